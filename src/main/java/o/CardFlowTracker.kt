/*
 * Builds analytics events as EventParams by adding key/value params onto a base event taken from a
 * RecorderProvider. The constructor derives eight template events in a chain. Each public method
 * copies one template with newBuilder, adds call-specific params and turns the builder back into
 * EventParams through EventParams.Builder.dispatch. The companion's dispatch takes a packed array,
 * with the tracker in slot 0 and strings after it, and routes it to one of five private builders
 * by a key computed from its integer arguments. Most methods rewrite the companion counters
 * branchState and tokenState modulo 128, and these counters are shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity

/**
 * Uses writer only to read baseEvent() once in the constructor; the provider is not kept as a
 * field.
 */
class CardFlowTracker(writer: RecorderProvider) {
    companion object {
        /**
         * Companion state shared by every instance. It is always reassigned as a nonnegative sum %
         * 128, so starting from 1 it stays in 0..127.
         */
        private var branchState = 1
        /**
         * Read only by the companion init, where 1 + 51 gives 52.
         */
        private var queueIndex = 1
        /**
         * Starts at 0 and is rewritten modulo 128 like branchState; its parity picks the arm in
         * many methods below.
         */
        private var tokenState: Int = 0
        private var metaState: Int = 0

        /**
         * Runs once when the companion loads: queueIndex 1 plus 51 gives 52, which is stored in
         * metaState.
         */
        init {
            val i = queueIndex + 51
            metaState = i % 128
            val i1 = i % 2
        }

        // Picks the event builder to run from the combined key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any? {
            // i6, i7 and i8 are bitwise mixes of i1, i3 and i4 that feed both weighted sums below.
            val i6 = i1 or i4 or i3
            val i7 = (i3.inv() or i4).inv() or i1
            val i8 = (i1.inv() or i4).inv()
            // i9 folds in i, i2 and i5, and its square i10 enters both sums. All of this is 32-bit
            // Int arithmetic that wraps on overflow, so the key depends on the exact constants and
            // arguments.
            val i9 = i1 + i4 + i + 1132004924 * i2 + -2047965933 * i5
            val i10 = i9 * i9
            val i11 = i1 * -767560105 - 1188649921 + i4 * -767559017 + i6 * -544 + i7 * 544 + i8 * 544 + i * -767559561 + i2 * 1544553956 + i5 * -1468578859 + i10 * -2108293120
            // Key values 1 to 4 select the first four builders; every other value, including 0 and
            // negatives, falls to buildInteractionEvent. Callers pass fixed opposite-sign
            // constants in i1 and i4, so changing either one can route a call to a different
            // builder.
            return when (val i12 = 1650805025 * i1 - 289800192 + -1513965855 * i4 + -565098208 * i6 + i7 * 565098208 + 565098208 * i8 + -2079064064 * i + 1823473664 * i2 + 830210048 * i5 + -1143341056 * i10 + i11 * i11 * -2075787264) {
                1 -> buildErrorEvent(os)
                2 -> buildPopupEvent(os)
                3 -> buildPageEvent(os)
                4 -> buildSectionEvent(os)
                else -> buildInteractionEvent(os)
            }
        }

        /**
         * Reads os as [tracker, s, s1, s2, s3] and extends the tracker's screenViewEvent. s fills
         * both screen_name and seccion_origen, s1 fills screen_class_view, s3 fills paso and s2
         * fills tipo_de_producto.
         */
        private fun buildErrorEvent(os: Array<Any?>): Any? {
            val tracker = os[0] as CardFlowTracker
            val s = os[1] as String
            val s1 = os[2] as String
            val s2 = os[3] as String
            val s3 = os[4] as String
            val i = 2 % 2
            // tokenState + 5 updates branchState; with tokenState 0 this is 5, which is odd and
            // takes the else arm. Both arms add the same screen_name param.
            val i1 = tokenState + 5
            branchState = i1 % 128
            val parcelizer: EventParams.Builder
            if (i1 % 2 == 0) {
                parcelizer = tracker.screenViewEvent.newBuilder().addParam("screen_name", s)
                val i2 = 59 / 0
            } else {
                parcelizer = tracker.screenViewEvent.newBuilder().addParam("screen_name", s)
            }
            val parcelizer1 = parcelizer.addParam("screen_class_view", s1).addParam("seccion_origen", s)
            val i2 = tokenState
            // Equals tokenState + 0x71 (113), because xor adds without carries and the shifted and
            // restores them. From tokenState 0, branchState becomes 113, which is odd, so the
            // early return runs.
            val i3 = (i2 xor 0x71) + ((i2 and 0x71) shl 1)
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                val os1 = arrayOf<Any?>(parcelizer1.addParam("paso", s3).addParam("tipo_de_producto", s2))
                // The seed, mask and bias read from the selector providers go with the fixed pair
                // -1087134978 and 1087134980 on every EventParams.Builder.dispatch call here; that
                // call takes the one-element builder array and its result is cast to EventParams.
                val i4 = TapAndPayTokenServiceProvider.selectorSeed()
                val write1 = JobSupportKt.selectorMask()
                return EventParams.Builder.dispatch(-1087134978, 1087134980, os1, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i4) as EventParams
            }
            val os1 = arrayOf<Any?>(parcelizer1.addParam("paso", s3).addParam("tipo_de_producto", s2))
            val i4 = TapAndPayTokenServiceProvider.selectorSeed()
            val write1 = JobSupportKt.selectorMask()
            val eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, os1, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i4) as EventParams
            throw NullPointerException()
        }

        /**
         * Reads the same five-slot layout as buildErrorEvent and re-enters dispatch with the same
         * key arguments trackQuad uses. It stores the returned EventParams as both screenViewEvent
         * and currentEvent.
         */
        private fun buildPopupEvent(os: Array<Any?>): Any? {
            val tracker = os[0] as CardFlowTracker
            val s = os[1] as String
            val s1 = os[2] as String
            val s2 = os[3] as String
            val s3 = os[4] as String
            val i = 2 % 2
            val i1 = tokenState
            // Equals tokenState + 0x43; from tokenState 0 that is 67.
            val i2 = (i1 xor 0x43) + ((i1 and 0x43) shl 1)
            branchState = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 23 / 0
            }
            // tokenState + 15 sets branchState, then branchState + 99 sets tokenState. From
            // tokenState 0 this gives 15 and then 114, which is even and selects the else arm.
            val i3 = tokenState + 15
            branchState = i3 % 128
            val i4 = i3 % 2
            val i5 = branchState + 99
            tokenState = i5 % 128
            if (i5 % 2 != 0) {
                val os1 = arrayOf<Any?>(tracker, s, s1, s2, s3)
                val i6 = SelectorStep.current()
                val eventParams = dispatch(LoanConfirmationActivity.SelectorSource.current(), -807114763, SelectorShift.current(), i6, os1, 807114764, SelectorSalt.current()) as EventParams
                tracker.screenViewEvent = eventParams
                tracker.currentEvent = eventParams
                val i7 = 63 / 0
            } else {
                val os1 = arrayOf<Any?>(tracker, s, s1, s2, s3)
                val i6 = SelectorStep.current()
                val eventParams = dispatch(LoanConfirmationActivity.SelectorSource.current(), -807114763, SelectorShift.current(), i6, os1, 807114764, SelectorSalt.current()) as EventParams
                // screenViewEvent is replaced here. Later calls that start from it, such as
                // buildErrorEvent, therefore extend these params instead of the constructor's
                // template.
                tracker.screenViewEvent = eventParams
                tracker.currentEvent = eventParams
            }
            val i6 = tokenState + 113
            branchState = i6 % 128
            val i7 = i6 % 2
            // currentEvent must already hold the event assigned above, because resolveCurrentEvent
            // reads it. The derived sb_interaction click event then replaces it, while the method
            // still returns screenViewEvent.
            tracker.currentEvent = tracker.resolveCurrentEvent()
            val eventParams = tracker.screenViewEvent
            val i8 = branchState + 19
            tokenState = i8 % 128
            if (i8 % 2 != 0) {
                throw NullPointerException()
            }
            return eventParams
        }

        /**
         * Reads os as [tracker, s, s1, s2] and extends interactionBaseEvent with tipo_de_producto
         * = s, error_codigo = s1 and eventLabel = s2; the array trackScreen packs has this shape.
         */
        private fun buildPageEvent(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val tracker = os[0] as CardFlowTracker
            val s = os[1] as String
            val s1 = os[2] as String
            val s2 = os[3] as String
            val i = 2 % 2
            val i1 = branchState
            // (x and 0xb) + (x or 0xb) equals x + 11, so branchState 1 gives 12. The next form
            // equals branchState + 0x43, gives 68 and overwrites tokenState.
            val i2 = (i1 and 0xb) + (i1 or 0xb)
            tokenState = i2 % 128
            val i3 = i2 % 2
            val i4 = branchState
            val i5 = ((i4 or 0x43) shl 1) - (i4 xor 0x43)
            tokenState = i5 % 128
            val i6 = i5 % 2
            val parcelizer = tracker.interactionBaseEvent.newBuilder().addParam("tipo_de_producto", s)
            com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
            System.identityHashCode(tracker)
            os1[0] = parcelizer.addParam("error_codigo", s1).addParam("eventLabel", s2)
            val i8 = TapAndPayTokenServiceProvider.selectorSeed()
            val write1 = JobSupportKt.selectorMask()
            val eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, os1, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i8) as EventParams
            // tokenState + 47 moves branchState; from 68 this gives 115.
            val i9 = tokenState + 47
            branchState = i9 % 128
            if (i9 % 2 == 0) {
                val i10 = 52 / 0
            }
            return eventParams
        }

        /**
         * Reads os as [tracker, s] and adds eventLabel = s to the tracker's currentEvent.
         * currentEvent is lateinit, so if no buildPopupEvent call has assigned it, Kotlin throws
         * UninitializedPropertyAccessException here.
         */
        private fun buildSectionEvent(os: Array<Any?>): Any? {
            val tracker = os[0] as CardFlowTracker
            val s = os[1] as String
            val i = 2 % 2
            val i1 = tokenState
            // Equals tokenState + 0x21; from tokenState 0 this gives 33.
            val i2 = ((i1 or 0x21) shl 1) - (i1 xor 0x21)
            branchState = i2 % 128
            val i3 = i2 % 2
            if (i3 == 0) {
                throw NullPointerException()
            }
            val eventParams = tracker.currentEvent
            val os1 = arrayOf<Any?>(eventParams.newBuilder().addParam("eventLabel", s))
            val i4 = TapAndPayTokenServiceProvider.selectorSeed()
            val write1 = JobSupportKt.selectorMask()
            return EventParams.Builder.dispatch(-1087134978, 1087134980, os1, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i4) as EventParams
        }

        /**
         * Reads os as [tracker, s], copies exonerarEvent, renames it sb_popup and sets
         * tipo_de_producto = s. Both parity arms build the same chain.
         */
        private fun buildInteractionEvent(os: Array<Any?>): Any? {
            val tracker = os[0] as CardFlowTracker
            val s = os[1] as String
            val i = 2 % 2
            val i1 = tokenState
            val i2 = (i1 xor 0x69) + ((i1 and 0x69) shl 1)
            branchState = i2 % 128
            val i3 = i2 % 2
            val parcelizer = tracker.exonerarEvent.newBuilder()
            // tokenState + 57: from 0 this gives 57, which is odd, so the else arm runs.
            val i4 = tokenState + 57
            branchState = i4 % 128
            val eventParams: EventParams
            if (i4 % 2 == 0) {
                val os1 = arrayOf<Any?>(parcelizer.setEventName("sb_popup").addParam("tipo_de_producto", s))
                val i5 = TapAndPayTokenServiceProvider.selectorSeed()
                val write1 = JobSupportKt.selectorMask()
                eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, os1, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i5) as EventParams
                val i6 = 39 / 0
            } else {
                val os1 = arrayOf<Any?>(parcelizer.setEventName("sb_popup").addParam("tipo_de_producto", s))
                val i5 = TapAndPayTokenServiceProvider.selectorSeed()
                val write1 = JobSupportKt.selectorMask()
                eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, os1, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i5) as EventParams
            }
            return eventParams
        }
    }

    /**
     * Assigned only inside buildPopupEvent, first to the dispatched event and then to its
     * resolveCurrentEvent copy. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentEvent: EventParams
    /**
     * Root of the template chain built in init: the base event plus the previous-section,
     * operation, process and flow params.
     */
    private var sectionEvent: EventParams
    private var pageEvent: EventParams
    /**
     * Set in init as pageEvent renamed screen_view, and replaced on every buildPopupEvent call.
     */
    private var screenViewEvent: EventParams
    private var errorEvent: EventParams
    /**
     * errorEvent renamed error_event; addProductError extends it.
     */
    private var errorTrackEvent: EventParams
    /**
     * Derived from errorEvent, so it keeps the error screen params alongside the sb_interaction
     * name, click action and mproactiva category. buildPageEvent extends it.
     */
    private var interactionBaseEvent: EventParams
    /**
     * Pop-up screen template that popupEvent and entendidoEvent copy.
     */
    private var alternativeEvent: EventParams
    /**
     * Exonerar screen template that buildInteractionEvent and interactionEvent copy.
     */
    private var exonerarEvent: EventParams

    /**
     * Builds the templates in dependency order. sectionEvent must exist before pageEvent,
     * errorEvent, alternativeEvent and exonerarEvent; pageEvent must exist before screenViewEvent;
     * errorEvent must exist before errorTrackEvent and interactionBaseEvent. Each step copies a
     * finished EventParams with newBuilder, adds params, wraps the builder in a one-element array
     * and casts the dispatch result.
     */
    init {
        val os = arrayOfNulls<Any>(1)
        val os1 = arrayOfNulls<Any>(1)
        val os2 = arrayOf<Any?>(writer.baseEvent().newBuilder()
            .addParam("seccion_previa", "mis-tarjetas")
            .addParam("seccion_previa_detalle", "credito")
            .addParam("tipo_de_operacion", "producto")
            .addParam("tipo_de_proceso", "mproactiva")
            .addParam("tipo_de_flujo", "app"))
        val i = TapAndPayTokenServiceProvider.selectorSeed()
        val write1 = JobSupportKt.selectorMask()
        sectionEvent = EventParams.Builder.dispatch(-1087134978, 1087134980, os2, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i) as EventParams

        // Adds the happy-path screen category on top of the section params; screenViewEvent
        // inherits it through pageEvent.
        os1[0] = sectionEvent
            .newBuilder()
            .addParam("categoria_pantalla", "happy-path")
            .addParam("tipo_pantalla", "screen")
        val i1 = TapAndPayTokenServiceProvider.selectorSeed()
        val write2 = JobSupportKt.selectorMask()
        pageEvent = EventParams.Builder.dispatch(-1087134978, 1087134980, os1, com.medallia.digital.mobilesdk.q3.write(), write2, SelectorBias.current(), i1) as EventParams

        os[0] = pageEvent.newBuilder().setEventName("screen_view")
        val i2 = TapAndPayTokenServiceProvider.selectorSeed()
        val write3 = JobSupportKt.selectorMask()
        screenViewEvent = EventParams.Builder.dispatch(-1087134978, 1087134980, os, com.medallia.digital.mobilesdk.q3.write(), write3, SelectorBias.current(), i2) as EventParams

        val os3 = arrayOfNulls<Any>(1)
        val os4 = arrayOf<Any?>(sectionEvent
            .newBuilder()
            .addParam("categoria_pantalla", "error")
            .addParam("tipo_pantalla", "error")
            .addParam("screen_name", "error-tc-mi-membresia-algo-paso")
            .addParam("screen_class_view", "producto|mproactiva|error-tc-mi-membresia-algo-paso")
            .addParam("seccion_origen", "error-tc-mi-membresia-algo-paso")
            .addParam("paso", "producto-mproactiva-error-tc-mi-membresia-algo-paso")
            .addParam("error_mensaje", "estamos-trabajando-para-solucionarlo"))
        val i3 = TapAndPayTokenServiceProvider.selectorSeed()
        val write4 = JobSupportKt.selectorMask()
        errorEvent = EventParams.Builder.dispatch(-1087134978, 1087134980, os4, com.medallia.digital.mobilesdk.q3.write(), write4, SelectorBias.current(), i3) as EventParams

        os3[0] = errorEvent.newBuilder().setEventName("error_event")
        val i4 = TapAndPayTokenServiceProvider.selectorSeed()
        val write5 = JobSupportKt.selectorMask()
        errorTrackEvent = EventParams.Builder.dispatch(-1087134978, 1087134980, os3, com.medallia.digital.mobilesdk.q3.write(), write5, SelectorBias.current(), i4) as EventParams

        // Starts from errorEvent rather than sectionEvent, so this interaction template carries
        // the error screen params.
        val os5 = arrayOf<Any?>(errorEvent
            .newBuilder()
            .setEventName("sb_interaction")
            .addParam("eventAction", "click")
            .addParam("eventCategory", "mproactiva"))
        val i5 = TapAndPayTokenServiceProvider.selectorSeed()
        val write6 = JobSupportKt.selectorMask()
        interactionBaseEvent = EventParams.Builder.dispatch(-1087134978, 1087134980, os5, com.medallia.digital.mobilesdk.q3.write(), write6, SelectorBias.current(), i5) as EventParams

        val os6 = arrayOf<Any?>(sectionEvent
            .newBuilder()
            .addParam("categoria_pantalla", "alternative")
            .addParam("tipo_pantalla", "pop-up")
            .addParam("screen_name", "tc-tu-membresia-info-consumo")
            .addParam("screen_class_view", "producto|mproactiva|tc-tu-membresia-info-consumo")
            .addParam("seccion_origen", "tc-tu-membresia-info-consumo")
            .addParam("paso", "producto-mproactiva-tc-tu-membresia-info-consumo"))
        val i6 = TapAndPayTokenServiceProvider.selectorSeed()
        val write7 = JobSupportKt.selectorMask()
        alternativeEvent = EventParams.Builder.dispatch(-1087134978, 1087134980, os6, com.medallia.digital.mobilesdk.q3.write(), write7, SelectorBias.current(), i6) as EventParams

        val os7 = arrayOf<Any?>(sectionEvent
            .newBuilder()
            .addParam("categoria_pantalla", "happy-path")
            .addParam("tipo_pantalla", "screen")
            .addParam("screen_name", "tc-tu-membresia-info-exonerar")
            .addParam("screen_class_view", "producto|mproactiva|tc-tu-membresia-info-exonerar")
            .addParam("seccion_origen", "tc-tu-membresia-info-exonerar")
            .addParam("paso", "producto-mproactiva-tc-tu-membresia-info-exonerar"))
        val i7 = TapAndPayTokenServiceProvider.selectorSeed()
        val write8 = JobSupportKt.selectorMask()
        exonerarEvent = EventParams.Builder.dispatch(-1087134978, 1087134980, os7, com.medallia.digital.mobilesdk.q3.write(), write8, SelectorBias.current(), i7) as EventParams
    }

    /**
     * Copies currentEvent into an sb_interaction event with eventAction click and eventCategory
     * mproactiva, without changing the field; buildPopupEvent stores the result back. From
     * tokenState 0 the steps give branchState 95, then 95 + 75 = 170, and 170 % 128 = 42 for
     * tokenState. 170 is even, so the else arm runs.
     */
    private fun resolveCurrentEvent(): EventParams {
        val i = 2 % 2
        val i1 = tokenState
        val i2 = (i1 xor 0x5f) + ((i1 and 0x5f) shl 1)
        branchState = i2 % 128
        val i3 = i2 % 2
        val eventParams = currentEvent
        val parcelizer = eventParams.newBuilder().setEventName("sb_interaction").addParam("eventAction", "click")
        val i4 = branchState
        val i5 = ((i4 or 0x4b) shl 1) - (i4 xor 0x4b)
        tokenState = i5 % 128
        val eventParams1: EventParams
        if (i5 % 2 != 0) {
            val os = arrayOf<Any?>(parcelizer.addParam("eventCategory", "mproactiva"))
            val i6 = TapAndPayTokenServiceProvider.selectorSeed()
            val write1 = JobSupportKt.selectorMask()
            eventParams1 = EventParams.Builder.dispatch(-1087134978, 1087134980, os, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i6) as EventParams
            val i7 = 4 / 0
        } else {
            val os = arrayOf<Any?>(parcelizer.addParam("eventCategory", "mproactiva"))
            val i6 = TapAndPayTokenServiceProvider.selectorSeed()
            val write1 = JobSupportKt.selectorMask()
            eventParams1 = EventParams.Builder.dispatch(-1087134978, 1087134980, os, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i6) as EventParams
        }
        return eventParams1
    }

    /**
     * Extends errorTrackEvent with tipo_de_producto = s and error_codigo = s1.
     */
    fun addProductError(s: String, s1: String): EventParams {
        val i = 2 % 2
        val i1 = branchState
        // Equals branchState + 0x1b; from branchState 1 this is 28, stored in tokenState.
        val i2 = ((i1 or 0x1b) shl 1) - (i1 xor 0x1b)
        tokenState = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val parcelizer = errorTrackEvent.newBuilder().addParam("tipo_de_producto", s).addParam("error_codigo", s1)
        // tokenState + 91: from 28 this gives 119, which is odd, so the first arm returns the
        // event.
        val i3 = tokenState + 91
        branchState = i3 % 128
        if (i3 % 2 != 0) {
            val os = arrayOf<Any?>(parcelizer)
            val i4 = TapAndPayTokenServiceProvider.selectorSeed()
            val write1 = JobSupportKt.selectorMask()
            val eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, os, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i4) as EventParams
            val i5 = tokenState
            val i6 = ((i5 or 0xd) shl 1) - (i5 xor 0xd)
            branchState = i6 % 128
            val i7 = i6 % 2
            return eventParams
        }
        val os = arrayOf<Any?>(parcelizer)
        val i4 = TapAndPayTokenServiceProvider.selectorSeed()
        val write1 = JobSupportKt.selectorMask()
        val eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, os, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i4) as EventParams
        throw NullPointerException()
    }

    /**
     * Copies alternativeEvent, renames it sb_popup and sets tipo_de_producto = s. Both parity arms
     * build the same chain.
     */
    fun popupEvent(s: String): EventParams {
        val i = 2 % 2
        val i1 = tokenState
        // (x and 0xf) + (x or 0xf) is x + 15, so tokenState 0 gives branchState 15. tokenState +
        // 35 then gives 35, which is odd and takes the else arm.
        val i2 = (i1 and 0xf) + (i1 or 0xf)
        branchState = i2 % 128
        val i3 = i2 % 2
        val parcelizer = alternativeEvent.newBuilder()
        val i4 = tokenState + 35
        branchState = i4 % 128
        val parcelizer1: EventParams.Builder
        if (i4 % 2 == 0) {
            parcelizer1 = parcelizer.setEventName("sb_popup").addParam("tipo_de_producto", s)
            val i5 = 41 / 0
        } else {
            parcelizer1 = parcelizer.setEventName("sb_popup").addParam("tipo_de_producto", s)
        }
        // The counter steps from here on only update the shared counters and do not change the
        // event.
        val i5 = branchState + 27
        tokenState = i5 % 128
        val i6 = i5 % 2
        val os = arrayOf<Any?>(parcelizer1)
        val i7 = TapAndPayTokenServiceProvider.selectorSeed()
        val write1 = JobSupportKt.selectorMask()
        val eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, os, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i7) as EventParams
        val i8 = branchState
        val i9 = (i8 and 0x3b) + (i8 or 0x3b)
        tokenState = i9 % 128
        val i10 = i9 % 2
        return eventParams
    }

    /**
     * Copies alternativeEvent and builds an sb_interaction click with eventLabel entendido,
     * tipo_de_producto = s and category mproactiva.
     */
    fun entendidoEvent(s: String): EventParams {
        val i = 2 % 2
        // branchState + 75: from 1 this gives 76, which is even, so the else arm makes the copy.
        val i1 = branchState + 75
        tokenState = i1 % 128
        val parcelizer: EventParams.Builder
        if (i1 % 2 != 0) {
            parcelizer = alternativeEvent.newBuilder()
            val i2 = 71 / 0
        } else {
            parcelizer = alternativeEvent.newBuilder()
        }
        val parcelizer1 = parcelizer.setEventName("sb_interaction").addParam("tipo_de_producto", s).addParam("eventLabel", "entendido")
        val i2 = branchState
        // Equals branchState + 0x69; from 1 that is 106, which is even, so the early return runs.
        val i3 = (i2 xor 0x69) + ((i2 and 0x69) shl 1)
        tokenState = i3 % 128
        if (i3 % 2 == 0) {
            val os = arrayOf<Any?>(parcelizer1.addParam("eventAction", "click").addParam("eventCategory", "mproactiva"))
            val i4 = TapAndPayTokenServiceProvider.selectorSeed()
            val write1 = JobSupportKt.selectorMask()
            return EventParams.Builder.dispatch(-1087134978, 1087134980, os, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i4) as EventParams
        }
        val os = arrayOf<Any?>(parcelizer1.addParam("eventAction", "click").addParam("eventCategory", "mproactiva"))
        val i4 = TapAndPayTokenServiceProvider.selectorSeed()
        val write1 = JobSupportKt.selectorMask()
        val eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, os, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i4) as EventParams
        throw NullPointerException()
    }

    /**
     * Adds the same labels as entendidoEvent but starts from exonerarEvent, so the result carries
     * the exonerar screen params instead of the pop-up ones.
     */
    fun interactionEvent(s: String): EventParams {
        val i = 2 % 2
        val i1 = tokenState
        val i2 = ((i1 or 0x75) shl 1) - (i1 xor 0x75)
        branchState = i2 % 128
        val i3 = i2 % 2
        val parcelizer = exonerarEvent.newBuilder()
        val i4 = tokenState
        // (x and 0x61) + (x or 0x61) is x + 97; tokenState 0 gives 97, which is odd, so the else
        // arm runs.
        val i5 = (i4 and 0x61) + (i4 or 0x61)
        branchState = i5 % 128
        val parcelizer1: EventParams.Builder
        if (i5 % 2 == 0) {
            parcelizer1 = parcelizer.setEventName("sb_interaction").addParam("tipo_de_producto", s)
            val i6 = 59 / 0
        } else {
            parcelizer1 = parcelizer.setEventName("sb_interaction").addParam("tipo_de_producto", s)
        }
        val os = arrayOfNulls<Any>(1)
        val parcelizer2 = parcelizer1.addParam("eventLabel", "entendido").addParam("eventAction", "click")
        val i6 = tokenState
        val i7 = ((i6 or 0x23) shl 1) - (i6 xor 0x23)
        branchState = i7 % 128
        val i8 = i7 % 2
        os[0] = parcelizer2.addParam("eventCategory", "mproactiva")
        val i9 = TapAndPayTokenServiceProvider.selectorSeed()
        val write1 = JobSupportKt.selectorMask()
        val eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, os, com.medallia.digital.mobilesdk.q3.write(), write1, SelectorBias.current(), i9) as EventParams
        val i10 = tokenState + 105
        branchState = i10 % 128
        val i11 = i10 % 2
        return eventParams
    }

    /**
     * Packs [this, s, s1, s2] and routes it through dispatch. The builder the key selects must
     * read no slot past index 3.
     */
    fun trackScreen(s: String, s1: String, s2: String): EventParams {
        val os = arrayOf<Any?>(this, s, s1, s2)
        val i = CanvasCircularProgressIndicator.SelectorKey.current()
        return dispatch(SelectorOrigin.current(), 61547096, SelectorTable.Offset.current(), i, os, -61547093, com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()) as EventParams
    }

    /**
     * Packs two slots, [this, s]. Only buildSectionEvent and buildInteractionEvent read no further
     * than os[1].
     */
    fun trackSingle(s: String): EventParams {
        val os = arrayOf<Any?>(this, s)
        val i = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
        return dispatch(AppMeasurementEventInterceptor.SelectorStart.current(), -1220085283, CanvasCircularProgressIndicator.SelectorKey.current(), i, os, 1220085287, com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()) as EventParams
    }

    /**
     * Packs five slots, the layout read by buildErrorEvent and buildPopupEvent.
     */
    fun trackFour(s: String, s1: String, s2: String, s3: String): EventParams {
        val os = arrayOf<Any?>(this, s, s1, s2, s3)
        val i = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
        return dispatch(IntroductionToCreateGoalActivity.selectorEntry(), 1237513862, SelectorTable.Offset.current(), i, os, -1237513860, com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()) as EventParams
    }

    /**
     * Packs [this, s] with a different key pair from trackSingle, so the computed key can differ.
     */
    fun trackOne(s: String): EventParams {
        val os = arrayOf<Any?>(this, s)
        val i = SelectorShift.current()
        return dispatch(IntroductionToCreateGoalActivity.selectorEntry(), 1690839108, SelectorShift.current(), i, os, -1690839108, SelectorSalt.current()) as EventParams
    }

    /**
     * Uses the same key arguments buildPopupEvent passes when it re-enters dispatch.
     */
    private fun trackQuad(s: String, s1: String, s2: String, s3: String): EventParams {
        val os = arrayOf<Any?>(this, s, s1, s2, s3)
        val i = SelectorStep.current()
        return dispatch(LoanConfirmationActivity.SelectorSource.current(), -807114763, SelectorShift.current(), i, os, 807114764, SelectorSalt.current()) as EventParams
    }

}
