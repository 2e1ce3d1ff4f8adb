package o

class EventSender(analytics: AnalyticsSession) {

    /**
     * Set only by start(), so start() must run before buildEvent, currentEvent or sendInteraction,
     * or reading this lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var builder: EventBuilder
    private val analytics: AnalyticsSession = analytics

    /**
     * Builds a click event for the crear-meta screen whose eventLabel is the given componentId,
     * starting from the stored base through params().
     */
    fun buildEvent(componentId: String): EventBuilder {
        return builder.params()
            .eventName("sb_interaction")
            .put("tipo_de_operacion", "producto")
            .put("tipo_de_proceso", "meta")
            .put("seccion_origen", "mt-crear-meta")
            .put("paso", "producto-meta-mt-crear-meta")
            .put("screen_name", "mt-crear-meta")
            .put("screen_class_view", "producto|meta|mt-crear-meta")
            .put("categoria_pantalla", "happy-path")
            .put("eventCategory", "meta")
            .put("eventAction", "click")
            .put("eventLabel", componentId)
            .put("tipo_de_producto", "por-plazo")
            .build()
    }

    /**
     * Builds the screen_view event for the same screen, with the same screen fields as the click
     * events but no eventCategory, eventAction or eventLabel.
     */
    fun currentEvent(): EventBuilder {
        return builder.params()
            .eventName("screen_view")
            .put("tipo_de_operacion", "producto")
            .put("tipo_de_proceso", "meta")
            .put("seccion_origen", "mt-crear-meta")
            .put("paso", "producto-meta-mt-crear-meta")
            .put("screen_name", "mt-crear-meta")
            .put("screen_class_view", "producto|meta|mt-crear-meta")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_producto", "por-plazo")
            .build()
    }

    /**
     * Unlike buildEvent, eventLabel is fixed to "continuar" and componentId goes under
     * uso_producto, so sendInteraction("x") labels the click continuar with uso_producto x, where
     * buildEvent("x") labels it x.
     */
    fun sendInteraction(componentId: String): EventBuilder {
        return builder.params()
            .eventName("sb_interaction")
            .put("tipo_de_operacion", "producto")
            .put("tipo_de_proceso", "meta")
            .put("seccion_origen", "mt-crear-meta")
            .put("paso", "producto-meta-mt-crear-meta")
            .put("screen_name", "mt-crear-meta")
            .put("screen_class_view", "producto|meta|mt-crear-meta")
            .put("categoria_pantalla", "happy-path")
            .put("eventCategory", "meta")
            .put("eventAction", "click")
            .put("eventLabel", "continuar")
            .put("tipo_de_producto", "por-plazo")
            .put("uso_producto", componentId)
            .build()
    }

    // Sets up the base event that the screen and click events extend.
    fun start() {
        // Calling start() again replaces the stored base, and later events then build from the new
        // one.
        builder = analytics.counter().params()
            .put("seccion_previa", "operations")
            .put("seccion_previa_detalle", "")
            .put("tipo_pantalla", "screen")
            .put("tipo_de_flujo", "app")
            .build()
    }

    companion object
}
