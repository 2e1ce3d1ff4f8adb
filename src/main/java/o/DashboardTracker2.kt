/*
 * Builds analytics event parameter sets for the dashboard products screen. A base set of screen
 * parameters comes from the session's recorder, three templates are derived from it in declaration
 * order, and each public method extends one template through toBuilder() with values passed by the
 * caller.
 */
package o

class DashboardTracker2(analyticsSession: RecorderProvider) {

    private val accountEvent: EventParams =
        analyticsSession.recorder().toBuilder()
            .put("tipo_de_operacion", "dashboard")
            .put("tipo_de_proceso", "inicio")
            .put("seccion_origen", "mis-productos")
            .put(
                "paso",
                "dashboard-inicio-mis-productos"
            )
            .put("screen_name", "mis-productos")
            .put(
                "screen_class_view",
                "dashboard|inicio|mis-productos"
            )
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app").build()

    /**
     * Must stay declared after accountEvent, because property initializers run top to bottom and
     * this one reads accountEvent.
     */
    private val productEvent: EventParams = accountEvent.toBuilder().setEventName("screen_view").build()
    private val interactionEvent: EventParams = accountEvent.toBuilder()
        .setEventName("sb_interaction").put("eventCategory", "inicio")
        .put("eventAction", "click").build()
    /**
     * Same parameters as interactionEvent plus a fixed eventLabel of cuenta, so balance() events
     * carry that label while label() sets its own.
     */
    private val clickEvent: EventParams = accountEvent.toBuilder()
        .setEventName("sb_interaction").put("eventCategory", "inicio")
        .put("eventAction", "click").put("eventLabel", "cuenta").build()

    fun question(answer: String): EventParams = productEvent.toBuilder()
        .put("pregunta_5", answer).build()

    fun label(value: String): EventParams = interactionEvent.toBuilder()
        .put("eventLabel", value).build()

    /**
     * Each argument goes to one parameter, and question is stored under pregunta_5, the same key
     * question() uses.
     */
    fun balance(
        balance: String,
        currency: String,
        product: String,
        accountType: String,
        question: String
    ): EventParams = clickEvent.toBuilder().put("saldo_disponible", balance)
        .put("moneda", currency).put("tipo_de_producto", product)
        .put("tipo_de_cuenta", accountType).put("pregunta_5", question).build()
}
