/*
 * Builds analytics events for the cardless withdrawal list screen, mis-retiros. The init block
 * takes a builder from the AnalyticsSession, sets only fixed screen parameters and keeps the
 * result of build(). screenView and event each call begin() on that stored builder, add their own
 * event name and parameters, and return build(). The success-screen tracker takes amount and
 * currency at construction; this one takes amount, currency and status with each click through
 * event, so one instance can report interactions with different withdrawals.
 */
package o

internal class WithdrawalTracker(
    analytics: AnalyticsSession
) {

    private val eventBuilder: EventBuilder

    /**
     * firstScreen feeds seccion_origen in init and secondScreen feeds eventCategory in event.
     * screen_name, paso and screen_class_view repeat the first value as literals, so renaming it
     * means editing those strings as well.
     */
    companion object ScreenNames {
        private fun misRetiros() = "mis-retiros"
        private fun retirarSinTarjeta() = "retirar-sin-tarjeta"

        val firstScreen: String
            get() = misRetiros()

        val secondScreen: String
            get() = retirarSinTarjeta()
    }

    init {

        this.eventBuilder = analytics
            .eventBuilder()
            .begin()
            .param(
                key = "tipo_de_operacion",
                value = "operaciones"
            )
            .param(
                key = "tipo_de_proceso",
                value = "retirar-sin-tarjeta"
            )
            .param(
                key = "seccion_origen",
                value = ScreenNames.firstScreen
            )
            .param(
                key = "paso",
                value = "operaciones-retirar-sin-tarjeta-mis-retiros"
            )
            .param(
                key = "screen_name",
                value = "mis-retiros"
            )
            .param(
                key = "screen_class_view",
                value = "operaciones|retirar-sin-tarjeta|mis-retiros"
            )
            .param(
                key = "tipo_pantalla",
                value = "screen"
            )
            .param(
                key = "categoria_pantalla",
                value = "happy-path"
            )
            .param(
                key = "tipo_de_flujo",
                value = "app"
            )
            .build()
    }

    fun screenView(): EventBuilder {
        return this.eventBuilder
            .begin()
            .event(
                name = "screen_view"
            )
            .build()
    }

    /**
     * Parameters are added in the order eventCategory, eventAction, eventLabel, moneda, monto,
     * estado. The four strings are passed on without checks, so empty or malformed values reach
     * the builder as given.
     */
    fun event(
        label: String,
        monto: String,
        moneda: String,
        estado: String
    ): EventBuilder {

        return this.eventBuilder
            .begin()
            .event(
                name = "sb_interaction"
            )
            .param(
                key = "eventCategory",
                value = ScreenNames.secondScreen
            )
            .param(
                key = "eventAction",
                value = "click"
            )
            .param(
                key = "eventLabel",
                value = label
            )
            .param(
                key = "moneda",
                value = moneda
            )
            .param(
                key = "monto",
                value = monto
            )
            .param(
                key = "estado",
                value = estado
            )
            .build()
    }
}
