/*
 * Builds errorEvent analytics events for a login error, one with eventAction view and one with
 * eventAction click. Both start from the session's base event. They carry the caller's section,
 * step and error code plus fixed login parameters and formatted message text.
 */
package o

class ErrorTracker(private val analyticsSession: AnalyticsSession) {

    /**
     * section becomes seccion_previa and step becomes paso; neither is checked for empty values.
     */
    fun buildLoginError(
        section: String,
        step: String,
        errorCode: String
    ): AnalyticsEvent {
        // The message goes through textParam, while seccion_origen is a formatted string passed
        // through param; eventAction view and eventLabel sin-titulo are all that set this apart
        // from buildClickError.
        return analyticsSession.baseEvent().toBuilder().eventName("errorEvent")
            .param("eventCategory", "error")
            .param("eventAction", "view")
            .param("eventLabel", "sin-titulo")
            .param("error_codigo", errorCode)
            .textParam("error_mensaje", Messages.format("mensaje de error por mantenimiento de told."))
            .param("tipo_de_operacion", "login")
            .param("tipo_de_proceso", "login-de-usuario")
            .param("seccion_previa", section)
            .param(
                "seccion_origen",
                Messages.format("Error | login-de-usuario | mensaje de error por mantenimiento de told.")
            )
            .param("paso", step)
            .build()
    }

    fun buildClickError(
        section: String,
        step: String,
        errorCode: String
    ): AnalyticsEvent {
        // Same parameters as buildLoginError except eventAction click and eventLabel entendido.
        return analyticsSession.baseEvent().toBuilder().eventName("errorEvent")
            .param("eventCategory", "error")
            .param("eventAction", "click")
            .param("eventLabel", "entendido")
            .param("error_codigo", errorCode)
            .textParam("error_mensaje", Messages.format("mensaje de error por mantenimiento de told."))
            .param("tipo_de_operacion", "login")
            .param("tipo_de_proceso", "login-de-usuario")
            .param("seccion_previa", section)
            .param(
                "seccion_origen",
                Messages.format("Error | login-de-usuario | mensaje de error por mantenimiento de told.")
            )
            .param("paso", step)
            .build()
    }
}
