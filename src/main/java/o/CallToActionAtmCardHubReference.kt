package o

/**
 * Referencia adaptada a handleCallToActionOnGoToAtmCardHub de OtpPushFlow.
 */
internal class CallToActionAtmCardHubReference(receiver: Any?) :
    AdaptedFunctionReference(
        2,
        receiver,
        OtpPushFlow::class.java,
        "handleCallToActionOnGoToAtmCardHub",
        "handleCallToActionOnGoToAtmCardHub(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
        4
    ), Function2<Any?, Any?, Any?> {

    /**
     * Pasa el OtpPushFlow receptor y la acción recibida al despachador de OtpPushFlow.
     *
     * @param p1 La acción a ejecutar.
     */
    override
    fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): Any? {
        // Order is receiver first, then the action. Both casts run before any seed is read, so a
        // wrong type fails before dispatch is reached.
        val args = arrayOf<Any?>(receiver as OtpPushFlow, p1 as CallToAction)
        val eventSeed = EventSeedSource.write()
        val entrySeed = com.google.protobuf.MapEntryLite.read.write()
        val result = OtpPushFlow.dispatch(
            StartSeedSource.value(),
            entrySeed,
            620238931,
            eventSeed,
            args,
            com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(),
            -620238927
        )
        return result
    }
}
