/*
 * Wraps the view model's handleClickOnRetry member as a two-argument function object that takes an
 * error result and a continuation. invoke casts its arguments and calls invokeReference.
 * invokeReference forwards both to the view model's static bridge, with write_3 cast to the view
 * model as receiver. The descriptor given to the base constructor is a suspend function's, so the
 * returned value can be the suspension marker.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class HandleClickOnRetryReference(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    IdentityValidationViewModel::class.java,
    "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/ErrorIdvResult;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    8
), (Any?, Any?) -> Any? {

    private fun invokeReference(result: ErrorIdvResult, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = tick
        val i2 = (i1 and 0x23) + (i1 or 0x23)
        tock = i2 % 128
        val i3 = i2 % 2
        // The bridge's return value, suspension marker included, is passed back unchanged through
        // both invokeReference and invoke.
        val o1 = IdentityValidationViewModel.handleClickOnRetryBridge(
            write_3 as IdentityValidationViewModel,
            result,
            continuation
        )
        val i4 = tick
        val i5 = (i4 xor 0x63) + ((i4 and 0x63) shl 1)
        tock = i5 % 128
        val i6 = i5 % 2
        return o1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = tick + 93
        tock = i1 % 128
        val i2 = i1 % 2
        // A wrong argument type fails here with ClassCastException, before the bridge is called.
        val result = p1 as ErrorIdvResult
        val continuation = p2 as Continuation<in Unit>
        if (i2 != 0) {
            invokeReference(result, continuation)
            throw NullPointerException()
        }
        val o3 = invokeReference(result, continuation)
        val i3 = tick
        val i4 = ((i3 or 0x77) shl 1) - (i3 xor 0x77)
        tock = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 36 / 0
        }
        return o3
    }

    // Counters driven by the control-flow obfuscation.
    private companion object {
        private var tick = 1
        private var tock = 0
    }
}
