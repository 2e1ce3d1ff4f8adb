/*
 * Builds analytics events for the dashboard "more actions" screen. The constructor turns fixed
 * screen fields plus the caller's balance, currency, product type and usage into one base event.
 * Each public method starts a new builder from that base, adds its own fields and runs it through
 * the same dispatch call to get an event.
 */
package o

class DashboardScreenTracker2(
    analytics: AnalyticsContext,
    saldoDisponible: String,
    moneda: String,
    usoProducto: String,
    tipoProducto: String,
) {
    /**
     * Set once in init; both methods build from it, so every base field appears on each event they
     * return.
     */
    private val event: AnalyticsEvent

    init {
        // The four constructor values go in as given, unchecked; seccion_origen comes from
        // originSection(), so it matches screen_name.
        val builder = analytics.baseEvent().newBuilder()
            .put("tipo_de_operacion", "dashboard")
            .put("tipo_de_proceso", "meta")
            .put("seccion_origen", originSection())
            .put("paso", "dashboard-meta-mas-acciones")
            .put("screen_name", "mas-acciones")
            .put("screen_class_view", "dashboard|meta|mas-acciones")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "alternative")
            .put("seccion_previa", "")
            .put("seccion_previa_detalle", "")
            .put("tipo_de_flujo", "app")
            .put("saldo_disponible", saldoDisponible)
            .put("tipo_de_producto", tipoProducto)
            .put("uso_producto", usoProducto)
            .put("moneda", moneda)
        // A fresh seed and key are read before each dispatch, here and in both methods.
        val seed = CallSeedSource.seed()
        val key = CallKeySource.key()
        // The builder is turned into an event through its dispatch entry point.
        event = AnalyticsEvent.Builder.dispatch(
            -1087134978, 1087134980, arrayOf<Any?>(builder),
            com.medallia.digital.mobilesdk.q3.write(), key, CallMaskSource.mask(), seed,
        ) as AnalyticsEvent
    }

    fun screenView(): AnalyticsEvent {
        val builder = event.newBuilder()
            .eventName("screen_view")
        val seed = CallSeedSource.seed()
        val key = CallKeySource.key()
        return AnalyticsEvent.Builder.dispatch(
            -1087134978, 1087134980, arrayOf<Any?>(builder),
            com.medallia.digital.mobilesdk.q3.write(), key, CallMaskSource.mask(), seed,
        ) as AnalyticsEvent
    }

    /**
     * For example, sectionEvent("ver") gives an sb_interaction event with eventCategory "meta",
     * eventAction "click" and eventLabel "ver", plus the base fields.
     */
    fun sectionEvent(label: String): AnalyticsEvent {
        val builder = event.newBuilder()
            .eventName("sb_interaction").put("eventCategory", stringConcat())
            .put("eventAction", "click")
            .put("eventLabel", label)
        val seed = CallSeedSource.seed()
        val key = CallKeySource.key()
        return AnalyticsEvent.Builder.dispatch(
            -1087134978, 1087134980, arrayOf<Any?>(builder),
            com.medallia.digital.mobilesdk.q3.write(), key, CallMaskSource.mask(), seed,
        ) as AnalyticsEvent
    }

    companion object Helper {
        /** Category reported with section interactions. */
        fun stringConcat(): String = "meta"

        /** Origin section of the dashboard "more actions" screen. */
        fun originSection(): String = "mas-acciones"
    }
}
