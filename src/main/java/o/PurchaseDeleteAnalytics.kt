/*
 * Builds analytics events for the confirmation screen of the credit-card purchase-deletion
 * process. The constructor makes two events from the session's base event: a happy-path one that
 * carries the caller's account, count, balance, currency and points values, and an error one with
 * a fixed error code and message. These two events are built once in init. Each public method then
 * starts a new builder from one of them and sets a name, and the click methods also add a
 * category, an action and the caller's label.
 */
package o

/**
 * Every figure arrives as a string and goes into the confirmation event as given; none of them
 * goes into the error event.
 */
class PurchaseDeleteAnalytics(
    analytics: AnalyticsSession,
    previousSection: String,
    subprocess: String,
    accountType: String,
    productCount: String,
    itemCount: String,
    movementCount: String,
    availableBalance: String,
    currency: String,
    scotiapoints: String,
    usedScotiapoints: String
) {

    /**
     * Holds "-" as the error code and message, so happy-path events still fill the error fields.
     */
    private val confirmationEvent: EventBuilder
    private var errorEvent: EventBuilder

    init {
        // Evento de confirmación
        confirmationEvent = analytics.baseEvent().newBuilder()
            .put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "borrar-compras")
            .put("seccion_origen", "confirmacion")
            .put("paso", "operaciones-borrar-compras-confirmacion")
            .put("screen_name", "confirmacion")
            .put("screen_class_view", "operaciones|borrar-compras|confirmacion")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("seccion_previa", previousSection)
            .put("tipo_de_subproceso", subprocess)
            .put("tipo_de_producto", "tarjeta-de-credito")
            .put("tipo_de_cuenta", accountType)
            .put("numero_productos", productCount)
            .put("numero_elementos", itemCount)
            .put("saldo_disponible", availableBalance)
            .put("moneda", currency)
            .put("scotiapuntos", scotiapoints)
            .put("pregunta_1", "true")
            .put("pregunta_2", "true")
            .put("numero_movimientos", movementCount)
            .put("scotiapuntos_usados", usedScotiapoints)
            .put("error_codigo", "-")
            .put("error_mensaje", "-")
            .build()

        // Evento de error
        errorEvent = analytics.baseEvent().newBuilder()
            .put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "borrar-compras")
            .put("seccion_origen", "confirmacion")
            .put("paso", "operaciones-borrar-compras-confirmacion")
            .put("screen_name", "confirmacion")
            .put("screen_class_view", "operaciones|borrar-compras|confirmacion")
            .put("tipo_pantalla", "page")
            .put("categoria_pantalla", "error")
            .put("tipo_de_flujo", "app")
            .put("error_codigo", "ga-error-01")
            .put("error_mensaje", "algo-paso")
            .build()
    }

    fun sendScreenView(): EventBuilder = confirmationEvent.newBuilder()
        .name("screen_view")
        .build()

    fun sendErrorEvent(): EventBuilder = errorEvent.newBuilder()
        .name("error_event")
        .build()

    /**
     * Click events inherit every confirmation field; s becomes eventLabel unchanged.
     */
    fun readEvent(s: String): EventBuilder {
        return confirmationEvent.newBuilder()
            .name("sb_interaction")
            .put("eventCategory", "borrar-compras")
            .put("eventAction", "click")
            .put("eventLabel", s)
            .build()
    }

    /**
     * Same click fields as readEvent, but named error_interaction and built on the error event, so
     * it carries ga-error-01 and none of the caller's figures.
     */
    fun writeEvent(s: String): EventBuilder {
        return errorEvent.newBuilder()
            .name("error_interaction")
            .put("eventCategory", "borrar-compras")
            .put("eventAction", "click")
            .put("eventLabel", s)
            .build()
    }

    companion object
}
