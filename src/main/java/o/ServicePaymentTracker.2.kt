/*
 * Builds analytics events for the service-search step of the pay-a-service flow: a click
 * interaction carrying the chosen label and company, and a screen view. Both methods put the same
 * screen-context fields, each calling analytics.tracker().builder() anew and returning whatever
 * build() yields.
 */
package o

class ServicePaymentTracker(private val analytics: AnalyticsSession) {

    /**
     * The context keys here match trackScreen exactly, so any change to the screen's naming must
     * be made in both methods to keep the two events consistent.
     */
    fun trackPaymentService(screenLabel: String, company: String) =
        analytics.tracker().builder()
            .event("sb_interaction")
            .put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "pagar-servicio")
            .put("seccion_origen", "buscar-servicios")
            .put("paso", "operaciones-pagar-servicio-buscar-servicios")
            .put("screen_name", "buscar-servicios")
            .put("screen_class_view", "operaciones|pagar-servicio|buscar-servicios")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("eventCategory", "pagar-servicio")
            .put("eventAction", "click")
            .put("eventLabel", screenLabel)
            .put("empresa_institucion", company)
            .build()

    /**
     * Only the shared screen context is sent under "screen_view", with no event category, action,
     * label or company.
     */
    fun trackScreen() =
        analytics.tracker().builder()
            .event("screen_view")
            .put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "pagar-servicio")
            .put("seccion_origen", "buscar-servicios")
            .put("paso", "operaciones-pagar-servicio-buscar-servicios")
            .put("screen_name", "buscar-servicios")
            .put("screen_class_view", "operaciones|pagar-servicio|buscar-servicios")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .build()
}
