/*
 * Builds analytics events for the cardless withdrawal detail screen and its "anular-retiro"
 * pop-up. The constructor fills one base event from the session with the flow and screen fields
 * plus amount and currency, and keeps it in eventBuilder. Each public method starts from
 * eventBuilder.read(), sets an event name, a few extra fields and estado, and returns the result
 * as an EventBuilder for the caller to send. The companion supplies the two screen names used as
 * origin section and event category.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * Envío de eventos analíticos del flujo Retiro (Withdrawal):
 * - Detalle de retiro
 */
class WithdrawalAnalytics(
    analyticsSession: AnalyticsSession,
    amount: String,
    currency: String
) {
    /**
     * detailName feeds seccion_origen and cancelName feeds eventCategory; both return fixed
     * strings from private helpers.
     */
    companion object {
        fun detailName(): String = detailScreenName()

        fun cancelName(): String = cancelScreenName()

        private fun detailScreenName(): String =
            "detalle-de-retiro"

        private fun cancelScreenName(): String = "retirar-sin-tarjeta"
    }

    /**
     * Fields common to every event are set once here. screen_name and screen_class_view repeat
     * "detalle-de-retiro" as literals, so renaming the screen means editing them together with
     * detailScreenName. The chain passes through EventBuilder.Builder.read with the same fixed
     * arguments every method uses, and the result is cast to EventBuilder.
     */
    private val eventBuilder = EventBuilder.Builder.read(-1087134978, 1087134980, arrayOf<Any>(analyticsSession
        .baseEvent()
        .read()
        .put("tipo_de_operacion", "operaciones")
        .put("tipo_de_proceso", "retirar-sin-tarjeta")
        .put("seccion_origen", detailName())
        .put("paso", "operaciones-retirar-sin-tarjeta-detalle-de-retiro")
        .put("screen_name", "detalle-de-retiro")
        .put("screen_class_view", "operaciones|retirar-sin-tarjeta|detalle-de-retiro")
        .put("tipo_pantalla", "screen")
        .put("categoria_pantalla", "happy-path")
        .put("tipo_de_flujo", "app")
        .put("moneda", currency)
        .put("monto", amount)),
        q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
        TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

    /**
     * Screen view of the detail screen; estado is the only field that varies per call.
     */
    fun screenState(estado: String): EventBuilder =
        EventBuilder.Builder.read(-1087134978, 1087134980, arrayOf<Any>(eventBuilder.read()
            .event("screen_view")
            .put("estado", estado)),
            q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

    /**
     * Click inside the cancel pop-up; tipo_pantalla and categoria_pantalla are set again with
     * pop-up values on top of the base screen values.
     */
    fun cancelPopup(eventLabel: String, estado: String): EventBuilder =
        EventBuilder.Builder.read(-1087134978, 1087134980, arrayOf<Any>(eventBuilder.read()
            .event("sb_interaction")
            .put("tipo_pantalla", "pop-up")
            .put("categoria_pantalla", "alternative")
            .put("eventCategory", cancelName())
            .put("eventAction", "click")
            .put("eventLabel", eventLabel)
            .put("popup_name", "anular-retiro")
            .put("estado", estado)),
            q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

    /**
     * Pop-up display event: pop-up fields and estado, without eventAction or eventLabel.
     */
    fun popupEvent(estado: String): EventBuilder =
        EventBuilder.Builder.read(-1087134978, 1087134980, arrayOf<Any>(eventBuilder.read()
            .event("sb_popup")
            .put("tipo_pantalla", "pop-up")
            .put("categoria_pantalla", "alternative")
            .put("popup_name", "anular-retiro")
            .put("estado", estado)),
            q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

    /**
     * Click in the cancel category that keeps the base screen fields and sets no popup_name.
     */
    fun pendingEvent(eventLabel: String, estado: String): EventBuilder =
        EventBuilder.Builder.read(-1087134978, 1087134980, arrayOf<Any>(eventBuilder.read()
            .event("sb_interaction")
            .put("eventCategory", cancelName())
            .put("eventAction", "click")
            .put("eventLabel", eventLabel)
            .put("estado", estado)),
            q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder
}
