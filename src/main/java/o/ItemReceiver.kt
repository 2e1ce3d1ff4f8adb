/*
 * Acts as a bound callable reference to handleCallToActionOnContinue of a CallToActionHandler.
 * invoke casts its two arguments and hands them to onContinue, which calls
 * CallToActionHandler.onCallToActionContinue with the bound receiver. The shared companion
 * counters are advanced around each call.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Adapts handleCallToActionOnContinue of a [CallToActionHandler] as a two-argument function.
 */
internal class ItemReceiver(boundReceiver: Any?) : FunctionReferenceBase(
    2, boundReceiver, CallToActionHandler::class.java, "handleCallToActionOnContinue",
    "handleCallToActionOnContinue(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
    4
), Function2<Any?, Any?, Any?> {

    /**
     * The bound receiver must be a CallToActionHandler, or the cast throws ClassCastException; the
     * continuation argument is not passed on.
     */
    private fun onContinue(callToAction: CallToAction, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val counter = branchCounter
        // Equals counter + 3; from 0 it gives 3.
        val next = (counter xor 3) + ((counter and 3) shl 1)
        branchSeed = next % 128
        val parity = next % 2
        val continued = CallToActionHandler.onCallToActionContinue(receiver as CallToActionHandler, callToAction)
        val after = branchSeed + 55
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return continued
    }

    /**
     * p1 must be a CallToAction and p2 a Continuation, so other argument types fail with
     * ClassCastException before any call is made.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        // Equals seed + 0x2b; from the initial seed 1 it gives 44.
        val next = (seed and 0x2b) + (seed or 0x2b)
        branchCounter = next % 128
        val parity = next % 2
        val invoked = onContinue(p1 as CallToAction, p2 as Continuation<Unit>)
        val current = branchSeed
        // Adds 0x63, because (a xor b) plus twice (a and b) is a + b.
        val after = (current xor 0x63) + ((current and 0x63) shl 1)
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return invoked
    }

    companion object {
        // Opaque branch counters
        private var branchSeed = 1
        private var branchCounter = 0
    }
}
