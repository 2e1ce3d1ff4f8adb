/*
 * Wraps an OtpPushFlow receiver as a two-argument function that sends a FinishingCoordinator to
 * its generic error handler.
 */
package o

/**
 * Referencia adaptada a handleOtpPushGenericError de OtpPushFlow.
 */
internal class OtpPushGenericErrorReference(receiver: Any?) :
    AdaptedFunctionReference(
        2,
        receiver,
        OtpPushFlow::class.java,
        "handleOtpPushGenericError",
        "handleOtpPushGenericError(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V",
        4
    ), Function2<Any?, Any?, Any?> {

    /**
     * p2 is ignored; the casts throw ClassCastException on other types.
     */
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): Any? =
        OtpPushFlow.dispatchGenericError(receiver as OtpPushFlow, p1 as FinishingCoordinator)
}
