/*
 * Exposes DynamicDataContract.showGenericError as a two-argument function. invoke casts the
 * arguments to a Throwable and a Continuation, and invokeTarget sends the receiver and the error
 * to DynamicDataContract.dispatch. dispatch's result is returned. Only state is written in this
 * class, so seed stays 0 and each computed value is the same on every call.
 */
package app

import kotlin.coroutines.Continuation

// Suspend adapter for DynamicDataContract.showGenericError; the call is routed through the dispatcher.
internal class DynamicDataContractShowGenericError(target: Any?) :
    AdaptedReference(
        2, target, DynamicDataContract::class.java, "showGenericError",
        "showGenericError(Ljava/lang/Throwable;)V", 4
    ),
    Function2<Any?, Any?, Any?> {
    companion object {
        private var state = 1
        private var seed = 0
    }

    private fun invokeTarget(error: Throwable?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // With seed 0, next is 97 and state is 97.
        val next = seed + 97
        state = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as DynamicDataContract?, error)
        val result = DynamicDataContract.dispatch(
            KeyLink.token(), -989273731, KeyBox.token(),
            KeyLock.token(), 989273751, args, KeyLink.token()
        )
        val current = seed
        // Equals seed + 61: 0 + 61 gives 61, which is odd, so the following if block is skipped.
        val after = (current xor 0x3d) + ((current and 0x3d) shl 1)
        state = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        val next = (current and 9) + (current or 9)
        state = next % 128
        val parity = next % 2
        val error = p1 as Throwable?
        val continuation = p2 as Continuation<Unit>?
        if (parity == 0) {
            invokeTarget(error, continuation)
            throw NullPointerException()
        }
        val result = invokeTarget(error, continuation)
        val latest = seed
        // Equals seed + 35: 0 + 35 gives 35, which is odd, so state is 35 and the if block is
        // skipped.
        val after = (latest xor 0x23) + ((latest and 0x23) shl 1)
        state = after % 128
        if (after % 2 == 0) {
            val failure = 24 / 0
        }
        return result
    }
}
