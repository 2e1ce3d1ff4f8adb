/*
 * Exposes DigitalTokenOtpController.autoFillOtp as a two-argument function of push data and a
 * continuation, so it can be handed on wherever such a function type is expected.
 */
package o

import kotlin.coroutines.Continuation

// Suspend-adapted reference to DigitalTokenOtpController.autoFillOtp.
internal class AutoFillOtpReference(receiver: Any?) : setSelectedAccount(
    2, receiver, DigitalTokenOtpController::class.java, "autoFillOtp",
    "autoFillOtp(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/shared/CarrierOfPushData;)Lkotlinx/coroutines/Job;",
    12
), Function2<CarrierOfPushData, Continuation<Unit>, Any?> {

    override fun invoke(p0: CarrierOfPushData, continuation: Continuation<Unit>): Any? {
        // The continuation is not passed on; write_3 is cast to the controller and used as the
        // receiver for the static call.
        return DigitalTokenOtpController.autoFillOtp(write_3 as DigitalTokenOtpController, p0)
    }
}
