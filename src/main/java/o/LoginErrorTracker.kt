/*
 * Builds error events for the login flow. A base with fixed login, page and error keys is
 * assembled once in the constructor. Both methods extend that base through read(), setting
 * section, screen and step values from their arguments.
 */
package o

class LoginErrorTracker(
    tracker: RecorderProvider
) {

    private val event = tracker.baseParams().read()
    .param("tipo_de_operacion", "login")
    .param("tipo_de_proceso", "login-usuario")
    .param("tipo_pantalla", "page")
    .param("categoria_pantalla", "error")
    .param("tipo_de_flujo", "app")
    .build()

    fun trackError(method: String, error: String, type: String, code: String, message: String): EventParams {
        return event.read().eventName("error_event")
            .param("seccion_origen", method)
            .write("paso", error)
            .param("screen_name", method)
            .write("screen_class_view", type)
            .write("error_mensaje", message)
            .write("error_codigo", code)
            .build()
    }

    /**
     * Differs from trackError in three ways: it names the event error_interaction, adds a click
     * eventAction, and fills eventLabel from code.
     */
    fun trackErrorDetails(method: String, error: String, type: String, code: String, message: String, description: String): EventParams {
        return event.read().eventName("error_interaction")
            .param("seccion_origen", method)
            .write("paso", error)
            .param("screen_name", method)
            .write("screen_class_view", type)
            .write("error_mensaje", description)
            .write("error_codigo", message)
            .param("eventAction", "click")
            .write("eventLabel", code)
            .build()
    }

}
