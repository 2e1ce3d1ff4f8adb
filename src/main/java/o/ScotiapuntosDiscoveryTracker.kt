/*
 * Builds analytics event parameters for a points discovery screen reached from configuration. The
 * constructor stores a base parameter set of fixed keys and takes nothing from the caller but the
 * analytics component. screenViewEvent adds screen_view, and clickEvent adds an interaction with a
 * caller label, each passing the result through EventBuilder.init. Companion counters shared
 * across instances decide the branches: loading the class, showing the screen and clicking each
 * read and advance them, and the throwing branches are reached only when a counter has the other
 * parity.
 */
package o

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity.ReceiptKeys

public class ScotiapuntosDiscoveryTracker(analyticsComponent: AnalyticsComponent) {

    /**
     * Base parameters from which each event starts.
     */
    private val eventParams: EventParams

    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 0
        private var stateC: Int = 1
        private var stateD: Int = 1

        init {
            // This check throws on an even sum; with stateB at 0 the sum is 49, so loading
            // succeeds and stateD becomes 49.
            val counter = stateB + 49
            stateD = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    init {
        // No value here comes from the caller, including seccion_previa, which is fixed to
        // configuracion.
        val args = arrayOf<Any?>(
            analyticsComponent.analytics().newEvent()
                .put("tipo_de_operacion", "scotiapuntos")
                .put("tipo_de_proceso", "scotiapuntos")
                .put("seccion_origen", "descubrir-scotiapuntos")
                .put("paso", "scotiapuntos-scotiapuntos-descubrir-scotiapuntos")
                .put("screen_name", "descubrir-scotiapuntos")
                .put("screen_class_view", "scotiapuntos|scotiapuntos|descubrir-scotiapuntos")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app")
                .put("seccion_previa", "configuracion")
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
        // Rolling counter; an odd value hits the division-by-zero trap and throws.
        val counter = (stateC and 0x19) + (stateC or 0x19)
        stateA = counter % 128
        val result: EventParams
        // Both branches build the same screen_view event; they differ only in the division.
        if (counter % 2 != 0) {
            val args = arrayOf<Any?>(eventParams.newEvent().put("screen_view"))
            val providerKey = ProviderKeys.providerKey()
            val jobKey = JobKeys.jobKey()
            result = EventParams.EventBuilder.init(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.rpcKey(), providerKey
            ) as EventParams
            val trap = 0 / 0
        } else {
            val args = arrayOf<Any?>(eventParams.newEvent().put("screen_view"))
            val providerKey = ProviderKeys.providerKey()
            val jobKey = JobKeys.jobKey()
            result = EventParams.EventBuilder.init(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.rpcKey(), providerKey
            ) as EventParams
        }
        // Equals stateA + 29, so from stateA 26, stateC becomes 55.
        val next = (stateA xor 0x1d) + ((stateA and 0x1d) shl 1)
        stateC = next % 128
        return result
    }

    public final fun clickEvent(eventLabel: String): EventParams {
        // Equals stateA + 87. stateA starts at 0 and the updates in this class keep it even, so
        // the sum is odd and the throw is skipped, for example 0 + 87 = 87.
        val counter = (stateA xor 0x57) + ((stateA and 0x57) shl 1)
        stateC = counter % 128
        if (counter % 2 == 0) {
            eventParams.newEvent()
            throw NullPointerException()
        }
        val builder = eventParams.newEvent()
            .put("sb_interaction")
            .put("eventCategory", "scotiapuntos")
        // Equals stateC + 119; because stateC is odd this is even, for example (87 + 119) % 128 =
        // 78, so the returning branch is taken.
        val next = (stateC and 0x77) + (stateC or 0x77)
        stateA = next % 128
        if (next % 2 == 0) {
            // The action builder, the label key and its value go to EventBuilder.init together,
            // and the cast result becomes the single element passed to the final init call.
            val labelArgs = arrayOf<Any?>(builder.put("eventAction", "click"), "eventLabel", eventLabel)
            val layerKey = LayerKeys.layerKey()
            val medalliaKey = com.medallia.digital.mobilesdk.q3.write()
            val args = arrayOf<Any?>(
                EventParams.EventBuilder.init(
                    659545760, -659545760, labelArgs,
                    ReceiptKeys.receiptKey(), medalliaKey, ProviderKeys.providerKey(), layerKey
                ) as EventParams.EventBuilder
            )
            // stateA is set twice in this branch, first to stateC + 103 and then to stateC + 89.
            // Only the second value survives, so from stateC 87, stateA ends at 176 % 128 = 48,
            // still even.
            val afterLabel = (stateC xor 0x67) + ((stateC and 0x67) shl 1)
            stateA = afterLabel % 128
            val providerKey = ProviderKeys.providerKey()
            val jobKey = JobKeys.jobKey()
            val result = EventParams.EventBuilder.init(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.rpcKey(), providerKey
            ) as EventParams
            val afterDispatch = (stateC and 0x59) + (stateC or 0x59)
            stateA = afterDispatch % 128
            return result
        }
        // Reached only when the sum is odd. This path builds the labelled builder, discards it and
        // throws NullPointerException instead of returning.
        val labelArgs = arrayOf<Any?>(builder.put("eventAction", "click"), "eventLabel", eventLabel)
        val layerKey = LayerKeys.layerKey()
        val medalliaKey = com.medallia.digital.mobilesdk.q3.write()
        EventParams.EventBuilder.init(
            659545760, -659545760, labelArgs,
            ReceiptKeys.receiptKey(), medalliaKey, ProviderKeys.providerKey(), layerKey
        ) as EventParams.EventBuilder
        throw NullPointerException()
    }
}
