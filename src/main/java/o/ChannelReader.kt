/*
 * Produces analytics event builders for one screen: init takes the session's event template once,
 * layers fixed screen dimensions onto it and stores the result in baseEvent. Every public method
 * then starts from baseEvent.newBuilder(), sets an event name and its own keys, and calls build().
 * screenView and interaction also carry account type, balance and currency values passed in by the
 * caller. The popup and click methods add only category, action and label. The Labels companion
 * supplies the shared acuenta and ac-sorteo-diario strings.
 */
package o

/**
 * Builds the analytics events of the account's daily draw ("ac-sorteo-diario") screen
 * on top of a base event that carries the screen's common dimensions.
 */
class ChannelReader(analyticsSession: AnalyticsSession) {
    /**
     * Set once in init, so every event reuses the common keys without repeating them.
     */
    private val baseEvent: EventBuilder

    init {
        val builder = analyticsSession.eventTemplate().newBuilder()
        this.baseEvent = builder.put("seccion_origen", Labels.sorteoDiario()).put(
            "tipo_de_operacion",
            "funcionalidad"
        ).put("tipo_de_proceso", Labels.acuenta()).put("paso", "funcionalidad-acuenta-ac-sorteo-diario")
            .put("screen_class_view", "funcionalidad|acuenta|ac-sorteo-diario")
            .put("tipo_pantalla", "screen").put("categoria_pantalla", "alternative")
            .put("tipo_de_flujo", "app").build()
    }

    /**
     * The first argument is written as saldo_disponible, not as a client type; seccion_previa is
     * fixed to dashboard with an empty detail value.
     */
    fun screenView(tipoDeCliente: String, currency: String, productName: String): EventBuilder {
        val builder = this.baseEvent.newBuilder()
        return builder.eventName("screen_view").put(
            "seccion_previa",
            "dashboard"
        ).put("seccion_previa_detalle", "").put("tipo_de_cuenta", productName).put(
            "tipo_de_producto",
            "ahorros"
        ).put("saldo_disponible", tipoDeCliente).put("moneda", currency).put(
            "descripcion",
            "sorteos-diarios-de-5000"
        ).build()
    }

    /**
     * Unlike screenView, both seccion_previa keys are sent as empty strings here.
     */
    fun interaction(eventLabel: String, availableBalance: String, currency: String, accountType: String): EventBuilder {
        return baseEvent.newBuilder().eventName("sb_interaction")
            .put("eventCategory", Labels.acuenta())
            .put("eventAction", "click")
            .put("eventLabel", eventLabel)
            .put("seccion_previa", "").put("seccion_previa_detalle", "")
            .put("tipo_de_cuenta", accountType).put("tipo_de_producto", "ahorros")
            .put("saldo_disponible", availableBalance).put("moneda", currency)
            .put("descripcion", "sorteos-diarios-de-5000")
            .build()
    }

    /**
     * Sets the same keys and values as popupView("popup-como-participo").
     */
    fun howToParticipateView(): EventBuilder {
        return baseEvent.newBuilder().eventName("sb_popup")
            .put("eventCategory", Labels.acuenta())
            .put("eventAction", "view")
            .put("eventLabel", "popup-como-participo")
            .build()
    }

    /**
     * Sets the same keys and values as click("popup-como-participo-entendido").
     */
    fun howToParticipateUnderstood(): EventBuilder {
        return baseEvent.newBuilder().eventName("sb_interaction")
            .put("eventCategory", Labels.acuenta())
            .put("eventAction", "click")
            .put("eventLabel", "popup-como-participo-entendido")
            .build()
    }

    fun popupView(eventLabel: String): EventBuilder {
        return baseEvent.newBuilder().eventName("sb_popup")
            .put("eventCategory", Labels.acuenta())
            .put("eventAction", "view")
            .put("eventLabel", eventLabel)
            .build()
    }

    fun click(eventLabel: String): EventBuilder {
        return baseEvent.newBuilder().eventName("sb_interaction")
            .put("eventCategory", Labels.acuenta())
            .put("eventAction", "click")
            .put("eventLabel", eventLabel)
            .build()
    }

    /**
     * The public acuenta and sorteoDiario only return what their private helpers return, which are
     * constant strings.
     */
    companion object Labels {
        private fun accountLabel(): String {
            return "acuenta"
        }

        private fun dailyDrawLabel(): String {
            return "ac-sorteo-diario"
        }

        fun acuenta(): String {
            return accountLabel()
        }

        fun sorteoDiario(): String {
            return dailyDrawLabel()
        }
    }
}
