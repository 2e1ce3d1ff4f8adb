/*
 * Binds a ChangePasswordViewModel receiver as a two-argument function. Invoke takes a
 * FinishingCoordinator and a continuation, and passes the coordinator to
 * ChangePasswordViewModel.read.
 */
package app

import kotlin.coroutines.Continuation

internal class FixedDelayTickerOtpErrorFunction(receiver: Any?) : BoundFunctionReference(
    2,
    receiver,
    ChangePasswordViewModel::class.java,
    "handleOtpPushMaxAttemptsError",
    "handleOtpPushMaxAttemptsError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V",
    4
), Function2<FinishingCoordinator, Continuation<Unit>, Any?> {

    override fun invoke(coordinator: FinishingCoordinator, continuation: Continuation<Unit>): Any? {
        return handleOtpPushMaxAttemptsError(coordinator, continuation)
    }

    private fun handleOtpPushMaxAttemptsError(coordinator: FinishingCoordinator, continuation: Continuation<Unit>): Any? {
        // The continuation is not forwarded. A receiver that is not a ChangePasswordViewModel
        // makes the cast throw ClassCastException.
        return ChangePasswordViewModel.read(receiver as ChangePasswordViewModel, coordinator)
    }
}
