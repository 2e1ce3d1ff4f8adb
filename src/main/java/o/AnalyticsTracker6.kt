/*
 * Builds analytics events for the loan payment confirmation step. The constructor builds one base
 * event holding the process, screen and payment fields. All four public methods start from that
 * base through builder(), add an event-specific value and fields, and return the built result
 * without sending it.
 */
package o

class AnalyticsTracker6(
    session: AnalyticsSession,
    accountType: String,
    amount: String,
    currency: String,
    installments: String,
    monthlyFee: String,
    sourceAccountType: String,
    sourceCurrency: String,
    paymentType: String
) {

    /**
     * Built once in init and shared as the base of every returned event, so the constructor values
     * appear in all of them.
     */
    private val eventBuilder: EventBuilder

    companion object PaymentProcessName {

        // Process name reported as the event category of interaction events.
        fun name(): String {
            // Returns the same literal that init stores under tipo_de_proceso, so the interaction
            // category matches the process field.
            return loadName()
        }

        private fun loadName(): String {
            return "pagar-prestamo"
        }
    }

    init {
        // Amount, installments and fees go in as the caller's strings, with no formatting or
        // validation here.
        this.eventBuilder = session.newEvent().builder().put("tipo_de_operacion", "operaciones").put("tipo_de_proceso", "pagar-prestamo").put("seccion_origen", "confirmacion").put("paso", "operaciones-pagar-prestamo-confirmacion").put("screen_name", "confirmacion").put("screen_class_view", "operaciones|pagar-prestamo|confirmacion").put("categoria_pantalla", "happy-path").put("tipo_de_flujo", "app").put("tipo_de_subproceso", "prestamos").put("tipo_de_producto", "prestamos").put("tipo_de_cuenta", accountType).put("moneda", currency).put("monto", amount).put("nro_cuotas", installments).put("cuota_mensual", monthlyFee).put("tipo_de_pago", paymentType).put("tipo_cuenta_de_origen", sourceAccountType).put("moneda_origen", sourceCurrency).build()
    }

    fun screenDetail(): EventBuilder {
        return this.eventBuilder.builder().put("screen_view").put("tipo_pantalla", "screen").build()
    }

    /**
     * The label is fixed to "confirmar", and the caller's text is stored under descripcion.
     */
    public final fun descriptionEvent(description: String): EventBuilder {
        return this.eventBuilder.builder().put("sb_interaction").put("tipo_pantalla", "screen")
            .put("eventCategory", PaymentProcessName.name()).put("eventAction", "click").put("eventLabel", "confirmar")
            .put("descripcion", description).build()
    }

    public final fun popupDetail(): EventBuilder {
        // This is the only variant that marks tipo_pantalla as pop-up, and it adds no
        // eventCategory or eventAction.
        return this.eventBuilder.builder().put("sb_popup").put("tipo_pantalla", "pop-up").put("popup_name", "detalle-de-pago").build()
    }

    /**
     * Matches descriptionEvent except that the caller supplies eventLabel and no descripcion is
     * added.
     */
    public final fun trackInteraction(element: String): EventBuilder {
        return this.eventBuilder.builder().put("sb_interaction").put("tipo_pantalla", "screen")
            .put("eventCategory", PaymentProcessName.name()).put("eventAction", "click").put(
                "eventLabel",
                element
            ).build()
    }
}
