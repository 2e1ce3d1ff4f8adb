/*
 * Holds a CameraShutterController receiver and exposes it as a two-argument function value.
 * Invoking it passes the listener argument and that receiver to
 * CameraShutterController.IconCompatParcelizer and returns that call's result unchanged, so
 * callers can pass the handler wherever such a function is expected.
 */
package o

import kotlin.coroutines.Continuation

// Bound reference to CameraShutterController.handleOtpPushGenericError, usable as a suspending (value, continuation) function.
internal class OtpPushGenericErrorHandler(target: Any?) : setSelectedAccount(
    2,
    target,
    CameraShutterController::class.java,
    "handleOtpPushGenericError",
    "handleOtpPushGenericError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V",
    4
), Function2<GoogleMapOnMyLocationButtonClickListener, Continuation<in Unit>, Any?> {

    private fun handleError(googleMapOnMyLocationButtonClickListener: GoogleMapOnMyLocationButtonClickListener, continuation: Continuation<in Unit>): Any? {
        // The continuation is not forwarded; receiver is inherited from setSelectedAccount, and
        // the cast throws if it is null or not a CameraShutterController.
        return CameraShutterController.IconCompatParcelizer(receiver as CameraShutterController, googleMapOnMyLocationButtonClickListener)
    }

    override fun invoke(googleMapOnMyLocationButtonClickListener: GoogleMapOnMyLocationButtonClickListener, continuation: Continuation<in Unit>): Any? {
        return handleError(googleMapOnMyLocationButtonClickListener, continuation)
    }
}
