/*
 * Builds analytics events for the card-payment summary screen. The constructor attaches fixed
 * screen and flow parameters, plus the card, currency and amount values it receives, to a new
 * event from the session's tracker, and keeps the result as eventBuilder. Every public method
 * calls start() on that shared builder, sets an event name (sb_interaction, sb_popup or
 * screen_view), appends its own parameters and wraps the chain with EventBuilder.Params.create.
 * Interaction events take their eventCategory from the companion, which always returns
 * "pagar-tarjeta".
 */
package o

/**
 * originalAmount is sent as monto_soles and convertedAmount as monto_dolares. processRoute,
 * cardType, currency and paymentType are passed on unchanged as ruta_proceso, tipo_de_tarjeta,
 * moneda and tipo_de_pago.
 */
class CardPaymentTracker(session: AnalyticsSession, originalAmount: String, convertedAmount: String, cardType: String, currency: String, paymentType: String, processRoute: String) {
    private val eventBuilder: EventBuilder = EventBuilder.Params.create(session.tracker().newEvent().addParam("tipo_de_operacion", "operaciones").addParam("tipo_de_proceso", "pagar-tarjeta").addParam("seccion_origen", "resumen-de-pago").addParam("paso", "operaciones-pagar-tarjeta-resumen-de-pago").addParam("screen_name", "resumen-de-pago").addParam("screen_class_view", "operaciones|pagar-tarjeta|resumen-de-pago").addParam("tipo_pantalla", "screen").addParam("categoria_pantalla", "happy-path").addParam("tipo_de_flujo", "app").addParam("ruta_proceso", processRoute).addParam("tipo_de_tarjeta", cardType).addParam("moneda", currency).addParam("monto_soles", originalAmount).addParam("monto_dolares", convertedAmount).addParam("tipo_de_pago", paymentType))

    fun interactionClick(eventLabel: String): EventBuilder {
        val addParam: EventBuilder.Params = this.eventBuilder.start().setEventName("sb_interaction").addParam("eventCategory", categoryName())
        val addParam2: EventBuilder.Params = addParam.addParam("eventAction", "click").addParam("eventLabel", eventLabel)
        return EventBuilder.Params.create(addParam2)
    }

    /**
     * The label is fixed as ver-detalle-del-pago. The moneda, monto_soles and monto_dolares keys,
     * already set by the constructor, are added again here with the values passed to this call.
     */
    fun detailClick(originalAmount: String, convertedAmount: String, currencyType: String): EventBuilder {
        val addParam: EventBuilder.Params = this.eventBuilder.start().setEventName("sb_interaction").addParam("eventCategory", categoryName())
        val addParam2: EventBuilder.Params = addParam.addParam("eventAction", "click").addParam("eventLabel", "ver-detalle-del-pago").addParam("moneda", currencyType).addParam("monto_soles", originalAmount)
        val addParam3: EventBuilder.Params = addParam2.addParam("monto_dolares", convertedAmount)
        return EventBuilder.Params.create(addParam3)
    }

    /**
     * Unlike popupInteraction, this sends sb_popup with no eventCategory, eventAction or
     * eventLabel. The caller's screenCategory goes out as categoria_pantalla, a key the
     * constructor set to happy-path.
     */
    fun popupClick(popupName: String, screenCategory: String, subprocessType: String): EventBuilder {
        val addParam: EventBuilder.Params = this.eventBuilder.start()
        val addParam2: EventBuilder.Params = addParam.setEventName("sb_popup").addParam("tipo_pantalla", "pop-up")
        val addParam3: EventBuilder.Params = addParam2.addParam("categoria_pantalla", screenCategory).addParam("popup_name", popupName)
        // the subprocess is only sent when it is not the "-" placeholder
        val addParam4: EventBuilder.Params = addParam3.addParam("tipo_de_subproceso", subprocessType, subprocessType != "-")
        return EventBuilder.Params.create(addParam4)
    }

    /**
     * Passes its arguments to popupEvent in the same order.
     */
    fun popupInteraction(eventLabel: String, popupName: String, screenCategory: String): EventBuilder {
        return popupEvent(eventLabel, popupName, screenCategory)
    }

    /**
     * Combines the popup screen parameters with the standard click fields, so the event carries
     * both tipo_pantalla "pop-up" and eventCategory.
     */
    private fun popupEvent(eventLabel: String, popupName: String, screenCategory: String): EventBuilder {
        val addParam: EventBuilder.Params = this.eventBuilder.start()
        val addParam2: EventBuilder.Params = addParam.setEventName("sb_interaction").addParam("tipo_pantalla", "pop-up")
        val addParam3: EventBuilder.Params = addParam2.addParam("categoria_pantalla", screenCategory).addParam("eventCategory", categoryName())
        val addParam4: EventBuilder.Params = addParam3.addParam("eventAction", "click").addParam("eventLabel", eventLabel)
        return EventBuilder.Params.create(addParam4.addParam("popup_name", popupName))
    }

    fun dispatchScreen(institution: String, originAccountType: String, originCurrency: String, secondAnswer: String): EventBuilder {
        return screenEvent(institution, originAccountType, originCurrency, secondAnswer)
    }

    /**
     * secondAnswer is sent under the key pregunta_2.
     */
    private fun screenEvent(institution: String, originAccountType: String, originCurrency: String, secondAnswer: String): EventBuilder {
        val addParam: EventBuilder.Params = this.eventBuilder.start().setEventName("screen_view").addParam("empresa_institucion", institution)
        val addParam2: EventBuilder.Params = addParam.addParam("pregunta_2", secondAnswer).addParam("tipo_cuenta_de_origen", originAccountType).addParam("moneda_origen", originCurrency)
        return EventBuilder.Params.create(addParam2)
    }

    companion object {
        /**
         * This is public and needs no instance. interactionClick, detailClick and popupEvent use
         * it for eventCategory.
         */
        fun categoryName(): String {
            return eventCategory()
        }

        private fun eventCategory(): String {
            return "pagar-tarjeta"
        }
    }
}
