package o

/**
 * Referencia adaptada a handleCallToActionOnGoToHome de OtpPushFlow.
 */
internal class CallToActionGoToHomeReference(receiver: Any?) :
    AdaptedFunctionReference(
        2,
        receiver,
        OtpPushFlow::class.java,
        "handleCallToActionOnGoToHome",
        "handleCallToActionOnGoToHome(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
        4
    ), Function2<Any?, Any?, Any?> {

    /**
     * Invoca la función sobre el OtpPushFlow receptor con la acción recibida en <p1>.
     */
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): Any? =
        OtpPushFlow.goToHome(receiver as OtpPushFlow, p1 as CallToAction)
}
