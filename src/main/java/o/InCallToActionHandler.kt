/*
 * Wraps ActionRouter.handleInCallToAction as a Function2 over a CallToAction and a Continuation,
 * so it can serve as a suspend-style callback.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class InCallToActionHandler(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    ActionRouter::class.java,
    "handleInCallToAction",
    "handleInCallToAction(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
    4
), Function2<CallToAction, Continuation<Unit>, Any?> {
    override fun invoke(callToAction: CallToAction, continuation: Continuation<Unit>): Any? {
        return handleInCallToAction(callToAction, continuation)
    }


    private fun handleInCallToAction(callToAction: CallToAction, continuation: Continuation<Unit>): Any? {
        // Casting write_3 throws ClassCastException if it is not an ActionRouter, and the
        // continuation is not passed on.
        return ActionRouter.handleInCallToAction(write_3 as ActionRouter, callToAction)
    }
}
