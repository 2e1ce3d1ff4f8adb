/*
 * Wraps ActionRouter.handleOtpPushGenericError as a Function2 over a FinishingCoordinator and a
 * Continuation; invoke delegates to a private helper that calls the router statically.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class OtpPushErrorHandler(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    ActionRouter::class.java,
    "handleOtpPushGenericError",
    "handleOtpPushGenericError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V",
    4
), Function2<FinishingCoordinator, Continuation<Unit>, Any?> {
    override fun invoke(coordinator: FinishingCoordinator, continuation: Continuation<Unit>): Any? {
        return handleOtpPushGenericError(coordinator, continuation)
    }


    private fun handleOtpPushGenericError(coordinator: FinishingCoordinator, continuation: Continuation<Unit>): Any? {
        // The router instance comes from the inherited write_3, and the cast throws if that field
        // holds another type.
        return ActionRouter.handleOtpPushGenericError(write_3 as ActionRouter, coordinator)
    }
}
