/*
 * Builds one screen_view analytics event for the terms-and-conditions step of the plin affiliation
 * flow. It starts from the session's base event, adds fixed flow and screen parameters, and ends
 * with a subprocess type supplied by the caller.
 */
package o

class AffiliationEventTracker(analytics: AnalyticsSession) {
    private val analytics: AnalyticsSession = analytics

    /**
     * Each call builds a new event. A null argument is sent as "-" for tipo_de_subproceso, and
     * seccion_previa comes from previousSectionLabel(false).
     */
    fun track(s: String?): EventBuilder {
        return analytics.baseEvent().builder().event("screen_view")
                .param("tipo_de_operacion", "plin").param("tipo_de_proceso",
                        "plin-afiliacion").param("seccion_origen",
                        "terminos-y-condiciones").param("paso",
                        "plin-plin-afiliacion-terminos-y-condiciones").param("screen_name",
                        "terminos-y-condiciones").param("screen_class_view",
                        "plin|plin-afiliacion|terminos-y-condiciones").param("tipo_pantalla",
                        "screen").param("tipo_de_flujo", "app").param("categoria_pantalla",
                        "alternative").param("seccion_previa",
                        AnalyticsValues.previousSectionLabel(false)).param("tipo_de_subproceso",
                        s ?: "-")
                .build()
    }
}
