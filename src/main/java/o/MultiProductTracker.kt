/*
 * Builds analytics events for one section of the multi-product screen. The section and notice
 * count given to the constructor feed a base event that is built once. Each call to the screen
 * view or click method then derives a new event from that base.
 */
package o

/**
 * The notice count arrives as a String and is stored unchanged under numero_avisos.
 */
class MultiProductTracker(analyticsSession: AnalyticsSession, section: String, noticeCount: String) {
    private val step      = StringResolver.buildStep("para-ti", "multi-producto", section)
    private val screenClassView = StringResolver.buildScreenClassView("para-ti", "multi-producto", section)
    /**
     * Holds every shared field but no event name; the public screenEvent() and trackClick each add
     * one.
     */
    private val screenEvent: EventBuilder = analyticsSession.baseEvent().newBuilder()
        .put("tipo_de_operacion",            "para-ti")
        .put("tipo_de_proceso",              "multi-producto")
        .put("seccion_origen",               section)
        .put("paso",                         step)
        .put("screen_name",                  section)
        .put("screen_class_view",            screenClassView)
        .put("tipo_pantalla",                "screen")
        .put("categoria_pantalla",           "happy-path")
        .put("tipo_de_flujo",   "app")
        .put("seccion_previa",               "dashboard")
        .put("seccion_previa_detalle",       "para-ti")
        .put("gate_type",                "organico")
        .put("numero_avisos",               noticeCount)
        .build()

    fun screenEvent(): EventBuilder =
        screenEvent.newBuilder().event("screen_view")
            .build()

    /**
     * Reuses the section fields from the base, so the click is attributed to the constructor's
     * section.
     */
    fun trackClick(label: String): EventBuilder =
        screenEvent.newBuilder()
            .event("sb_interaction")
            .put("eventCategory", "multi-producto")
            .put("eventAction",   "click")
            .put("eventLabel",    label)
            .build()
}
