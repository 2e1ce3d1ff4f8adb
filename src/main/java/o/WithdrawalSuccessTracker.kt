/*
 * Builds analytics events for the success screen of the cardless withdrawal flow. The init block
 * takes a builder from the AnalyticsSession and sets fixed screen parameters along with the
 * caller's withdrawal details. It then keeps the result of build(). screenView and event each call
 * begin() on that stored builder, add their own event name and parameters, and return build(). All
 * withdrawal details are fixed at construction, so an instance should be created once the success
 * screen has every value.
 */
package o

internal class WithdrawalSuccessTracker(
    analytics: AnalyticsSession,
    amount: String,
    authMethod: String,
    currency: String,
    description: String,
    originAccountType: String,
    originCurrency: String,
    subProcess: String
) {
    private val eventBuilder: EventBuilder

    companion object EventCategories {
        private fun retirarSinTarjeta() = "retirar-sin-tarjeta"

        /**
         * Returns the same text that init writes as a literal for tipo_de_proceso; event reads it
         * for eventCategory, so the two must be kept in step by hand.
         */
        val category: String
            get() = retirarSinTarjeta()
    }

    init {
        this.eventBuilder = analytics.eventBuilder()
            .begin()
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "retirar-sin-tarjeta")
            .param("seccion_origen", "exito")
            .param("paso", "operaciones-retirar-sin-tarjeta-exito")
            .param("screen_name", "exito")
            .param("screen_class_view", "operaciones|retirar-sin-tarjeta|exito")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("tipo_de_flujo", "app")
            .param("tipo_de_subproceso", subProcess)
            .param("tipo_cuenta_de_origen", originAccountType)
            .param("moneda_origen", originCurrency)
            .param("monto", amount)
            .param("moneda", currency)
            .param("descripcion", description)
            .param("medio_autenticacion", authMethod)
            .build()
    }

    fun screenView(): EventBuilder {
        return this.eventBuilder
            .begin()
            .event("screen_view")
            .build()
    }

    /**
     * The label is passed through unchanged as eventLabel, and eventAction is always "click"; no
     * withdrawal details are added here beyond what init set.
     */
    fun event(label: String): EventBuilder {
        return this.eventBuilder
            .begin()
            .event("sb_interaction")
            .param("eventCategory", EventCategories.category)
            .param("eventAction", "click")
            .param("eventLabel", label)
            .build()
    }
}
