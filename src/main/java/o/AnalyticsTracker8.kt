/*
 * Builds analytics events for a credit product-detail screen. One base event holds the fixed
 * screen context plus the product and account types given to the constructor, and it is built once
 * at construction. Each public method starts from that base through params(), adds an event name
 * and the values passed to it, and returns the built result.
 */
package o

class AnalyticsTracker8(
    analytics: AnalyticsSession,
    productType: String,
    accountType: String
) {
    // Base event with the product-detail context shared by every event of this screen
    private val eventBuilder: EventBuilder

    init {
        // Values set here apply to every event this class builds; values that change per call are
        // added in the methods instead.
        eventBuilder = analytics.builder().event()
            .param("tipo_de_operacion", "dashboard")
            .param("tipo_de_proceso", "detalle-producto")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("tipo_de_flujo", "app")
            .param("seccion_previa", "mis-tarjetas")
            .param("seccion_previa_detalle", "credito")
            .param("tipo_de_producto", productType)
            .param("tipo_de_cuenta", accountType)
            .build()
    }


    fun screenView(origin: String, step: String, screenClass: String): EventBuilder {
        val event = eventBuilder.params()
            .param("screen_view")
            .param("seccion_origen", origin)
        // screen_name reuses origin, so it always matches seccion_origen.
        val param = event.param("paso", step).param("screen_name", origin)
            .param("screen_class_view", screenClass)

        return param.build()
    }

    fun clickEvent(
        label: String, origin: String, step: String, screenClass: String,
        answer7: String, answer8: String
    ): EventBuilder {
        // Builds the same click event as screenClick, with the answers for pregunta_7 and
        // pregunta_8 added.
        val p = eventBuilder.params()
            .param("sb_interaction")
            .param("eventLabel", label)
            .param("seccion_origen", origin)
        val p2 = p.param("paso", step).param("screen_name", origin)
            .param("screen_class_view", screenClass)
            .param("eventAction", "click")
            .param("eventCategory", "detalle-producto")
            .param("pregunta_7", answer7)
            .param("pregunta_8", answer8)

        return p2.build()
    }

    fun screenClick(
        label: String,
        origin: String,
        step: String,
        screenClass: String
    ): EventBuilder {
        // eventAction and eventCategory are fixed, so only the label, origin, step and screen
        // class differ between these clicks.
        val p = eventBuilder.params().param("sb_interaction")
            .param("eventLabel", label)
        val p2 = p
            .param("seccion_origen", origin)
            .param("paso", step)
        val p3 = p2.param("screen_name", origin)
            .param("screen_class_view", screenClass)
        val p4 = p3.param("eventAction", "click")
            .param("eventCategory", "detalle-producto")

        return p4.build()
    }

    companion object Marker
}
