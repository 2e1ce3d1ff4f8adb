/*
 * Builds analytics events for the quiero-transferir screen in the same way. Screen-view and click
 * events with category quiero are derived once from a shared context event.
 */
package o

class TransferTracking(analytics: AnalyticsSession) {
    // Screen context that every event of this screen is built from
    private val home = analytics.baseEvent().builder()
        .put("tipo_de_operacion", "dashboard")
        .put("tipo_de_proceso", "quiero")
        .put("seccion_origen", "quiero-transferir")
        .put("paso", "dashboard-quiero-quiero-transferir")
        .put("screen_name", "quiero-transferir")
        .put("screen_class_view", "dashboard|quiero|quiero-transferir")
        .put("tipo_pantalla", "screen")
        .put("categoria_pantalla", "happy-path")
        .put("tipo_de_flujo", "app")
        .event()
    private val screenView = home.builder().eventName("screen_view").event()
    private val interaction = home.builder().eventName("sb_interaction")
        .put("eventCategory", "quiero").put("eventAction", "click").event()

    /**
     * Returns the stored screen_view event itself, without starting a builder, so each call yields
     * the same instance.
     */
    fun screen(): EventBuilder = screenView

    fun onAction(label: String): EventBuilder =
        interaction.builder().put("eventLabel", label).event()

    companion object
}
