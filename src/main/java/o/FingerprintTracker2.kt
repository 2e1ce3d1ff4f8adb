/*
 * Builds analytics parameter sets for a fingerprint activation flow and for an accounts pop-up.
 * Every set starts from recorder.createEvent(), adds fixed keys through chained builder calls, and
 * is then handed in a one-element array to EventParams.Builder.params. trackStart, trackWithParams
 * and trackOriginWithParams pack their arguments into an array and pass it to dispatch, which
 * picks one of three private handlers. trackFingerprint and trackEnrollment build their sets
 * directly. Every method reads and rewrites the companion counters branchKey and branchState,
 * whose parity picks the branches, so results depend on the order of calls across all instances.
 */
package o

/**
 * recorder is the only per-instance state, and every event here starts from its createEvent(). The
 * counters live in the companion, so all instances share them.
 */
class FingerprintTracker2(private val recorder: RecorderProvider) {

    /**
     * Packs only the receiver. trackClaveDigital reads just args[0], while the other two handlers
     * cast args[1] through args[3].
     */
    fun trackStart(): EventParams {
        val args = arrayOf<Any?>(this)
        val mask = InterceptKeys.Current.key()
        val salt = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
        // InterceptKeys.Current.key() is read twice, once as mask and again as mixA. Both values
        // enter dispatch's selector arithmetic.
        return dispatch(InterceptKeys.Current.key(), -1344353442, args, 1344353442, ConfigKeys.Current.key(), mask, salt) as EventParams
    }

    /**
     * Builds the "huelladigital_clavedigital" set. selected becomes tipo_funcionalidad, and a null
     * previousSection becomes "inicio" in seccion_previa.
     */
    fun trackFingerprint(selected: String, previousSection: String?): EventParams {
        // (a and b) + (a or b) equals a + b, so start is branchKey + 97. For example, branchKey 1
        // gives 98, and 98 % 128 stores 98 in branchState. Every counter update uses one of three
        // such sum forms followed by % 128.
        val start = (branchKey and 0x61) + (branchKey or 0x61)
        branchState = start % 128
        val event = recorder.createEvent()
        // afterEvent is branchState + 31, and its parity is tested before the reduction. For
        // example, 98 + 31 = 129, which is odd, and branchKey becomes 1.
        val afterEvent = (branchState and 0x1f) + (branchState or 0x1f)
        branchKey = afterEvent % 128
        if (afterEvent % 2 == 0) {
            event.builder().event("huelladigital_clavedigital")
            throw NullPointerException()
        }
        // Each call's result is bound and extended further, so the array at the end holds the
        // builder with every key added.
        val builder = event.builder()
            .event("huelladigital_clavedigital")
            .param("seccion_origen", "Huella digital | Clave Digital")
            .param("tipo_de_operacion", "huella-digital")
        // Plain addition here: branchKey becomes (branchState + 53) % 128.
        val afterOperation = branchState + 53
        branchKey = afterOperation % 128
        val withStep = builder.param("tipo_de_proceso", "inicio").param("paso", "huella-digital-inicio-clave-digital")
        val afterStep = branchKey + 19
        val stepState = afterStep % 128
        branchState = stepState
        // Copies the nullable argument so it can be replaced with "inicio". The fallback also
        // advances branchKey by 0x77 (119); for example, 20 + 119 = 139, which becomes 11.
        var previous = previousSection
        if (previous == null) {
            val fallback = (stepState xor 0x77) + ((stepState and 0x77) shl 1)
            branchKey = fallback % 128
            previous = "inicio"
        }
        // seccion_previa_detalle is the fixed value "-".
        val withPrevious = withStep.param("seccion_previa", previous).param("seccion_previa_detalle", "-")
        val afterPrevious = branchState + 9
        branchKey = afterPrevious % 128
        if (afterPrevious % 2 == 0) {
            withPrevious.param("tipo_autenticador", "biometria").param("tipo_funcionalidad", selected)
            throw NullPointerException()
        }
        val withAuth = withPrevious.param("tipo_autenticador", "biometria").param("tipo_funcionalidad", selected)
        // (a xor b) + ((a and b) shl 1) is also a + b, so afterAuth is branchState + 79.
        val afterAuth = (branchState xor 0x4f) + ((branchState and 0x4f) shl 1)
        branchKey = afterAuth % 128
        val withQuestions: EventParams.Builder
        if (afterAuth % 2 == 0) {
            withQuestions = withAuth.param("tipo_de_subproceso", "activar").param("pregunta_1", "true")
            val trap = 72 / 0
        } else {
            withQuestions = withAuth.param("tipo_de_subproceso", "activar").param("pregunta_1", "true")
        }
        // pregunta_2 is the last key added here. Every builder in this file wraps its result in a
        // one-element array and passes the same two leading constants to
        // EventParams.Builder.params.
        val args = arrayOf<Any?>(withQuestions.param("pregunta_2", "true"))
        val tokenKey = TokenKeys.key()
        val jobKey = JobKeys.key()
        val result = EventParams.Builder.params(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.key(), tokenKey) as EventParams
        com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        System.identityHashCode(this)
        return result
    }

    /**
     * Shares trackFingerprint's base keys but uses the event name "huelladigitalEvent". It adds
     * eventCategory, eventAction and the fixed eventLabel "clave-digital-exito", then the
     * activation keys in a single chain.
     */
    fun trackEnrollment(selected: String, previousSection: String?): EventParams {
        // start is branchState + 39. Both branches call recorder.createEvent().
        val start = branchState + 39
        branchKey = start % 128
        val event: EventParams
        if (start % 2 == 0) {
            event = recorder.createEvent()
            val trap = 93 / 0
        } else {
            event = recorder.createEvent()
        }
        // branchKey + 45, stored in branchState.
        val afterEvent = (branchKey and 0x2d) + (branchKey or 0x2d)
        branchState = afterEvent % 128
        val builder = event.builder()
            .event("huelladigitalEvent")
            .param("seccion_origen", "Huella digital | Clave Digital")
        // branchState + 109, stored in branchKey.
        val afterOrigin = (branchState xor 0x6d) + ((branchState and 0x6d) shl 1)
        branchKey = afterOrigin % 128
        if (afterOrigin % 2 == 0) {
            builder.param("tipo_de_operacion", "huella-digital").param("tipo_de_proceso", "inicio")
            throw NullPointerException()
        }
        val withStep = builder.param("tipo_de_operacion", "huella-digital").param("tipo_de_proceso", "inicio")
            .param("paso", "huella-digital-inicio-clave-digital")
        var previous = previousSection
        if (previous == null) {
            // The null fallback adds 45 to branchKey before "inicio" is used.
            val fallback = (branchKey xor 0x2d) + ((branchKey and 0x2d) shl 1)
            branchState = fallback % 128
            previous = "inicio"
        }
        val withPrevious = withStep.param("seccion_previa", previous)
        val afterPrevious = branchKey + 123
        branchState = afterPrevious % 128
        val withCategory = withPrevious.param("seccion_previa_detalle", "-").param("eventCategory", "huella-digital")
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is branchKey + 123.
        val afterCategory = ((branchKey or 0x7b) shl 1) - (branchKey xor 0x7b)
        branchState = afterCategory % 128
        val withLabel = withCategory.param("eventAction", "click").param("eventLabel", "clave-digital-exito")
        // afterLabel is branchKey + 15. For example, branchKey 40 gives 55, which is odd, so the
        // check on the next line is entered.
        val afterLabel = (branchKey xor 0xf) + ((branchKey and 0xf) shl 1)
        branchState = afterLabel % 128
        if (afterLabel % 2 != 0) {
            withLabel.param("tipo_autenticador", "biometria").param("tipo_funcionalidad", selected)
            throw NullPointerException()
        }
        // Five keys are added in one chain before the builder is wrapped for params.
        val args = arrayOf<Any?>(withLabel.param("tipo_autenticador", "biometria")
            .param("tipo_funcionalidad", selected)
            .param("tipo_de_subproceso", "activar")
            .param("pregunta_1", "true")
            .param("pregunta_2", "true"))
        val tokenKey = TokenKeys.key()
        val jobKey = JobKeys.key()
        val result = EventParams.Builder.params(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.key(), tokenKey) as EventParams
        // branchKey + 17 is computed after the result is built and changes only branchState.
        val end = ((branchKey or 0x11) shl 1) - (branchKey xor 0x11)
        branchState = end % 128
        return result
    }

    /**
     * Packs the receiver, selected, description and previousSection in that order. trackMisCuentas
     * reads slots 1 to 3 under those same names, while trackSuccess reads slot 1 as eventLabel and
     * slot 2 as selected.
     */
    fun trackWithParams(selected: String, description: String, previousSection: String): EventParams {
        val args = arrayOf<Any?>(this, selected, description, previousSection)
        val mask = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val salt = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        return dispatch(FormKeys.Current.key(), 1782417252, args, -1782417250,
            com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(), mask, salt) as EventParams
    }

    /**
     * The order here (receiver, eventLabel, selected, previousSection) matches trackSuccess's
     * reads. trackSuccess accepts a null slot 3, but trackMisCuentas casts it to a non-null
     * String.
     */
    fun trackOriginWithParams(eventLabel: String, selected: String, previousSection: String?): EventParams {
        val args = arrayOf<Any?>(this, eventLabel, selected, previousSection)
        val mask = SerialKeys.key()
        val salt = FormEventKeys.Current.key()
        return dispatch(StateKeys.Current.key(), -2018790847, args, 2018790848,
            StateKeys.Current.key(), mask, salt) as EventParams
    }

    companion object SessionHolder {
        // Shared branch state; its parity picks the paths taken by the methods below.
        private var initKey: Int = 0
        private var branchKey: Int = 1
        private var branchState: Int = 0
        private var initState: Int = 1
        /**
         * holderState and holderKey are touched only by read(); initKey and initState are touched
         * only by init.
         */
        private var holderState: Int = 0
        private var holderKey: Int = 1

        /**
         * label() returns this text, and the same string also appears as a literal seccion_origen
         * value in the builders.
         */
        private val sectionName = "Huella digital | Clave Digital"

        init {
            // With initKey 0 this is 0 + 77 = 77, so initState starts at 77 and the odd sum skips
            // the throw.
            val mixed = (initKey and 0x4d) + (initKey or 0x4d)
            initState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Advances holderKey to holderState + 53, delegates to label(), then sets holderState to
         * holderKey + 17. Starting from 0, this gives holderKey 53 and next 70, which is even.
         */
        fun read(): String {
            val start = (holderState xor 0x35) + ((holderState and 0x35) shl 1)
            holderKey = start % 128
            val name = label()
            val next = (holderKey xor 0x11) + ((holderKey and 0x11) shl 1)
            holderState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return name
        }

        @JvmStatic
        fun label(): String {
            val start = ((branchKey or 0x77) shl 1) - (branchKey xor 0x77)
            val state = start % 128
            branchState = state
            val result: String
            if (start % 2 != 0) {
                result = sectionName
                val trap = 31 / 0
            } else {
                result = sectionName
            }
            val next = (state xor 0x35) + ((state and 0x35) shl 1)
            branchKey = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Mixes the key arguments into a selector: 1 -> success event, 2 -> accounts event, otherwise screen event.
        private fun dispatch(mixA: Int, selectorLow: Int, args: Array<Any?>, selectorHigh: Int, mixB: Int, mask: Int, salt: Int): Any? {
            // termA, termB and termC mix selectorLow, selectorHigh and mask bitwise. All later
            // products are Int arithmetic, which wraps at 32 bits, so the selector is the low 32
            // bits of these sums.
            val notLow = selectorLow.inv()
            val notHigh = selectorHigh.inv()
            val neither = (notLow or notHigh).inv()
            val termA = (notLow or mask).inv() or neither or (notHigh or mask).inv()
            val notMask = mask.inv()
            val termB = (notHigh or notMask).inv() or neither
            val termC = (notMask or notLow).inv() or selectorHigh
            // base gathers salt, mixA and mixB. Its square, and later inner's square, feed into
            // selector, so every argument affects which handler runs.
            val base = selectorLow + selectorHigh + salt + -700610695 * mixA + -1151578525 * mixB
            val baseSquared = base * base
            val inner = selectorLow * 323709325 - 650539883 + selectorHigh * 323709049 + termA * 276 + termB * 276 + termC * 276 + salt * 323709601 +
                mixA * -499299047 + mixB * 1568885315 + baseSquared * -395509760
            val selector = 1165304685 * selectorLow + 1030029312 + -1366800679 * selectorHigh + termA * -1762861932 + termB * -1762861932 +
                -1762861932 * termC + -597557248 * salt + -665714688 * mixA + 367394816 * mixB + 374145024 * baseSquared +
                inner * inner * -772603904
            return if (selector != 1) if (selector != 2) trackClaveDigital(args) else trackMisCuentas(args) else trackSuccess(args)
        }

        /**
         * Reads only args[0] and builds an event named "Huella digital | Clave Digital" with a
         * single seccion_origen parameter. The counters move by +55, then +61, then +107.
         */
        private fun trackClaveDigital(args: Array<Any?>): Any? {
            val built = arrayOfNulls<Any?>(1)
            val tracker = args[0] as FingerprintTracker2
            val start = (branchKey and 0x37) + (branchKey or 0x37)
            branchState = start % 128
            val builder = tracker.recorder.createEvent().builder().event("Huella digital | Clave Digital")
            val afterBuilder = branchState + 61
            branchKey = afterBuilder % 128
            built[0] = builder.param("seccion_origen", "Huella digital | Clave Digital")
            val tokenKey = TokenKeys.key()
            val jobKey = JobKeys.key()
            val result = EventParams.Builder.params(-1087134978, 1087134980, built, com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.key(), tokenKey) as EventParams
            val end = branchKey + 107
            branchState = end % 128
            return result
        }

        /**
         * Unpacks the tracker, eventLabel, selected and a nullable previousSection. This is the
         * only builder whose eventLabel comes from the caller.
         */
        private fun trackSuccess(args: Array<Any?>): Any? {
            val tracker = args[0] as FingerprintTracker2
            val eventLabel = args[1] as String
            val selected = args[2] as String
            var previousSection = args[3] as String?
            val start = ((branchKey or 0x73) shl 1) - (branchKey xor 0x73)
            branchState = start % 128
            if (start % 2 != 0) {
                throw NullPointerException()
            }
            val builder = tracker.recorder.createEvent().builder()
            // branchState + 23 (0x17), stored in branchKey.
            val afterBuilder = ((branchState or 0x17) shl 1) - (branchState xor 0x17)
            branchKey = afterBuilder % 128
            if (afterBuilder % 2 == 0) {
                builder.event("huelladigitalEvent").param("seccion_origen", "Huella digital | Clave Digital")
                throw NullPointerException()
            }
            val withStep = builder.event("huelladigitalEvent")
                .param("seccion_origen", "Huella digital | Clave Digital")
                .param("tipo_de_operacion", "huella-digital")
                .param("tipo_de_proceso", "inicio")
                .param("paso", "huella-digital-inicio-clave-digital")
            // Adds 35. Both branches replace a null previousSection with "inicio".
            val afterStep = branchKey + 35
            branchState = afterStep % 128
            if (afterStep % 2 != 0) {
                val trap = 53 / 0
                if (previousSection == null) {
                    previousSection = "inicio"
                }
            } else if (previousSection == null) {
                previousSection = "inicio"
            }
            val withPrevious = withStep.param("seccion_previa", previousSection).param("seccion_previa_detalle", "-")
            // The xor/and form adds 1 to branchState.
            val afterPrevious = (branchState xor 1) + ((branchState and 1) shl 1)
            branchKey = afterPrevious % 128
            if (afterPrevious % 2 == 0) {
                withPrevious.param("eventCategory", "huella-digital").param("eventAction", "click")
                throw NullPointerException()
            }
            val built = arrayOfNulls<Any?>(1)
            val withLabel = withPrevious.param("eventCategory", "huella-digital").param("eventAction", "click")
                .param("eventLabel", eventLabel)
                .param("tipo_autenticador", "biometria")
            // branchState + 67 (0x43), stored in branchKey.
            val afterLabel = (branchState and 0x43) + (branchState or 0x43)
            branchKey = afterLabel % 128
            built[0] = withLabel.param("tipo_funcionalidad", selected)
                .param("tipo_de_subproceso", "activar")
                .param("pregunta_1", "true")
                .param("pregunta_2", "true")
            val tokenKey = TokenKeys.key()
            val jobKey = JobKeys.key()
            val result = EventParams.Builder.params(-1087134978, 1087134980, built, com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.key(), tokenKey) as EventParams
            // branchKey + 81 (0x51), computed after the result is built.
            val end = ((branchKey or 0x51) shl 1) - (branchKey xor 0x51)
            branchState = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds "miscuentasEvent" with origin "Inicio | Mis cuentas", eventAction "view" and the
         * label "popup-huella-digital-activado-exito". It appends descripcion after pregunta_2.
         * previousSection is cast as non-null, so only an empty string triggers the "inicio"
         * fallback.
         */
        private fun trackMisCuentas(args: Array<Any?>): Any? {
            val tracker = args[0] as FingerprintTracker2
            val selected = args[1] as String
            val description = args[2] as String
            val previousSection = args[3] as String
            val start = branchKey + 39
            branchState = start % 128
            val builder = tracker.recorder.createEvent().builder()
                .event("miscuentasEvent")
                .param("seccion_origen", "Inicio | Mis cuentas")
            // branchKey + 57 (0x39), which replaces the branchState set just above.
            val afterOrigin = ((branchKey or 0x39) shl 1) - (branchKey xor 0x39)
            branchState = afterOrigin % 128
            val withOperation = builder.param("tipo_de_operacion", "mis-cuentas")
            // branchState + 11, stored in branchKey; its parity picks the branch below.
            val afterOperation = ((branchState or 0xb) shl 1) - (branchState xor 0xb)
            branchKey = afterOperation % 128
            val withStep: EventParams.Builder
            if (afterOperation % 2 == 0) {
                withStep = withOperation.param("tipo_de_proceso", "inicio").param("paso", "mis-cuentas-inicio-mis-cuentas")
                val trap = 49 / 0
            } else {
                withStep = withOperation.param("tipo_de_proceso", "inicio").param("paso", "mis-cuentas-inicio-mis-cuentas")
            }
            val previous: String
            // In the empty case, branchKey becomes branchState + 75 and branchState becomes that +
            // 77. For example, branchState 10 gives 85, then 162 reduces to 34.
            if (previousSection.isEmpty()) {
                val emptyStep = branchState + 75
                val emptyState = emptyStep % 128
                branchKey = emptyState
                val emptyNext = emptyState + 77
                branchState = emptyNext % 128
                previous = "inicio"
            } else {
                previous = previousSection
            }
            val withPrevious = withStep.param("seccion_previa", previous)
            // branchState + 17, stored in branchKey and tested for parity.
            val afterPrevious = branchState + 17
            branchKey = afterPrevious % 128
            if (afterPrevious % 2 == 0) {
                withPrevious.param("seccion_previa_detalle", "-").param("eventCategory", "mis cuentas")
                throw NullPointerException()
            }
            val withCategory = withPrevious.param("seccion_previa_detalle", "-").param("eventCategory", "mis cuentas")
            val afterCategory = (branchState xor 3) + ((branchState and 3) shl 1)
            branchKey = afterCategory % 128
            val withLabel = withCategory.param("eventAction", "view")
                .param("eventLabel", "popup-huella-digital-activado-exito")
            val afterLabel = ((branchState or 0x5d) shl 1) - (branchState xor 0x5d)
            branchKey = afterLabel % 128
            val withAuth = withLabel.param("tipo_autenticador", "biometria").param("tipo_funcionalidad", selected)
            // afterAuth is branchState + 79.
            val afterAuth = branchState + 79
            branchKey = afterAuth % 128
            val withQuestions: EventParams.Builder
            if (afterAuth % 2 == 0) {
                withQuestions = withAuth.param("tipo_de_subproceso", "activar").param("pregunta_1", "true")
                val trap = 50 / 0
            } else {
                withQuestions = withAuth.param("tipo_de_subproceso", "activar").param("pregunta_1", "true")
            }
            // descripcion appears only in this handler and carries the description argument.
            val built = arrayOf<Any?>(withQuestions.param("pregunta_2", "true").param("descripcion", description))
            val tokenKey = TokenKeys.key()
            val jobKey = JobKeys.key()
            val result = EventParams.Builder.params(-1087134978, 1087134980, built, com.medallia.digital.mobilesdk.q3.write(), jobKey, RpcKeys.key(), tokenKey) as EventParams
            // branchKey + 91 (0x5b) sets branchState after the result is built.
            val end = ((branchKey or 0x5b) shl 1) - (branchKey xor 0x5b)
            branchState = end % 128
            return result
        }
    }
}
