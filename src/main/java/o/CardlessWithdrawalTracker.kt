/*
 * Builds analytics event parameter sets for the cardless withdrawal confirmation screen. The
 * constructor adds fixed screen fields and the caller's amount, currencies, account type and
 * subprocess type to the recorder's base parameters, then stores the built result in eventParams.
 * Each event method starts from eventParams.toBuilder(), adds an event name and any click fields,
 * and sends the builder through the same dispatch call with the same key pair to get an
 * EventParams back. The constructor runs before any event method, and every event method reads
 * eventParams.
 */
package o

import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity

class CardlessWithdrawalTracker(
    recorderProvider: RecorderProvider,
    amount: String,
    currency: String,
    originAccountType: String,
    originCurrency: String,
    subprocessType: String
) {
    /**
     * Assigned once in init and read by all three event methods as their starting point.
     */
    private val eventParams: EventParams

    init {
        // The builder is the only element of the array that dispatch receives as its arguments.
        val args: Array<Any?> = arrayOf(
            recorderProvider.baseParams().toBuilder().param("tipo_de_operacion", "operaciones").param("tipo_de_proceso", "retirar-sin-tarjeta").param("seccion_origen", "confirmacion").param("paso", "operaciones-retirar-sin-tarjeta-confirmacion").param("screen_name", "confirmacion").param("screen_class_view", "operaciones|retirar-sin-tarjeta|confirmacion").param("tipo_pantalla", "screen").param("categoria_pantalla", "happy-path").param("tipo_de_flujo", "app").param("tipo_de_subproceso", subprocessType).param("tipo_cuenta_de_origen", originAccountType).param("moneda_origen", originCurrency).param("monto", amount).param("moneda", currency)
        )
        // A salt and a nonce are fetched again before every dispatch call, here and in each event
        // method below.
        val salt = SaltSource.value()
        val nonce = NonceSource.value()
        // The key pair routes the dispatcher to the call that creates the resulting EventParams.
        this.eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), nonce, MaskSource.value(), salt) as EventParams
    }

    fun screenViewEvent(): EventParams {
        val args: Array<Any?> = arrayOf(this.eventParams.toBuilder().event("screen_view"))
        val salt = SaltSource.value()
        val nonce = NonceSource.value()
        return EventParams.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), nonce, MaskSource.value(), salt) as EventParams
    }

    /**
     * The label becomes eventLabel, and eventCategory comes from ProcessType, so a label of
     * "continuar" yields an event with eventCategory "retirar-sin-tarjeta", eventAction "click"
     * and eventLabel "continuar".
     */
    fun interactionEvent(label: String): EventParams {
        MaintenanceSavingsAccountActivity.RuntimeProbe.touch()
        StateProbe.touch()
        val args: Array<Any?> = arrayOf(
            eventParams.toBuilder().event("sb_interaction").param("eventCategory", ProcessType.value()).param("eventAction", "click").param("eventLabel", label)
        )
        val salt = SaltSource.value()
        val nonce = NonceSource.value()
        return EventParams.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), nonce, MaskSource.value(), salt) as EventParams
    }

    /**
     * The event shape matches interactionEvent, but eventLabel is fixed to "confirmar" and the
     * descripcion and medio_autenticacion fields are added.
     */
    fun confirmationEvent(description: String, authMethod: String): EventParams {
        val args: Array<Any?> = arrayOf(
            this.eventParams.toBuilder().event("sb_interaction").param("eventCategory", ProcessType.value()).param("eventAction", "click").param("eventLabel", "confirmar").param("descripcion", description).param("medio_autenticacion", authMethod)
        )
        val salt = SaltSource.value()
        val nonce = NonceSource.value()
        // The result is held in a local so that the two probe calls run after dispatch and before
        // the value is returned.
        val result = EventParams.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), nonce, MaskSource.value(), salt) as EventParams
        QrPaymentHostActivity.RuntimeProbe.touch()
        MaintenanceSavingsAccountActivity.RuntimeProbe.touch()
        return result
    }

    class ProcessType private constructor() {
        companion object {
            /**
             * Only read through value(), which returns it as is; nothing in this class assigns a
             * new value.
             */
            private var processType: String = "retirar-sin-tarjeta"

            fun value(): String {
                return processType
            }
        }
    }
}
