/*
 * Builds analytics events for the happy-path screens of the reset pin flow from one base event
 * fixed at construction. Both methods extend that base through newBuilder with a marker, and click
 * interactions also get a category, an action and a label.
 */
package o

/**
 * Contains the info for tracking analytics in the reset pin flow.
 */
class ResetPinTracker(analytics: AnalyticsSession, product: String, accountOption: String) {
    /**
     * Set once from the constructor arguments. accountOption goes through Messages.format, while
     * product is stored as given.
     */
    private val event: EventBuilder = analytics.eventSource()
        .newBuilder()
        .add("tipo_de_operacion", "operaciones")
        .add("tipo_de_proceso", "reset-pin")
        .add("seccion_origen", "consideraciones")
        .add("paso", "operaciones-reset-pin-consideraciones")
        .add("screen_name", "consideraciones")
        .add("screen_class_view", "operaciones|reset-pin|consideraciones")
        .add("tipo_pantalla", "screen")
        .add("categoria_pantalla", "happy-path")
        .add("tipo_de_flujo", "app")
        .add("tipo_de_producto", product)
        .add("tipo_de_cuenta", Messages.format(accountOption))
        .add("seccion_previa", "configuracion-tarjeta")
        .add("seccion_previa_detalle", "-")
        .build()

    fun screenView(): EventBuilder {
        return event.newBuilder().add("screen_view").build()
    }

    /**
     * The label goes through sanitize before it is added as eventLabel; the category and action
     * are fixed.
     */
    fun interaction(label: String): EventBuilder {
        return event.newBuilder().add("sb_interaction")
            .add("eventCategory", "reset-pin")
            .add("eventAction", "click")
            .add("eventLabel", label.sanitize()).build()
    }

    companion object
}
