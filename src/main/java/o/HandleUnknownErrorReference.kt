/*
 * Exposes DigitalTokenOtpController.handleUnknownError as a function of a Throwable and a
 * continuation.
 */
package o

import kotlin.coroutines.Continuation

// Suspend-adapted reference to DigitalTokenOtpController.handleUnknownError.
internal class HandleUnknownErrorReference(receiver: Any?) : setSelectedAccount(
    2, receiver, DigitalTokenOtpController::class.java, "handleUnknownError",
    "handleUnknownError(Ljava/lang/Throwable;)V", 4
), Function2<Throwable, Continuation<Unit>, Any?> {

    override fun invoke(p0: Throwable, continuation: Continuation<Unit>): Any? {
        // The continuation is ignored, and write_3 is cast to the controller receiver.
        return DigitalTokenOtpController.handleUnknownError(write_3 as DigitalTokenOtpController, p0)
    }
}
