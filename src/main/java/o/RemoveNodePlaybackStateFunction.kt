/*
 * Adapts a two-argument call into a call to OtpPushHandler.onCallToActionUnderstood for the method
 * reference handleCallToActionOnUnderstood. invoke casts its arguments to a CallToAction and a
 * Continuation and passes them to handle. handle gives the receiver and the CallToAction to the
 * handler and returns its result; the continuation is not forwarded.
 */
package o

import kotlin.coroutines.Continuation

internal class RemoveNodePlaybackStateFunction(
    target: Any?
) : SuspendLambdaBase(
    2, target,
    OtpPushHandler::class.java,
    "handleCallToActionOnUnderstood",
    "handleCallToActionOnUnderstood(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun handle(p0: CallToAction?, result: Continuation<in Unit>?): Any? {
        // From the initial counter 1 this is 22, which is even, so the else branch stores the
        // handler's result.
        val step = stateCounter + 21
        stateParity = step % 128
        val obj: Any?
        if (step % 2 != 0) {
            OtpPushHandler.onCallToActionUnderstood(receiver as OtpPushHandler, p0)
            throw ArithmeticException("/ by zero")
        } else {
            obj = OtpPushHandler.onCallToActionUnderstood(receiver as OtpPushHandler, p0)
        }
        val next = stateCounter + 67
        stateParity = next % 128
        return obj
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val counter = stateCounter
        // The sum identity makes this counter + 27, and the update after the call is stateParity +
        // 57.
        val step = (counter and 0x1b) + (counter or 0x1b)
        stateParity = step % 128
        val result = handle(p1 as CallToAction?, p2 as Continuation<in Unit>?)
        val parity = stateParity
        val next = (parity and 0x39) + (parity or 0x39)
        stateCounter = next % 128
        return result
    }

    companion object {
        private var stateCounter = 1
        private var stateParity = 0
    }
}
