/*
 * Builds analytics events for the success screen of an installments flow. The constructor prepares
 * one base event holding fixed screen attributes plus the caller's account, amount, currency, bank
 * and installment values. The two event methods each start a new builder from that base, so their
 * events carry those attributes, and then add their own name and fields.
 */
package o

class FxReceiptAnalytics(
    analyticsSession: AnalyticsSession,
    accountType: String,
    itemCount: String,
    totalAmount: String,
    totalCurrency: String,
    bankName: String,
    installmentsNumber: String,
    monthlyQuote: String
) {
    // Base event carrying the common attributes of the installments success screen
    private val eventBuilder: EventBuilder = analyticsSession.baseEvent().newBuilder()
        .put("tipo_de_operacion", "operaciones")
        .put("tipo_de_proceso", "pasar-a-cuotas")
        .put("seccion_origen", "exito")
        .put("paso", "operaciones-pasar-a-cuotas-exito")
        .put("screen_name", "exito")
        .put("screen_class_view", "operaciones|pasar-a-cuotas|exito")
        .put("tipo_pantalla", "screen")
        .put("categoria_pantalla", "happy-path")
        .put("tipo_de_flujo", "app")
        .put("tipo_de_producto", "tarjeta-de-credito")
        .put("tipo_de_cuenta", accountType)
        .put("numero_elementos", itemCount)
        .put("monto", totalAmount)
        .put("moneda", totalCurrency)
        .put("empresa_institucion", bankName)
        .put("nro_cuotas", installmentsNumber)
        .put("cuota_mensual", monthlyQuote)
        .build()

    /**
     * Adds only the event name to the base attributes.
     */
    fun screenViewEvent(): EventBuilder = eventBuilder.newBuilder().eventName("screen_view").build()

    /**
     * The label is sent as given, and the category comes from the companion, matching the process
     * type already put on the base event.
     */
    fun interactionEvent(label: String): EventBuilder =
        eventBuilder.newBuilder()
            .eventName("sb_interaction")
            .put("eventCategory", eventCategory())
            .put("eventAction", "click")
            .put("eventLabel", label)
            .build()

    companion object {
        private val PASAR_A_CUOTAS_TYPE_VALUE: String
            get() = "pasar-a-cuotas"

        fun eventCategory(): String = PASAR_A_CUOTAS_TYPE_VALUE
    }
}
