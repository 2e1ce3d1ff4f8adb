/*
 * Builds analytics events for the success screen of a business-contact payment. The constructor
 * fills one base event with fixed screen fields and eleven caller-supplied values, then passes it
 * through EventBuilder.Builder.dispatch. screenView and payEvent each take a newBuilder copy of
 * that base, set their event type and, for payEvent, the click fields, then dispatch again.
 * Companion counters are updated around each step, and their parity decides the branch taken.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * Each string parameter is stored under one fixed key whose name does not follow the parameter
 * name, for example questionThird as "monto", question2 as "moneda", mode as "comision" and
 * chartType as "medio_autenticacion".
 */
class PaymentSuccessAnalytics(
    analytics: AnalyticsSession,
    sourceSection: String,
    activeFrameType: String,
    sourceScreenManager: String,
    editorItemModels: String,
    questionFourth: String,
    questionThird: String,
    question2: String,
    question1: String,
    mode: String,
    type: String,
    chartType: String
) {

    companion object {
        private var stateA = 0
        private var stateB = 1

        private var stateC = 0
        private var stateD = 1

        init {
            stateD = 1
            // seed is stateA + 0x5d; with stateA = 0 this is 93, so stateD ends at 93.
            val seed = (stateA and 0x5d) + (0x5d or stateA)
            stateD = seed % 128
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Built once per instance. stateC is first set to stateB + 55, which is 56 for a fresh stateB
     * of 1.
     */
    private val event: EventBuilder = kotlin.run {
        val entry = stateB + 55
        stateC = entry % 128
        entry % 2
        val args = arrayOf<Any?>(
            analytics.tracker()
                .newEvent()
                .put("tipo_de_operacion", "pago-contacto-negocios")
                .put("tipo_de_proceso", "pago")
                .put("seccion_origen", "exito")
                .put("paso", "pago-contacto-negocios-pago-exito")
                .put("screen_name", "exito")
                .put("screen_class_view", "pago-contacto-negocios|pago|exito")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path-exito")
                .put("tipo_de_flujo", "app")
                .put("seccion_previa", sourceSection)
                .put("destino", activeFrameType)
                .put("numero_elementos", sourceScreenManager)
                .put("pregunta_1", editorItemModels)
                .put("pregunta_2", questionFourth)
                .put("monto", questionThird)
                .put("moneda", question2)
                .put("tipo_de_subproceso", question1)
                .put("comision", mode)
                .put("descripcion", type)
                .put("medio_autenticacion", chartType)
                .put("product_name", "pago-contacto-negocios")
        )
        val providerKey = TapAndPayTokenServiceProvider.keyValue()
        val jobKey = JobSupportKt.keyValue()
        EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), jobKey, RpcKeys.value(), providerKey) as EventBuilder
    }

    /**
     * Returns a copy of the base event marked "screen_view", dispatched before the parity of entry
     * is checked.
     */
    fun screenView(): EventBuilder {
        2 % 2
        // entry is stateB + 0x39 through the xor/and identity.
        val entry = (stateB xor 0x39) + ((0x39 and stateB) shl 1)
        stateC = entry % 128
        val args = arrayOf<Any?>(event.newBuilder().event("screen_view"))
        val providerKey = TapAndPayTokenServiceProvider.keyValue()
        val jobKey = JobSupportKt.keyValue()
        val built = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), jobKey, RpcKeys.value(), providerKey) as EventBuilder
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        // exit is stateC + 1, written back to stateB.
        val exit = (stateC xor 1) + ((stateC and 1) shl 1)
        stateB = exit % 128
        exit % 2
        return built
    }

    /**
     * Returns an "sb_interaction" click event with category "pago" and the caller's label as
     * eventLabel.
     */
    fun payEvent(label: String): EventBuilder {
        2 % 2
        // Both this sum and afterBuilder are computed from stateC, which has not changed in
        // between.
        val entry = stateC + 101
        stateB = entry % 128
        entry % 2
        val builder = event.newBuilder()
        val afterBuilder = stateC + 109
        stateB = afterBuilder % 128
        afterBuilder % 2
        val payment = builder
            .event("sb_interaction")
            .put("eventCategory", "pago")
        val previous = stateC
        val afterCategory = (previous xor 5) + ((previous and 5) shl 1)
        stateB = afterCategory % 128
        if (afterCategory % 2 == 0) {
            payment
                .put("eventAction", "click")
                .put("eventLabel", label)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(
            payment
                .put("eventAction", "click")
                .put("eventLabel", label)
        )
        // afterClick is stateC + 0x49; its parity picks which of the two dispatch paths runs.
        val afterClick = (stateC and 0x49) + (0x49 or stateC)
        stateB = afterClick % 128
        val providerKey = TapAndPayTokenServiceProvider.keyValue()
        if (afterClick % 2 == 0) {
            val jobKey = JobSupportKt.keyValue()
            EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), jobKey, RpcKeys.value(), providerKey) as EventBuilder
            throw NullPointerException()
        }
        val jobKey = JobSupportKt.keyValue()
        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), jobKey, RpcKeys.value(), providerKey) as EventBuilder
    }


}
