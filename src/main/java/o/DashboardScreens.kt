/*
 * Prepares dashboard analytics events once, at construction: a shared parameter set taken from the
 * session's base event, then screen-view and click templates built on it. Later calls return the
 * stored screen-view event or extend the click template with a label.
 */
package o

class DashboardScreens(analyticsSession: AnalyticsSession) {

    // Parameters shared by every dashboard event below
    private val dashboardEvent: AnalyticsEvent = analyticsSession.baseEvent().toBuilder()
        .param("tipo_de_operacion", "dashboard")
        .param("tipo_de_proceso", "quiero")
        .param("seccion_origen", "quiero")
        .param("paso", "dashboard-quiero-quiero")
        .param("screen_name", "quiero")
        .param("screen_class_view", "dashboard|quiero|quiero")
        .param("tipo_pantalla", "screen")
        .param("categoria_pantalla", "happy-path")
        .param("tipo_de_flujo", "app")
        .build()

    private val screenViewEvent: AnalyticsEvent = dashboardEvent.toBuilder()
        .eventName("screen_view")
        .build()

    private val interactionEvent: AnalyticsEvent = dashboardEvent.toBuilder()
        .eventName("sb_interaction")
        .param("eventCategory", "quiero")
        .param("eventAction", "click")
        .build()

    /**
     * Returns the same stored instance on every call.
     */
    fun screenViewEvent(): AnalyticsEvent = screenViewEvent

    /**
     * Each call builds a new event from the template; for example, clickEvent("x") gives
     * sb_interaction with eventAction click and eventLabel x.
     */
    fun clickEvent(label: String): AnalyticsEvent {
        return interactionEvent.toBuilder().param("eventLabel", label).build()
    }
}
