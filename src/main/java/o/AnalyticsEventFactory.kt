/*
 * Builds a screen_view analytics event from the session's tracker. It fills fixed parameters for
 * the plin affiliation information screen and a previous-section value from SectionFormatter. The
 * finished builder is passed to an indirect creation call, which yields the returned EventBuilder.
 * Two counters in the companion object are shared by all instances and advance modulo 128 on each
 * call. Their parity decides whether build proceeds or throws.
 */
package o

import com.medallia.digital.mobilesdk.q3

class AnalyticsEventFactory(private val session: AnalyticsSession) {
    public fun build(): EventBuilder {
        // On a first call flowCounter is 0, so step is 49 and flowState becomes 49; being odd, it
        // passes this check.
        var step = flowCounter + 0x31
        flowState = step % 128
        if (step % 2 == 0) {
            session.tracker().newEvent()
            throw NullPointerException()
        }
        var builder = session.tracker().newEvent().event("screen_view")
            .param("tipo_de_operacion", "plin")
        step = flowState + 0x65
        flowCounter = step % 128
        builder = builder.param("tipo_de_proceso", "plin-afiliacion")
        step = flowState + 21
        flowCounter = step % 128
        builder = builder.param("seccion_origen", "informacion")
            .param("paso", "plin-plin-afiliacion-informacion")
            .param("seccion_previa", SectionFormatter.format(false))
        step = flowState + 113
        flowCounter = step % 128
        if (step % 2 != 0) {
            builder.param("screen_name", "informacion")
                .param("screen_class2", "plin|plin-afiliacion|informacion")
            throw ArithmeticException("/ by zero")
        }
        builder = builder.param("screen_name", "informacion")
            .param("screen_class2", "plin|plin-afiliacion|informacion")
        builder = builder.param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
        step = flowCounter + 0x11
        flowState = step % 128
        // The event is created through an indirect dispatch keyed by runtime values.
        val args = arrayOf<Any>(builder)
        val seed = CallSeed.value()
        val key = CallKey.value()
        val event = EventBuilder.Builder.create(
            -1087134978, 1087134980, args, q3.write(), key, CallSalt.value(), seed
        ) as EventBuilder
        // On that first call flowCounter reaches 34 before this point, so step is 51, which is
        // odd, and the event is returned.
        if (step % 2 != 0) {
            step = flowState + 53
            flowCounter = step % 128
            return event
        }
        throw NullPointerException()
    }

    companion object {
        private var flowCounter = 0
        private var flowState = 1
    }
}
