/*
 * Produces two analytics events for the device biometric registration screen: a screen view and a
 * click that carries a caller label. Both come from one base event that the constructor fills with
 * fixed configuration and screen parameters. Each method starts a builder from that base with
 * toBuilder, sets the event name and any extra parameters, and builds. The methods also update
 * companion counters that all instances share: screenView reads seedIndex and writes pendingIndex,
 * and clickBuilder does the reverse. The arithmetic keeps pendingIndex even and seedIndex odd, so
 * neither method reaches its throw.
 */
package o

/**
 * Builds analytics events for the biometric registration screen.
 */
class BiometricSetupTracker(analytics: AnalyticsSession) {

    companion object {
        // Parity counters; the branches they guard are never taken.
        private var pendingIndex: Int = 0
        private var flagIndex: Int = 1
        private var seedIndex: Int = 1
        private var toggleIndex: Int = 0

        init {
            // The expression equals flagIndex + 3, so with flagIndex 1 it gives 4, which is even
            // and skips the throw.
            val sum = (flagIndex xor 3) + ((flagIndex and 3) shl 1)
            toggleIndex = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Built once per instance from the session's base event; the methods below add their
     * parameters to builders started from it, not to this field.
     */
    private val pokBuilder = analytics.baseEvent()
        .toBuilder()
        .putParam("tipo_de_operacion", "configuracion")
        .putParam("tipo_de_proceso", "pok")
        .putParam("seccion_origen", "biometria-registrar-en-dispositivo")
        .putParam("paso", "configuracion-pok-biometria-registrar-en-dispositivo")
        .putParam("screen_name", "biometria-registrar-en-dispositivo")
        .putParam("screen_class_view", "configuracion|pok|biometria-registrar-en-dispositivo")
        .putParam("tipo_pantalla", "screen")
        .putParam("categoria_pantalla", "happy-path")
        .putParam("tipo_de_flujo", "app")
        .putParam("seccion_previa", "configuracion")
        .build()

    fun screenView(): EventBuilder {
        val i = 2 % 2
        val current = seedIndex
        // The expression equals current + 0x1b; with seedIndex 1 that is 28, which is even, so the
        // screen event is returned and pendingIndex becomes 28. Because seedIndex stays odd, the
        // sum stays even.
        val sum = ((current or 0x1b) shl 1) - (current xor 0x1b)
        pendingIndex = sum % 128
        val screenEvent = pokBuilder.toBuilder()
            .setName("screen_view")
            .build()
        if (sum % 2 == 0) {
            return screenEvent
        }
        throw NullPointerException()
    }

    fun clickBuilder(label: String): EventBuilder {
        val i = 2 % 2
        val current = pendingIndex
        // Equals pendingIndex + 0x7d, which is odd whenever pendingIndex is even; from 0 it gives
        // 125, so the throwing branch is skipped.
        val sum = ((current or 0x7d) shl 1) - (current xor 0x7d)
        seedIndex = sum % 128
        if (sum % 2 == 0) {
            pokBuilder.toBuilder()
            throw NullPointerException()
        }

        val labelled = pokBuilder.toBuilder()
            .setName("sb_interaction")
            .putParam("eventLabel", label)
        // pendingIndex is even, so adding 79 gives an odd step; from 0 it is 79.
        val step = pendingIndex + 79
        seedIndex = step % 128
        if (step % 2 == 0) {
            labelled.putParam("eventAction", "click")
                .putParam("eventCategory", "pok")
            throw NullPointerException()
        }

        val event = labelled.putParam(
            "eventAction", "click"
        )
            .putParam("eventCategory", "pok")
            .build()
        val last = pendingIndex
        // seedIndex is written three times in this method; only this last value, pendingIndex +
        // 0x49 mod 128, remains, and it is odd, so the next screenView keeps an even sum.
        val sum2 = ((last or 0x49) shl 1) - (last xor 0x49)
        seedIndex = sum2 % 128
        if (sum2 % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }
}
