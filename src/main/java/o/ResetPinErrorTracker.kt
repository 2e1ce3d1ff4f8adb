/*
 * Builds analytics events for the error screens of the reset pin flow. The constructor fixes a
 * base set of screen fields once. Each method then starts a new builder from one of the stored
 * events and adds an event marker, the error code and the message passed through Messages.format.
 */
package o

/**
 * Contains the info for tracking analytic data for page view and links in the error screens of
 * the reset pin flow.
 */
class ResetPinErrorTracker(
    analytics: AnalyticsSession,
    product: String,
    accountOption: String,
) {
    private val pageEvent: EventBuilder
    private val errorInteractionEvent: EventBuilder

    /**
     * Both stored events come from the same base, so page and interaction events carry the same
     * screen fields. Only tipo_pantalla "page" and categoria_pantalla "error" differ from the
     * values ResetPinTracker uses.
     */
    init {
        val baseEvent: EventBuilder = analytics.eventSource().newBuilder()
            .add("tipo_de_operacion", "operaciones")
            .add("tipo_de_proceso", "reset-pin")
            .add("seccion_origen", "consideraciones")
            .add("paso", "operaciones-reset-pin-consideraciones")
            .add("screen_name", "consideraciones")
            .add("screen_class_view", "operaciones|reset-pin|consideraciones")
            .add("tipo_pantalla", "page")
            .add("categoria_pantalla", "error")
            .add("seccion_previa", "configuracion-tarjeta")
            .add("seccion_previa_detalle", "-")
            .add("tipo_de_flujo", "app")
            .add("tipo_de_producto", product)
            .add("tipo_de_cuenta", Messages.format(accountOption))
            .build()

        pageEvent = baseEvent

        // Adds the click category and action once here, so interaction() does not have to repeat
        // them.
        errorInteractionEvent = baseEvent.newBuilder()
            .add("eventCategory", "reset-pin")
            .add("eventAction", "click")
            .build()
    }

    /**
     * Returns an event marked error_event, built from pageEvent, carrying the given code and the
     * formatted message.
     */
    fun errorEvent(code: String, message: String): EventBuilder {
        return pageEvent.newBuilder()
            .add("error_event")
            .add("error_codigo", code)
            .add("error_mensaje", Messages.format(message))
            .build()
    }

    /**
     * Like errorEvent, but marked error_interaction and built from errorInteractionEvent, so it
     * also carries the click category, the action and the given label.
     */
    fun interaction(label: String, code: String, message: String): EventBuilder {
        return errorInteractionEvent.newBuilder()
            .add("error_interaction")
            .add("eventLabel", label)
            .add("error_codigo", code)
            .add("error_mensaje", Messages.format(message))
            .build()
    }

    companion object
}
