/*
 * Builds analytics event parameters for an out-of-hours notice screen in the purchase-deletion
 * flow. The constructor stores a base parameter set made from fixed screen keys and the two caller
 * strings. screenViewEvent and clickEvent each derive a fresh event from that base, add their
 * keys, and run the array through EventBuilder.init. Companion counters are shared by all
 * instances and are checked and advanced on every method call, so which branch runs depends on the
 * order of calls across all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment.ContextHooks

public class OutOfHoursInfoTracker(
    analyticsComponent: AnalyticsComponent,
    previousSection: String,
    subprocessType: String
) {

    /**
     * Base parameters from which each event starts, through newEvent.
     */
    private val eventParams: EventParams

    companion object {
        private var stateA: Int = 1
        private var stateB: Int = 1
        private var stateC: Int = 0
        private var stateD: Int = 0

        init {
            // Rolling counter; an odd value hits the division-by-zero trap and throws.
            val counter = stateB + 53
            stateD = counter % 128
            if (counter % 2 != 0) {
                val trap = 10 / 0
            }
        }
    }

    init {
        // This base event has no product or account keys; its screen category is alternative, and
        // the error keys are fixed to a dash.
        val args = arrayOf<Any?>(
            analyticsComponent.analytics().newEvent()
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "borrar-compras")
                .put("seccion_origen", "informativo-fuera-de-horario")
                .put("paso", "operaciones-borrar-compras-informativo-fuera-de-horario")
                .put("screen_name", "informativo-fuera-de-horario")
                .put("screen_class_view", "operaciones|borrar-compras|informativo-fuera-de-horario")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "alternative")
                .put("tipo_de_flujo", "app")
                .put("seccion_previa", previousSection)
                .put("tipo_de_subproceso", subprocessType)
                .put("error_codigo", "-")
                .put("error_mensaje", "-")
        )
        val providerKey = ProviderKeys.providerKey()
        val jobKey = JobKeys.jobKey()
        eventParams = EventParams.EventBuilder.init(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.rpcKey(), providerKey
        ) as EventParams
    }

    public final fun screenViewEvent(): EventParams {
        // Equals stateA + 73; the updates in this class keep stateA odd, so the sum is even, for
        // example 1 + 73 = 74.
        val counter = ((stateA or 0x49) shl 1) - (stateA xor 0x49)
        stateC = counter % 128
        val builder: EventParams.EventBuilder
        if (counter % 2 != 0) {
            builder = eventParams.newEvent().put("screen_view")
            val trap = 76 / 0
        } else {
            builder = eventParams.newEvent().put("screen_view")
        }
        // Overwrites stateC with stateA + 25, so the earlier value serves only its parity check.
        // From stateA 1 this gives 26, and stateA then becomes 26 + 19 = 45.
        val next = ((stateA or 0x19) shl 1) - (stateA xor 0x19)
        stateC = next % 128
        val args = arrayOf<Any?>(builder)
        val providerKey = ProviderKeys.providerKey()
        val jobKey = JobKeys.jobKey()
        val result = EventParams.EventBuilder.init(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.rpcKey(), providerKey
        ) as EventParams
        val afterDispatch = stateC + 19
        stateA = afterDispatch % 128
        return result
    }

    public final fun clickEvent(eventLabel: String): EventParams {
        // The value written to stateA here is replaced by the next assignment, stateC + 1, whose
        // parity decides whether the method throws.
        val counter = stateC + 61
        stateA = counter % 128
        val builder = eventParams.newEvent()
        val next = stateC + 1
        stateA = next % 128
        // stateC starts at 0 and the updates in this class keep it even, so next is odd and this
        // branch is skipped; from stateC 0, next is 1.
        if (next % 2 == 0) {
            builder.put("sb_interaction").put("eventCategory", "borrar-compras")
            throw NullPointerException()
        }
        val categoryBuilder = builder.put("sb_interaction").put("eventCategory", "borrar-compras")
        ContextHooks.refresh()
        System.identityHashCode(this)
        val args = arrayOf<Any?>(
            categoryBuilder.put("eventAction", "click").put("eventLabel", eventLabel)
        )
        // Equals stateA + 35. From stateA 1, stateC becomes 36, then stateA becomes 36 + 39 = 75,
        // which is odd, so the final check does not throw.
        val afterLabel = (stateA and 0x23) + (stateA or 0x23)
        stateC = afterLabel % 128
        val providerKey = ProviderKeys.providerKey()
        val jobKey = JobKeys.jobKey()
        val result = EventParams.EventBuilder.init(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.rpcKey(), providerKey
        ) as EventParams
        val afterDispatch = stateC + 39
        stateA = afterDispatch % 128
        if (afterDispatch % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
