/*
 * Wraps EventCoordinator's handleOtpPushMaxAttemptsError as a suspending function value, and each
 * call passes its coordinator argument to that method along with the wrapped receiver.
 */
package o

internal class OtpErrorHandler(inner: Any?) :
    FunctionReferenceBase(2, inner, EventCoordinator::class.java, "handleOtpPushMaxAttemptsError", "handleOtpPushMaxAttemptsError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V", 4),
    suspend (FinishingCoordinator?) -> Unit {
    override suspend fun invoke(coordinator: FinishingCoordinator?) {

        handleOtpPushMaxAttemptsError(coordinator)
    }

    private suspend fun handleOtpPushMaxAttemptsError(coordinator: FinishingCoordinator?) {
        // The cast fails when the receiver given to the constructor is not an EventCoordinator.
        EventCoordinator.handleOtpPushMaxAttemptsError(this.receiver as EventCoordinator, coordinator)
    }
}
