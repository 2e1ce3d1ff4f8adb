/*
 * Builds analytics events for the promotions screen of a multi-product flow. A per-instance
 * template carries fixed screen, flow and previous-section parameters. section emits a
 * "screen_view" child event tagged with a gate type. interaction emits an "sb_interaction" click
 * event with a formatted label and the gate type. The companion also caches the process id,
 * refreshing it from the system only periodically.
 */
package o

class PromotionsTracking(analytics: RecorderProvider) {
    /**
     * Matches the error-screen template except that tipo_pantalla is "screen" and there are no
     * error fields.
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
        .param("tipo_pantalla", "screen")
        .param("categoria_pantalla", "happy-path")
        .param("tipo_de_flujo", "app")
        .param("seccion_previa", "dashboard")
        .param("seccion_previa_detalle", "para-ti")
        .build()

    /**
     * Both branches build the same event. The only caller input is gateType.
     */
    fun section(gateType: String): EventParams {
        val i = stateC + 85
        stateA = i % 128
        i % 2
        val builder = event.newBuilder()
        val i2 = stateC + 113
        stateA = i2 % 128
        val result: EventParams
        if (i2 % 2 != 0) {
            result = builder
                .child("screen_view")
                .param("gate_type", gateType)
                .build()
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val ignored = 73 / 0
        } else {
            result = builder
                .child("screen_view")
                .param("gate_type", gateType)
                .build()
        }
        val i3 = stateA + 49
        stateC = i3 % 128
        i3 % 2
        return result
    }

    fun interaction(label: String, gateType: String): EventParams {
        val i = stateA + 119
        stateC = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        val builder = event
            .newBuilder()
            .child("sb_interaction")
        val i2 = stateA
        // Equals stateA + 0x79. With stateA at 0, (0 or 121) doubled is 242, minus 121, gives 121.
        val i3 = ((i2 or 0x79) shl 1) - (i2 xor 0x79)
        stateC = i3 % 128
        i3 % 2
        val withAction = builder
            .param("eventCategory", "multi-producto")
            .param("eventAction", "click")
        val i4 = stateA + 71
        stateC = i4 % 128
        i4 % 2
        val formattedLabel: String = TextFormatter.format(label)
        val i5 = stateA
        // Equals stateA + 0x1f, kept mod 128 in stateC.
        val i6 = ((i5 or 0x1f) shl 1) - (i5 xor 0x1f)
        stateC = i6 % 128
        if (i6 % 2 != 0) {
            val result = withAction
                .param("eventLabel", formattedLabel)
                .param("gate_type", gateType)
                .build()
            val i7 = stateA
            // (i7 and 0x5d) + (i7 or 0x5d) equals stateA + 0x5d.
            val i8 = (i7 and 0x5d) + (i7 or 0x5d)
            stateC = i8 % 128
            i8 % 2
            return result
        }
        withAction
            .param("eventLabel", formattedLabel)
            .param("gate_type", gateType)
        throw NullPointerException()
    }

    /**
     * Counters, pidCallCount and cachedPid live here, so every instance shares them.
     */
    companion object ProcessIdHolder {
        // Call counters, updated on every call.
        @JvmStatic
        private var stateA = 0
        @JvmStatic
        private var stateB = 0
        @JvmStatic
        private var stateC = 1
        @JvmStatic
        private var stateD = 1

        @JvmStatic
        var pidCallCount = 0
        @JvmStatic
        var cachedPid = 0

        init {
            // The value 1 is overwritten at once. Since stateB starts at 0, stateD ends as 113.
            stateD = 1
            val i = stateB + 113
            stateD = i % 128
            i % 2
        }

        // Returns the cached process id, read again from the system every 9030506 calls.
        @JvmStatic
        fun processId(): Int {
            val count = pidCallCount
            // The first call sees count 0, so remainder is 0 and the pid is read. The next 9030505
            // calls return cachedPid. The call that sees count 9030506 reads it again. cachedPid
            // starts at 0, but the first call sets it before returning.
            val remainder = count % 9030506
            pidCallCount = count + 1
            if (remainder != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }
}
