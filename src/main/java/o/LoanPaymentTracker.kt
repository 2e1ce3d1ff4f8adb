/*
 * Builds analytics events for the success screen shown after a loan payment. The constructor tags
 * a base event with fixed screen and process parameters plus the payment details passed in. It
 * sends that editor through EventBuilder.Editor.dispatch and keeps the result as eventBuilder.
 * screenViewEvent and clickEvent both start from eventBuilder.edit(), add an event name and, for
 * clicks, category, action and label. They then go through the same dispatch call with freshly
 * read salt, nonce and stamp values.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * All ten string arguments become parameter values unchanged, and none is checked for empty
 * content.
 */
class LoanPaymentTracker(
    analytics: AnalyticsSession,
    accountType: String,
    amount: String,
    currency: String,
    description: String,
    installments: String,
    monthlyFee: String,
    originAccountType: String,
    originCurrency: String,
    paymentType: String
) {

    /**
     * Set once in init and read by both event methods, so every event they build starts from the
     * same base parameters.
     */
    private val eventBuilder: EventBuilder

    init {
        // dispatch receives its input as an Any? array, which here holds only the configured
        // editor.
        val args = arrayOf<Any?>(
            analytics
                .baseEvent()
                .edit()
                .putParam("tipo_de_operacion", "operaciones")
                .putParam("tipo_de_proceso", "pagar-prestamo")
                .putParam("seccion_origen", "exito")
                .putParam("paso", "operaciones-pagar-prestamo-exito")
                .putParam("screen_name", "exito")
                .putParam("screen_class_view", "operaciones|pagar-prestamo|exito")
                .putParam("tipo_pantalla", "screen")
                .putParam("categoria_pantalla", "happy-path")
                .putParam("tipo_de_flujo", "app")
                .putParam("tipo_de_subproceso", "prestamos")
                .putParam("tipo_de_producto", "prestamos")
                .putParam("tipo_de_cuenta", accountType)
                .putParam("moneda", currency)
                .putParam("monto", amount)
                .putParam("nro_cuotas", installments)
                .putParam("cuota_mensual", monthlyFee)
                .putParam("tipo_de_pago", paymentType)
                .putParam("tipo_cuenta_de_origen", originAccountType)
                .putParam("moneda_origen", originCurrency)
                .putParam("descripcion", description)
        )
        // Salt, nonce and stamp are read anew on each dispatch, in the same order in all three
        // call sites.
        val salt = DispatchSalt.value()
        val nonce = DispatchNonce.value()
        // Builds the event from the editor passed in args
        eventBuilder = EventBuilder.Editor.dispatch(
            -1087134978, 1087134980, args,
            q3.write(), nonce, DispatchStamp.value(), salt
        ) as EventBuilder
    }

    fun screenViewEvent(): EventBuilder {
        // Only the event name changes here, and every parameter set in init stays on the editor.
        val args = arrayOf<Any?>(eventBuilder.edit().setEventName("screen_view"))
        val salt = DispatchSalt.value()
        val nonce = DispatchNonce.value()
        return EventBuilder.Editor.dispatch(
            -1087134978, 1087134980, args,
            q3.write(), nonce, DispatchStamp.value(), salt
        ) as EventBuilder
    }

    /**
     * label becomes eventLabel, while eventCategory always comes from
     * TrackingHelper.processType(), which returns "pagar-prestamo".
     */
    fun clickEvent(label: String): EventBuilder {
        val editor = eventBuilder.edit()
            .setEventName("sb_interaction")
            .putParam("eventCategory", TrackingHelper.processType())
        val args = arrayOf<Any?>(
            editor
                .putParam("eventAction", "click")
                .putParam("eventLabel", label)
        )
        val salt = DispatchSalt.value()
        val nonce = DispatchNonce.value()
        return EventBuilder.Editor.dispatch(
            -1087134978, 1087134980, args,
            q3.write(), nonce, DispatchStamp.value(), salt
        ) as EventBuilder
    }

    /**
     * The private constructor leaves only the companion's static function for callers to use.
     */
    class TrackingHelper private constructor() {
        companion object {
            private fun defaultProcessType() = "pagar-prestamo"

            @JvmStatic
            fun processType(): String {
                return defaultProcessType()
            }
        }
    }
}
