/*
 * Builds analytics events for the informative screen shown to a client without a card in the
 * purchase-deletion process. Every field of the stored event is constant, so only the click label
 * varies between events. Both methods start a new builder from that event and give it a name.
 */
package o

class PurchaseDeleteNoCardAnalytics(analytics: AnalyticsSession) {

    private val event: EventBuilder =
        analytics.baseEvent().newBuilder()
            .put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "borrar-compras")
            .put("seccion_origen", "informativo-sin-tarjeta")
            .put("paso", "operaciones-borrar-compras-informativo-sin-tarjeta")
            .put("screen_name", "informativo-sin-tarjeta")
            .put("screen_class_view", "operaciones|borrar-compras|informativo-sin-tarjeta")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "alternative")
            .put("tipo_de_flujo", "app")
            .put("seccion_previa", "scotiapuntos")
            .put("tipo_de_subproceso", "tarjeta-multiple")
            .put("descripcion", "disponible-para-clientes-con-tarjetas")
            .put("error_codigo", "-")
            .put("error_mensaje", "-")
            .build()

    fun sendScreenView(): EventBuilder =
        event.newBuilder().name("screen_view")
            .build()

    /**
     * s is passed as eventLabel, while the category and action stay constant.
     */
    fun readEvent(s: String): EventBuilder =
        event.newBuilder().name("sb_interaction")
            .put("eventCategory", "borrar-compras")
            .put("eventAction", "click")
            .put("eventLabel", s)
            .build()

    companion object
}
