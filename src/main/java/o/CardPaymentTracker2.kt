/*
 * Builds analytics events for the card-selection screen of the card-payment flow. A base
 * EventBuilder holding the fixed screen and flow parameters is built once when the tracker is
 * created. Each track method starts from newBuilder() on that base, sets an event name, adds its
 * own parameters and returns the built event.
 */
package o

class CardPaymentTracker2(analyticsSession: AnalyticsSession) {

    private val eventBuilder: EventBuilder = analyticsSession.baseEvent().newBuilder()
        .param("tipo_de_operacion", "operaciones")
        .param("tipo_de_proceso", "pagar-tarjeta")
        .param("seccion_origen", "seleccionar-tarjeta")
        .param("paso", "operaciones-pagar-tarjeta-seleccionar-tarjeta")
        .param("screen_name", "seleccionar-tarjeta")
        .param("screen_class_view", "operaciones|pagar-tarjeta|seleccionar-tarjeta")
        .param("tipo_pantalla", "screen")
        .param("categoria_pantalla", "happy-path")
        .param("tipo_de_flujo", "app")
        .build()

    /**
     * Sends the screen view with the question shown and the number of cards, both passed as
     * strings.
     */
    fun trackSelectCard(question: String, cardCount: String): EventBuilder =
        eventBuilder.newBuilder()
            .eventName("screen_view")
            .param("pregunta_1", question)
            .param("numero_productos", cardCount)
            .build()

    /**
     * eventCategory comes from processName(), so it always reads "pagar-tarjeta", the same value
     * as tipo_de_proceso. The step id doubles as eventLabel.
     */
    fun trackCardAction(stepId: String, cardName: String, isMine: String): EventBuilder =
        eventBuilder.newBuilder()
            .eventName("sb_interaction")
            .param("eventCategory", processName())
            .param("eventAction", "click")
            .param("eventLabel", stepId)
            // Card details are only sent when a credit card was chosen
            .paramIf("tipo_de_tarjeta", cardName, "tarjeta-de-credito" == stepId)
            .paramIf("tarjeta_propia", isMine, "tarjeta-de-credito" == stepId)
            .build()

    /**
     * Sets tipo_pantalla and categoria_pantalla again, to the pop-up values, on top of the base's
     * screen values.
     */
    fun trackDeleteCardPopup(cardType: String, isOwnCard: String): EventBuilder =
        eventBuilder.newBuilder()
            .eventName("sb_popup")
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "alternative")
            .param("popup_name", "eliminar-tarjeta")
            .param("tipo_de_tarjeta", cardType)
            .param("tarjeta_propia", isOwnCard)
            .build()

    /**
     * Click inside the delete-card pop-up, with the pop-up screen values and the card details.
     */
    fun trackDeleteCardPopupAction(label: String, cardType: String, isOwnCard: String): EventBuilder =
        eventBuilder.newBuilder()
            .eventName("sb_interaction")
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "alternative")
            .param("eventCategory", processName())
            .param("eventAction", "click")
            .param("eventLabel", label)
            .param("popup_name", "eliminar-tarjeta")
            .param("tipo_de_tarjeta", cardType)
            .param("tarjeta_propia", isOwnCard)
            .build()

    companion object {
        // Delegates to the private flowName(), which returns the constant "pagar-tarjeta".
        fun processName(): String = flowName()

        private fun flowName(): String = "pagar-tarjeta"
    }
}
