/*
 * Builds analytics event parameter sets for the error variant of the promotions screen, reached
 * from the dashboard. The constructor takes the recorder's base event once and adds fixed screen,
 * flow and error parameters, including the error message and code. Both methods open a new builder
 * from that template, attach a child event name and build. The companion counters are shared by
 * every instance and are rewritten on each call.
 */
package o

class ErrorScreenTracking(analytics: RecorderProvider) {
    /**
     * Built once per instance. Every later event inherits these parameters, so a value changed
     * here changes both screenView and interaction.
     */
    private val event: EventParams = analytics
        .baseEvent()
        .newBuilder()
        .param("tipo_de_operacion", "para-ti")
        .param("tipo_de_proceso", "multi-producto")
        .param("seccion_origen", "promociones")
        .param("paso", "para-ti-multi-producto-promociones")
        .param("screen_name", "promociones")
        .param("screen_class_view", "para-ti|multi-producto|promociones")
        .param("tipo_pantalla", "error")
        .param("categoria_pantalla", "happy-path")
        .param("tipo_de_flujo", "app")
        .param("seccion_previa", "dashboard")
        .param("seccion_previa_detalle", "para-ti")
        .param("error_mensaje", "no-logramos-mostrar-la-informacion")
        .param("error_codigo", "ga-error-01")
        .build()

    /**
     * Yields the template under the child event "screen_view" with no extra parameters. Both
     * branches build the same value.
     */
    fun screenView(): EventParams {
        val i = stateC
        // The expression equals i + 0x67. With stateC at 1, (1 or 103) is 103, doubled 206, minus
        // (1 xor 103) = 102, gives 104, so stateB becomes 104.
        val i2 = ((i or 0x67) shl 1) - (i xor 0x67)
        stateB = i2 % 128
        val result: EventParams
        if (i2 % 2 != 0) {
            result = event
                .newBuilder()
                .child("screen_view")
                .build()
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val ignored = 22 / 0
        } else {
            result = event
                .newBuilder()
                .child("screen_view")
                .build()
        }
        val i3 = stateC
        val i4 = ((i3 or 0x25) shl 1) - (i3 xor 0x25)
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Adds a click category and action, the label after TextFormatter.format, gate_type, and
     * codigo_producto, which is set through putParam rather than param.
     */
    fun interaction(label: String, gateType: String, productCode: String): EventParams {
        // Each step adds a constant and keeps the result mod 128. For example, stateB at 104 gives
        // 163 % 128 = 35 for stateC.
        val i = stateB + 59
        stateC = i % 128
        i % 2
        val i2 = stateC + 27
        stateB = i2 % 128
        i2 % 2
        val builder = event
            .newBuilder()
            .child("sb_interaction")
        val i3 = stateC + 79
        stateB = i3 % 128
        if (i3 % 2 != 0) {
            builder
                .param("eventCategory", "multi-producto")
                .param("eventAction", "click")
            TextFormatter.format(label)
            throw NullPointerException()
        }
        val withAction = builder
            .param("eventCategory", "multi-producto")
            .param("eventAction", "click")
        val formattedLabel: String = TextFormatter.format(label)
        val i4 = stateB + 109
        stateC = i4 % 128
        i4 % 2
        val withLabel = withAction.param("eventLabel", formattedLabel)
        val i5 = stateB + 47
        stateC = i5 % 128
        i5 % 2
        val result = withLabel
            .param("gate_type", gateType)
            .putParam("codigo_producto", productCode)
            .build()
        val i6 = stateB
        // (i and 0x6d) + (i or 0x6d) equals i + 0x6d. With stateB at 0 that is 109.
        val i7 = (i6 and 0x6d) + (i6 or 0x6d)
        stateC = i7 % 128
        if (i7 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Call counters, updated on every call.
        @JvmStatic
        private var stateA = 1
        @JvmStatic
        private var stateB = 0
        @JvmStatic
        private var stateC = 1
        @JvmStatic
        private var stateD = 0

        init {
            // Runs once, when the companion is first initialised. stateD starts at 0, so i2 is 0 +
            // 0x17 = 23 and stateA becomes 23.
            val i = stateD
            val i2 = ((i or 0x17) shl 1) - (i xor 0x17)
            stateA = i2 % 128
            if (i2 % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val ignored = 13 / 0
            }
        }
    }
}
