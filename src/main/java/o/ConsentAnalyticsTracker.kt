/*
 * Produces the analytics events for the digital consent screen of the para-ti section. The
 * constructor assembles one base event from recorder.declineUserEmail() that carries the fixed
 * operation, process, section, step, screen and previous-section parameters. Each public method
 * starts from that base event's newBuilder(), sets an event name, a screen type and a screen
 * category, and adds its own parameters before calling build(). The base event is built once for
 * each tracker instance.
 */
package o

class ConsentAnalyticsTracker(recorder: RecorderProvider) {

    /**
     * Holds an already built event, not a builder. These parameters are shared by all four events
     * below, so changing a value here changes every one of them.
     */
    private val eventBuilder = recorder.declineUserEmail()
        .newBuilder()
        .param(
            key = "tipo_de_operacion",
            value = "para-ti"
        )
        .param(
            key = "tipo_de_proceso",
            value = "consentimiento"
        )
        .param(
            key = "seccion_origen",
            value = "consentimiento-digital"
        )
        .param(
            key = "paso",
            value = "para-ti-consentimiento-consentimiento-digital"
        )
        .param(
            key = "screen_name",
            value = "consentimiento-digital"
        )
        .param(
            key = "screen_class_view",
            value = "para-ti|consentimiento|consentimiento-digital"
        )
        .param(
            key = "tipo_de_flujo",
            value = "app"
        )
        .param(
            key = "seccion_previa",
            value = "dashboard"
        )
        .param(
            key = "seccion_previa_detalle",
            value = "para-ti"
        )
        .build()

    /**
     * Screen view of the consent screen in its normal happy-path state, with no action or label.
     */
    fun build() = eventBuilder
        .newBuilder()
        .eventName("screen_view")
        .param("tipo_pantalla", "screen")
        .param("categoria_pantalla", "happy-path")
        .build()


    /**
     * Error pop-up shown to the user. The message and code are fixed, so every failure reported
     * through this method uses ga-error-01.
     */
    fun errorEvent() = eventBuilder
        .newBuilder()
        .eventName("error_event")
        .param("tipo_pantalla", "pop-up")
        .param("categoria_pantalla", "error")
        .param(
            key = "error_mensaje",
            value = "ocurrio-un-problema"
        )
        .param(key = "error_codigo", value = "ga-error-01")
        .build()

    /**
     * Click on the error pop-up's button, with the fixed label entendido. It carries the same
     * message and code as errorEvent.
     */
    fun errorInteraction() = eventBuilder.newBuilder()
        .eventName("error_interaction")
        .param("tipo_pantalla", "pop-up")
        .param("categoria_pantalla", "error")
        .param("eventCategory", "consentimiento")
        .param("eventAction", "click")
        .param("eventLabel", "entendido")
        .param("error_mensaje", "ocurrio-un-problema")
        .param(key = "error_codigo", value = "ga-error-01")
        .build()

    /**
     * Overload of build() for interactions on the screen. The action and label pass through
     * unchanged as eventAction and eventLabel. For example, build("click", "aceptar") gives an
     * sb_interaction event with those two values.
     */
    fun build(action: String, label: String) = eventBuilder
        .newBuilder()
        .eventName("sb_interaction")
        .param(
            key = "tipo_pantalla", value = "screen"
        )
        .param(
            key = "categoria_pantalla", value = "happy-path"
        )
        .param(
            key = "eventCategory", value = "consentimiento"
        )
        .param(
            key = "eventAction", value = action
        )
        .param(
            key = "eventLabel", value = label
        ).build()

    companion object
}
