/*
 * Assembles the two analytics events of the Plin affiliation info screen, a screen_view and an
 * sb_interaction click, by chaining put calls on a fresh builder from the recorder's event
 * factory. Both methods fill fixed keys, replace a null section or subprocess with "-", and end by
 * passing the builder to EventParams.Builder.create with a dispatch key and state. Throughout,
 * they step the shared primaryCounter and secondaryCounter modulo 128 and branch on their parity,
 * so each call's path depends on the calls made before it in the process.
 */
package o

/**
 * Builds the analytics events of the Plin affiliation "conoce-mas-plin" screen.
 */
class PlinTracker(private val recorder: RecorderProvider) {
    /**
     * Shared by every PlinTracker instance; each update takes % 128 of a non-negative sum, keeping
     * the values in 0..127.
     */
    companion object {
        // Branch counters; their values only drive the checks in this class.
        private var seedCounter: Int = 0
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
        private var initCounter: Int = 0

        init {
            initCounter = 1
            val i = seedCounter
            // Equals i + 51, so with seedCounter 0 initCounter ends at 51.
            val i1 = (i xor 0x33) + ((i and 0x33) shl 1)
            initCounter = i1 % 128
            val i2 = i1 % 2
        }
    }

    /**
     * Builds the screen_view event; section and subprocess fill seccion_previa and
     * tipo_de_subproceso, each sent as "-" when null.
     */
    fun affiliationScreenEvent(section: String?, subprocess: String?): EventParams {
        val i = 2 % 2
        // From the initial primaryCounter 1 this gives 78, so secondaryCounter becomes 78 and the
        // odd-sum branch is skipped; the next step then gives 151 and primaryCounter 23.
        val i1 = primaryCounter + 77
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            recorder.eventFactory().read()
            throw NullPointerException()
        }
        val builder: EventParams.Builder = recorder.eventFactory().read()
            .eventName("screen_view")
            .put("tipo_de_operacion", "plin")
            .put("tipo_de_proceso", "plin-afiliacion")
        val i2 = secondaryCounter + 73
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            builder.put("seccion_origen", "conoce-mas-plin")
                .put("paso", "plin-plin-afiliacion-conoce-mas-plin")
            throw NullPointerException()
        }
        val builder1: EventParams.Builder = builder.put("seccion_origen", "conoce-mas-plin")
            .put("paso", "plin-plin-afiliacion-conoce-mas-plin")

        // A null section is sent as "-" rather than left out, so the seccion_previa key is still
        // put.
        var previousSection = section
        if (previousSection == null) {
            val i3 = secondaryCounter
            // Equals i3 + 9.
            val i4 = (i3 and 9) + (i3 or 9)
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            previousSection = "-"
        }
        val builder2: EventParams.Builder = builder1.put("seccion_previa", previousSection)

        var subprocessName = subprocess
        if (subprocessName == null) {
            val i3 = secondaryCounter
            val i4 = i3 + 5
            primaryCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            // Equals i3 + 51; with secondaryCounter 78 this gives 129 and primaryCounter 1.
            val i5 = (i3 xor 0x33) + ((i3 and 0x33) shl 1)
            primaryCounter = i5 % 128
            val i6 = i5 % 2
            subprocessName = "-"
        }
        val builder3: EventParams.Builder = builder2.put("tipo_de_subproceso", subprocessName)
            .put("screen_name", "conoce-mas-plin")
            .put("screen_class2", "plin|plin-afiliacion|conoce-mas-plin")
        val i3 = secondaryCounter
        // Equals i3 + 69, so secondaryCounter 78 gives 147 and primaryCounter 19.
        val i4 = ((i3 or 0x45) shl 1) - (i3 xor 0x45)
        primaryCounter = i4 % 128
        val i5 = i4 % 2
        val builder4: EventParams.Builder = builder3.put("tipo_pantalla", "screen")
            .put("tipo_de_flujo", "app")
        val i6 = secondaryCounter + 41
        primaryCounter = i6 % 128
        val event: EventParams
        if (i6 % 2 == 0) {
            // Both branches wrap the finished builder in a one-element array and pass it, the
            // dispatch key, the dispatch state and two other write() results to
            // EventParams.Builder.create, casting what it returns to EventParams.
            val values = arrayOf<Any?>(builder4.put("categoria_pantalla", "alternative"))
            val key = TapAndPayTokenServiceProvider.dispatchKey()
            val state = DispatchState.write()
            event = EventParams.Builder.create(
                -1087134978,
                1087134980,
                values,
                com.medallia.digital.mobilesdk.q3.write(),
                state,
                DispatchCheck.write(),
                key
            ) as EventParams
            val i8 = 70 / 0
        } else {
            val values = arrayOf<Any?>(builder4.put("categoria_pantalla", "alternative"))
            val key = TapAndPayTokenServiceProvider.dispatchKey()
            val state = DispatchState.write()
            event = EventParams.Builder.create(
                -1087134978,
                1087134980,
                values,
                com.medallia.digital.mobilesdk.q3.write(),
                state,
                DispatchCheck.write(),
                key
            ) as EventParams
        }
        return event
    }

    /**
     * Builds the sb_interaction click event for the same screen; isClosing picks eventLabel
     * "cerrar", otherwise "empezar".
     */
    fun interactionEvent(
        section: String?,
        subprocess: String?,
        isClosing: Boolean
    ): EventParams {
        val i = 2 % 2
        val builder: EventParams.Builder = recorder.eventFactory().read()
            .eventName("sb_interaction")
            .put("tipo_de_operacion", "plin")
        val i1 = primaryCounter + 67
        secondaryCounter = i1 % 128
        val builder1: EventParams.Builder
        if (i1 % 2 != 0) {
            builder1 = builder.put("tipo_de_proceso", "plin-afiliacion")
                .put("seccion_origen", "conoce-mas-plin")
            val i2 = 99 / 0
        } else {
            builder1 = builder.put("tipo_de_proceso", "plin-afiliacion")
                .put("seccion_origen", "conoce-mas-plin")
        }
        // Category and action are fixed, so only eventLabel, seccion_previa and tipo_de_subproceso
        // vary between calls.
        val builder2: EventParams.Builder = builder1.put("paso", "plin-plin-afiliacion-conoce-mas-plin")
            .put("eventCategory", "plin-afiliacion")
            .put("eventAction", "click")

        val label: String
        if (isClosing) {
            val i2 = primaryCounter
            // Equals i2 + 27; with primaryCounter 23 this gives 50 and secondaryCounter 50.
            val i3 = ((i2 or 0x1b) shl 1) - (i2 xor 0x1b)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            label = "cerrar"
            if (i4 != 0) {
                val i5 = 3 / 0
            }
        } else {
            label = "empezar"
        }
        val builder3: EventParams.Builder = builder2.put("eventLabel", label)
            .put("screen_name", "conoce-mas-plin")
        // Starting from secondaryCounter 90 (primaryCounter 23 plus 67), this gives 161, so
        // primaryCounter becomes 33 and the odd sum takes the else branch.
        val i2 = secondaryCounter + 71
        primaryCounter = i2 % 128
        val builder4: EventParams.Builder
        if (i2 % 2 == 0) {
            builder4 = builder3.put("screen_class_view", "plin|plin-afiliacion|conoce-mas-plin")
                .put("tipo_pantalla", "screen")
            val i3 = 14 / 0
        } else {
            builder4 = builder3.put("screen_class_view", "plin|plin-afiliacion|conoce-mas-plin")
                .put("tipo_pantalla", "screen")
        }
        val builder5: EventParams.Builder = builder4.put("categoria_pantalla", "alternative")
            .put("tipo_de_flujo", "app")

        // As in affiliationScreenEvent, a null section becomes "-" so the key is still put.
        var previousSection = section
        if (previousSection == null) {
            var i3 = primaryCounter
            val i4 = i3 + 31
            secondaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 51 / 0
            }
            // i3 still holds primaryCounter, so secondaryCounter ends at primaryCounter + 47
            // modulo 128, overwriting the + 31 result set just above.
            i3 += 47
            secondaryCounter = i3 % 128
            val i5 = i3 % 2
            previousSection = "-"
        }
        val builder6: EventParams.Builder = builder5.put("seccion_previa", previousSection)

        var subprocessName = subprocess
        if (subprocessName == null) {
            // Only primaryCounter feeds this sum; with primaryCounter 33 it gives 148,
            // secondaryCounter 20, and the even sum lets "-" be used.
            val i3 = primaryCounter + 115
            secondaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            subprocessName = "-"
        }
        // Unlike affiliationScreenEvent, tipo_de_subproceso is the last key added before create,
        // and the same dispatch key and state calls supply the arguments.
        val values = arrayOf<Any?>(builder6.put("tipo_de_subproceso", subprocessName))
        val key = TapAndPayTokenServiceProvider.dispatchKey()
        val state = DispatchState.write()
        return EventParams.Builder.create(
            -1087134978,
            1087134980,
            values,
            com.medallia.digital.mobilesdk.q3.write(),
            state,
            DispatchCheck.write(),
            key
        ) as EventParams
    }
}
