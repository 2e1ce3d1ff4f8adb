/*
 * Builds two analytics events for the plin affiliation confirmation screen: a click interaction
 * tagged sb_interaction and a screen_view. Each method gets a builder from
 * analytics.client().read() and chains put calls with fixed keys and values plus the caller's
 * labels. It then wraps the finished builder in a one-element array and hands it, with several
 * seed values, to AnalyticsEvent.Builder.read. Between builder steps both methods update the
 * companion counters branchSeed and branchState and throw when a computed step has the wrong
 * parity. Those counters are shared by every instance, so whether a call returns depends on the
 * calls made before it.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * Holds only the analytics provider; all mutable state lives in the companion counters.
 */
public class SDKConfigurationFormContract(private val analytics: AnalyticsProvider) {
    public fun write(eventLabel: String, previousSection: String, subprocessType: String): AnalyticsEvent {
        // From the starting counters (branchSeed 0, branchState 1) step is 5, which is odd, so the
        // method goes on.
        var step = branchSeed + 5
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val eventBuilder = analytics.client().read()
            .event("sb_interaction")
        // (x and k) + (x or k) always equals x + k, so this adds 49; from 5 it gives 54.
        step = (branchState and 0x31) + (branchState or 0x31)
        branchSeed = step % 128
        val processBuilder = eventBuilder.put("tipo_de_operacion", "plin")
            .put("tipo_de_proceso", "plin-afiliacion")
        step = ((branchSeed or 0x79) shl 1) - (branchSeed xor 0x79)
        branchState = step % 128
        if (step % 2 == 0) {
            // On an even step the screen fields are put on processBuilder before the throw, so
            // whether the builder keeps them depends on put.
            processBuilder.put("seccion_origen", "confirmacion")
                .put("paso", "plin-plin-afiliacion-confirmacion")
                .put("screen_name", "confirmacion")
            throw NullPointerException()
        }
        val screenBuilder = processBuilder.put("seccion_origen", "confirmacion")
            .put("paso", "plin-plin-afiliacion-confirmacion")
            .put("screen_name", "confirmacion")
        // Continuing the trace: 54 + 121 = 175 made branchState 47, so step is 70 here, even, and
        // no throw.
        step = branchState + 23
        branchSeed = step % 128
        if (step % 2 != 0) {
            screenBuilder.put("screen_class_view", "plin|plin-afiliacion|confirmacion")
                .put("tipo_pantalla", "screen")
            throw NullPointerException()
        }
        val flowBuilder = screenBuilder.put("screen_class_view", "plin|plin-afiliacion|confirmacion")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("eventCategory", "plin-afiliacion")
        step = (branchSeed and 0x19) + (branchSeed or 0x19)
        branchState = step % 128
        if (step % 2 == 0) {
            flowBuilder.put("eventAction", "click")
                .put("eventLabel", eventLabel)
                .put("seccion_previa", previousSection)
            throw NullPointerException()
        }
        // The only argument is the fully built builder; the result of Builder.read is cast, so any
        // other return type fails with ClassCastException.
        val args = arrayOf<Any?>(
            flowBuilder.put("eventAction", "click")
                .put("eventLabel", eventLabel)
                .put("seccion_previa", previousSection)
                .put("tipo_de_subproceso", subprocessType)
        )
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = AnalyticsEvent.Builder.read(
            -1087134978, 1087134980, args,
            q3.write(), jobSeed, GmsRpcSeed.write(), providerSeed
        ) as AnalyticsEvent
        // From the starting counters branchState is 95 here, so step is 100, even, and the event
        // is returned.
        step = branchState + 5
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return event
    }

    public fun writeBase(previousSection: String, subprocessType: String): AnalyticsEvent {
        val eventBuilder = analytics.client().read()
            .event("screen_view")
        // This adds 125 to branchState; from 1 it gives 126, even, so the check below passes.
        var step = (branchState and 0x7d) + (branchState or 0x7d)
        branchSeed = step % 128
        val processBuilder = eventBuilder.put("tipo_de_operacion", "plin")
            .put("tipo_de_proceso", "plin-afiliacion")
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val originBuilder = processBuilder.put("seccion_origen", "confirmacion")
            .put("paso", "plin-plin-afiliacion-confirmacion")
        // This is computed from branchState, not from the branchSeed just written; from 1 it gives
        // 102.
        step = branchState + 101
        branchSeed = step % 128
        val screenBuilder = originBuilder.put("screen_name", "confirmacion")
            .put("screen_class_view", "plin|plin-afiliacion|confirmacion")
        step = (branchSeed and 0x53) + (branchSeed or 0x53)
        branchState = step % 128
        if (step % 2 == 0) {
            screenBuilder.put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
            throw NullPointerException()
        }
        val flowBuilder = screenBuilder.put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("seccion_previa", previousSection)
        // (x xor k) + ((x and k) shl 1) equals x + k; 102 + 79 = 181 leaves branchState 53, odd,
        // so the event is returned.
        step = (branchSeed xor 0x4f) + ((branchSeed and 0x4f) shl 1)
        branchState = step % 128
        val args = arrayOf<Any?>(flowBuilder.put("tipo_de_subproceso", subprocessType))
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = AnalyticsEvent.Builder.read(
            -1087134978, 1087134980, args,
            q3.write(), jobSeed, GmsRpcSeed.write(), providerSeed
        ) as AnalyticsEvent
        if (step % 2 != 0) {
            val next = branchState + 17
            branchSeed = next % 128
            return event
        }
        // An even step reaches this throw only after the event has already been built.
        throw NullPointerException()
    }

    private companion object {
        // Control-flow counters shared by the event builders.
        private var branchSeed = 0
        /**
         * Both counters start non-negative and every update stores a non-negative sum reduced
         * modulo 128, so they stay within 0..127.
         */
        private var branchState = 1
    }
}
