/*
 * Builds analytics event parameters for a purchase-deletion success screen. The constructor
 * assembles a base parameter set once, from fixed screen keys plus the caller's account, balance,
 * points and count strings, and stores it in eventParams. screenViewEvent and sbInteractionEvent
 * each start a new event from that base, add their own keys, and pass the result through
 * EventBuilder.init. The constructor and both methods read and rewrite counters kept in the
 * companion object, so every instance shares and advances the same state.
 */
package o

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity.ReceiptKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity.GoalHooks

/**
 * All eleven constructor parameters are plain strings that go into the event unchanged; none is
 * checked, so an empty value reaches analytics as given.
 */
public class DeletePurchaseSuccessTracker(
    analyticsComponent: AnalyticsComponent,
    previousSection: String,
    subprocessType: String,
    accountType: String,
    productCount: String,
    elementCount: String,
    movementCount: String,
    availableBalance: String,
    currency: String,
    scotiapoints: String,
    usedScotiapoints: String
) {

    /**
     * Base parameters built once in init; each event method starts from them through newEvent.
     */
    private val eventParams: EventParams

    /**
     * Counters shared by every instance: stateB and stateD are touched only in the companion init,
     * while stateA and stateC carry over between constructor and method calls.
     */
    companion object {
        private var stateA: Int = 1
        private var stateB: Int = 0
        private var stateC: Int = 0
        private var stateD: Int = 1

        init {
            // (x or 5) shl 1 minus (x xor 5) equals x + 5, so with stateB at 0 this gives 5 and
            // stateD becomes 5.
            val counter = ((stateB or 5) shl 1) - (stateB xor 5)
            stateD = counter % 128
        }
    }

    init {
        // Rolling counter; an odd value hits the division-by-zero trap and throws.
        val counter = ((stateA or 9) shl 1) - (stateA xor 9)
        stateC = counter % 128
        if (counter % 2 != 0) {
            val trap = 19 / 0
        }
        // The base event carries fixed keys for the success step; the account-type key and its
        // value are handed to EventBuilder.init separately, as the trailing pair of this array.
        val accountArgs = arrayOf<Any?>(
            analyticsComponent.analytics().newEvent()
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "borrar-compras")
                .put("seccion_origen", "exito")
                .put("paso", "operaciones-borrar-compras-exito")
                .put("screen_name", "exito")
                .put("screen_class_view", "operaciones|borrar-compras|exito")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path-exito")
                .put("tipo_de_flujo", "app")
                .put("seccion_previa", previousSection)
                .put("tipo_de_subproceso", subprocessType)
                .put("tipo_de_producto", "tarjeta-de-credito"),
            "tipo_de_cuenta", accountType
        )
        val layerKey = LayerKeys.layerKey()
        val medalliaKey = com.medallia.digital.mobilesdk.q3.write()
        // The builder returned by the first init call is extended with the count, balance,
        // currency and points strings; pregunta_1, pregunta_2 and both error keys are fixed
        // values.
        val args = arrayOf<Any?>(
            (EventParams.EventBuilder.init(
                659545760, -659545760, accountArgs,
                ReceiptKeys.receiptKey(), medalliaKey, ProviderKeys.providerKey(), layerKey
            ) as EventParams.EventBuilder)
                .put("numero_productos", productCount)
                .put("numero_elementos", elementCount)
                .put("saldo_disponible", availableBalance)
                .put("moneda", currency)
                .put("scotiapuntos", scotiapoints)
                .put("pregunta_1", "true")
                .put("pregunta_2", "true")
                .put("numero_movimientos", movementCount)
                .put("scotiapuntos_usados", usedScotiapoints)
                .put("error_codigo", "-")
                .put("error_mensaje", "-")
        )
        val providerKey = ProviderKeys.providerKey()
        val jobKey = JobKeys.jobKey()
        // The second init call, with a different constant pair, turns the builder array into the
        // stored EventParams; the cast throws ClassCastException if init returns anything else.
        eventParams = EventParams.EventBuilder.init(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.rpcKey(), providerKey
        ) as EventParams
    }

    public final fun screenViewEvent(): EventParams {
        // (x and 31) + (x or 31) equals x + 31. With stateA at 1 this sets stateC to 32, and the
        // later sum then sets stateA to 32 + 11 = 43.
        val counter = (stateA and 0x1f) + (stateA or 0x1f)
        stateC = counter % 128
        // The screen view event adds only the single screen_view value to a fresh event from the
        // base.
        val args = arrayOf<Any?>(eventParams.newEvent().put("screen_view"))
        val providerKey = ProviderKeys.providerKey()
        val jobKey = JobKeys.jobKey()
        val result = EventParams.EventBuilder.init(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.rpcKey(), providerKey
        ) as EventParams
        val next = (stateC xor 0xb) + ((stateC and 0xb) shl 1)
        stateA = next % 128
        return result
    }

    public final fun sbInteractionEvent(eventLabel: String): EventParams {
        // Equals stateA + 63; since stateA stays odd, the sum is even, for example 1 + 63 = 64,
        // and the else branch runs.
        val counter = (stateA and 0x3f) + (stateA or 0x3f)
        stateC = counter % 128
        val builder: EventParams.EventBuilder
        if (counter % 2 != 0) {
            builder = eventParams.newEvent().put("sb_interaction")
            val trap = 0 / 0
        } else {
            builder = eventParams.newEvent().put("sb_interaction")
        }
        // Click events get a fixed category and action; only the label comes from the caller.
        val clickBuilder = builder.put("eventCategory", "borrar-compras").put("eventAction", "click")
        // Equals stateC + 51, so from stateC 64 the new stateA is 115, still odd.
        val next = ((stateC or 0x33) shl 1) - (stateC xor 0x33)
        stateA = next % 128
        val args = arrayOf<Any?>(clickBuilder.put("eventLabel", eventLabel))
        val providerKey = ProviderKeys.providerKey()
        val jobKey = JobKeys.jobKey()
        val result = EventParams.EventBuilder.init(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.rpcKey(), providerKey
        ) as EventParams
        System.identityHashCode(this)
        GoalHooks.notifyInvoked()
        return result
    }
}
