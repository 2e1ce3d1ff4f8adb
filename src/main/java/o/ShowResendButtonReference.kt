/*
 * Binds a receiver into a two-argument function that takes a TimerEvent and a continuation, and
 * forwards each call to ResendButtonHandler's dispatchShowResendButton.
 */
package o

import kotlin.coroutines.Continuation

// Bound reference to handleShowResendButton, adapted to a suspending (TimerEvent) -> Any? call.
internal class ShowResendButtonReference(
    receiver: Any?
) : FunctionReferenceBase(
    2,
    receiver,
    ResendButtonHandler::class.java,
    "handleShowResendButton",
    "handleShowResendButton(Lcom/example/mobile/android/client/nosession/newenrollment/digitaltoken/legacy/otp/TimerEvent;)Lkotlinx/coroutines/Job;",
    12
), kotlin.jvm.functions.Function2<TimerEvent, Continuation<Unit>, Any?> {
    /**
     * The continuation is not passed on, and the receiver is cast to ResendButtonHandler, so a
     * receiver of any other type throws ClassCastException here.
     */
    override fun invoke(event: TimerEvent, continuation: Continuation<Unit>): Any? {
        return ResendButtonHandler.dispatchShowResendButton(receiver as ResendButtonHandler, event)
    }

}
