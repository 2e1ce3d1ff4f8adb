/*
 * Adapts handleCallToActionOnUnderstood on a bound CallToActionViewModel into a two-argument
 * function. That function takes a CallToAction and a continuation. invoke casts both arguments and
 * hands them to handle, which packs the receiver and the CallToAction into an array. handle then
 * routes that array through CallToActionViewModel.dispatch, and the continuation is not put into
 * the array. Companion counters step and turn, shared by all instances, decide by parity which
 * branch runs.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Superclass arguments are the arity 2, the bound receiver, the owning class, the method name and
 * its JVM signature.
 */
internal class HandleCallToActionReference(boundReceiver: Any?) :
    AdaptedReference(
        2, boundReceiver, CallToActionViewModel::class.java, "handleCallToActionOnUnderstood",
        "handleCallToActionOnUnderstood(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
        4
    ),
    Function2<Any?, Any?, Any?> {

    private fun handle(callToAction: CallToAction?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = step
        // (a and b) + (a or b) equals a + b. With step 1, i2 is 60 and even, so the else branch
        // runs.
        val i2 = (i1 and 0x3b) + (i1 or 0x3b)
        turn = i2 % 128
        val i3 = i2 % 2
        // The receiver is the view model bound at construction and may be null.
        val viewModel = this.receiver as CallToActionViewModel?
        val result: Any?
        if (i3 != 0) {
            val args = arrayOf<Any?>(viewModel, callToAction)
            val handlerSeed = HandlerSeed.value()
            val argumentSeed = ArgumentSeed.value()
            result = CallToActionViewModel.dispatch(handlerSeed, ReferenceSeed.value(), argumentSeed, -433966267,
                com.google.firebase.perf.util.Optional.read(), args, 433966298)
            val i5 = 13 / 0
        } else {
            val args = arrayOf<Any?>(viewModel, callToAction)
            val handlerSeed = HandlerSeed.value()
            val argumentSeed = ArgumentSeed.value()
            result = CallToActionViewModel.dispatch(handlerSeed, ReferenceSeed.value(), argumentSeed, -433966267,
                com.google.firebase.perf.util.Optional.read(), args, 433966298)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        // With step 1, i1 is 112 and i2 is 0, so the first call to handle is skipped.
        val i1 = step + 111
        turn = i1 % 128
        val i2 = i1 % 2
        val callToAction = o1 as CallToAction?
        val continuation = o2 as Continuation<in Unit>?
        if (i2 != 0) {
            handle(callToAction, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The result is passed back as is, whether a value or a suspension marker.
        val result = handle(callToAction, continuation)
        // With step 1, i3 is 106 and even, so the result is returned.
        val i3 = step + 105
        turn = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var turn = 0
        private var step = 1
    }
}
