package o

/**
 * Unlike the login tracker, paso and screen_class_view are literal strings here, and tipo_pantalla
 * and categoria_pantalla belong to the base event.
 */
class DashboardTracker2(analyticsSession: RecorderProvider) {

    private val accountEvent: EventParams =
        analyticsSession.baseEvent().newBuilder()
            .addParam("tipo_de_operacion", "dashboard")
            .addParam("tipo_de_proceso", "inicio")
            .addParam("seccion_origen", "mis-productos")
            .addParam(
                "paso",
                "dashboard-inicio-mis-productos"
            )
            .addParam("screen_name", "mis-productos")
            .addParam(
                "screen_class_view",
                "dashboard|inicio|mis-productos"
            )
            .addParam("tipo_pantalla", "screen")
            .addParam("categoria_pantalla", "happy-path")
            .addParam("tipo_de_flujo", "app").build()

    private val productEvent: EventParams = accountEvent.newBuilder().event("screen_view").build()
    private val interactionEvent: EventParams = accountEvent.newBuilder()
        .event("sb_interaction").addParam("eventCategory", "inicio")
        .addParam("eventAction", "click").build()
    /**
     * clickEvent already carries eventLabel cuenta, so every balance event has that label, while
     * label() starts from interactionEvent, which has none.
     */
    private val clickEvent: EventParams = accountEvent.newBuilder()
        .event("sb_interaction").addParam("eventCategory", "inicio")
        .addParam("eventAction", "click").addParam("eventLabel", "cuenta").build()

    fun question(answer: String): EventParams = productEvent.newBuilder()
        .addParam("pregunta_5", answer).build()

    fun label(value: String): EventParams = interactionEvent.newBuilder()
        .addParam("eventLabel", value).build()

    /**
     * All five arguments go in unchanged, so callers format balance and currency themselves.
     */
    fun balance(
        balance: String,
        currency: String,
        product: String,
        accountType: String,
        question: String
    ): EventParams = clickEvent.newBuilder().addParam("saldo_disponible", balance)
        .addParam("moneda", currency).addParam("tipo_de_producto", product)
        .addParam("tipo_de_cuenta", accountType).addParam("pregunta_5", question).build()
}
