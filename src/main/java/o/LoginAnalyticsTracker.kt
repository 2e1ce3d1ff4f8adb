/*
 * Builds analytics event parameters for a login pop-up screen. The constructor assembles one base
 * from the provider's base params, fixed screen keys and the given scenario. Each track method
 * then starts a new chain from that base with read(), names the event, adds the caller's values
 * and returns the built EventParams.
 */
package o

class LoginAnalyticsTracker(
    tracker: RecorderProvider,
    scenario: String
) {

    /**
     * Built once per tracker instance and shared by all four methods. Every returned event starts
     * from these keys plus the scenario passed to the constructor.
     */
    private val event = tracker.baseParams().read()
    .param("seccion_origen", "clave-digital")
    .param("screen_name", "clave-digital")
    .param("tipo_pantalla", "pop-up")
    .param("tipo_de_flujo", "app")
    .write("screen_class2", scenario)
    .param("categoria_pantalla", "widget")
    .build()

    fun trackScreen(method: String): EventParams {
        return event.read().eventName("screen_view")
            .write("medio_autenticacion", method)
            .build()
    }

    fun trackEvent(label: String, method: String): EventParams {
        return event.read().eventName("sb_interaction")
            .param("eventAction", "click")
            .write("eventLabel", label)
            .write("medio_autenticacion", method)
            .build()
    }

    fun trackError(error: String, code: String, message: String, type: String): EventParams {
        return event.read().eventName("error_event")
            .write("tipo_pantalla", type)
            .write("error_mensaje", message)
            .write("error_codigo", code)
            .write("medio_autenticacion", error)
            .build()
    }

    fun trackFailure(method: String, code: String, message: String, type: String, action: String): EventParams {
        return event.read().eventName("error_interaction")
            .write("tipo_pantalla", action)
            .write("error_mensaje", message)
            .write("error_codigo", type)
            .write("medio_autenticacion", method)
            .param("eventAction", "click")
            .write("eventLabel", code)
            .build()
    }

}
