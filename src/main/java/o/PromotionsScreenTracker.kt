/*
 * Builds analytics events for a promotions screen: a screen view and a product click. The
 * constructor assembles one base EventParams with fixed section fields, the precomputed page name
 * and screen class, a gate_type entry and the notice count. Each method reopens that base with
 * read(), adds its own fields and finishes through EventParams.Builder.read. Static counters in
 * the companion advance on every call, stay in 0..127 through modulo 128, and their parity chooses
 * the branch taken.
 */
package o

import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity

class PromotionsScreenTracker(analyticsSession: RecorderProvider, noticeCount: String, gateType: String) {
    /**
     * These initializers run before the init block because Kotlin runs property initializers and
     * init blocks in declaration order, and init reads both values.
     */
    private val pageName = EventLabelBuilder.screenLabel("para-ti", "multi-producto", "promociones-y-campanas")
    private val screenClass = EventLabelBuilder.labelOf("para-ti", "multi-producto", "promociones-y-campanas")
    private val eventParams: EventParams

    companion object {
        // Counters that steer the opaque branch checks in this class.
        private var firstCounter = 1
        private var secondCounter = 0
    }

    init {
        val args = arrayOfNulls<Any>(1)
        // Packs a builder, a key and a value into a three-slot array for the Builder.read call
        // with the 659545760 pair. Its result, cast back to a builder, then receives
        // numero_avisos. The click method repeats this pattern for eventLabel.
        val gateArgs = arrayOfNulls<Any>(3)
        gateArgs[0] = analyticsSession.baseParams().read().put("tipo_de_operacion", "para-ti")
                .put("tipo_de_proceso", "multi-producto").put("seccion_origen", "promociones-y-campanas")
                .put("paso", this.pageName).put("screen_name", "promociones-y-campanas")
                .put("screen_class_view", this.screenClass).put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path").put("tipo_de_flujo", "app")
                .put("seccion_previa", "dashboard").put("seccion_previa_detalle", "para-ti")
        gateArgs[1] = "gate_type"
        gateArgs[2] = gateType
        val layerKey = FeatureLayerAccess.layerKey()
        val medalliaKey = q3.write()
        args[0] = (EventParams.Builder.read(659545760, -659545760, gateArgs,
                FxReceiptActivity.ReceiptKeys.receiptKey(), medalliaKey,
                TapAndPayTokenServiceProvider.providerKey(), layerKey) as EventParams.Builder)
                .put("numero_avisos", noticeCount)
        val providerKey = TapAndPayTokenServiceProvider.providerKey()
        val jobKey = JobSupportKt.write()
        // The only assignment of eventParams, which the val requires to happen here, so both event
        // methods build on this one base.
        this.eventParams = EventParams.Builder.read(-1087134978, 1087134980, args, q3.write(), jobKey,
                GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
    }

    fun screenView(): EventParams {
        val zero = 2 % 2
        val beforeEntry = firstCounter
        // This is firstCounter + 35, so the initial 1 gives 36.
        val entrySum = (beforeEntry and 0x23) + (beforeEntry or 0x23)
        secondCounter = entrySum % 128
        val entryParity = entrySum % 2
        val builder = this.eventParams.read().put("screen_view")
        // With firstCounter at 1, afterView is 74, which is even, so the first branch builds and
        // returns the event.
        val afterView = firstCounter + 73
        secondCounter = afterView % 128
        if (afterView % 2 == 0) {
            val eventArgs = arrayOf<Any>(builder)
            val providerKey = TapAndPayTokenServiceProvider.providerKey()
            val jobKey = JobSupportKt.write()
            val screenEvent = EventParams.Builder.read(-1087134978, 1087134980, eventArgs, q3.write(), jobKey,
                    GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
            val beforeReturn = firstCounter
            // The expression ((a or 9) shl 1) - (a xor 9) equals firstCounter + 9 and only updates
            // secondCounter.
            val returnSum = ((beforeReturn or 9) shl 1) - (beforeReturn xor 9)
            secondCounter = returnSum % 128
            val returnParity = returnSum % 2
            return screenEvent
        }
        val eventArgs = arrayOf<Any>(builder)
        val providerKey = TapAndPayTokenServiceProvider.providerKey()
        val jobKey = JobSupportKt.write()
        EventParams.Builder.read(-1087134978, 1087134980, eventArgs, q3.write(), jobKey,
                GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        throw NullPointerException()
    }

    fun clickEvent(label: String, productCode: String): EventParams {
        val zero = 2 % 2
        // This is secondCounter + 31, which feeds the parity check on categorySum below.
        val entry = secondCounter + 31
        firstCounter = entry % 128
        val entryParity = entry % 2
        // Starts from the shared base and adds "sb_interaction", so clicks carry all the
        // constructor's screen fields too.
        val builder = this.eventParams.read().put("sb_interaction")
        val beforeCategory = firstCounter
        val categorySum = (beforeCategory xor 1) + ((beforeCategory and 1) shl 1)
        secondCounter = categorySum % 128
        if (categorySum % 2 != 0) {
            builder.put("eventCategory", "multi-producto").put("eventAction", "click")
            throw NullPointerException()
        }
        val args = arrayOfNulls<Any>(1)
        val labelArgs = arrayOfNulls<Any>(3)
        labelArgs[0] = builder.put("eventCategory", "multi-producto").put("eventAction", "click")
        labelArgs[1] = "eventLabel"
        val beforeLabel = firstCounter
        val labelSum = (beforeLabel xor 0x4f) + ((beforeLabel and 0x4f) shl 1)
        secondCounter = labelSum % 128
        val labelParity = labelSum % 2
        // The label passes through TextFormatter.format before it becomes the eventLabel value,
        // while productCode is added unformatted through write.
        labelArgs[2] = TextFormatter.format(label)
        val afterLabel = firstCounter + 27
        secondCounter = afterLabel % 128
        val afterLabelParity = afterLabel % 2
        val layerKey = FeatureLayerAccess.layerKey()
        val medalliaKey = q3.write()
        args[0] = (EventParams.Builder.read(659545760, -659545760, labelArgs,
                FxReceiptActivity.ReceiptKeys.receiptKey(), medalliaKey,
                TapAndPayTokenServiceProvider.providerKey(), layerKey) as EventParams.Builder)
                .write("codigo_producto", productCode)
        val providerKey = TapAndPayTokenServiceProvider.providerKey()
        val jobKey = JobSupportKt.write()
        val clickParams = EventParams.Builder.read(-1087134978, 1087134980, args, q3.write(), jobKey,
                GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        val beforeReturn = secondCounter
        // The expression (a and 0x5f) + (a or 0x5f) equals secondCounter + 95, and an odd result
        // lets clickParams be returned.
        val returnSum = (beforeReturn and 0x5f) + (beforeReturn or 0x5f)
        firstCounter = returnSum % 128
        if (returnSum % 2 == 0) {
            throw NullPointerException()
        }
        return clickParams
    }
}
