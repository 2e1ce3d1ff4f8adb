/*
 * Builds analytics event builders for one screen of a configuration flow, each carrying a fixed
 * set of common parameters. The constructor derives three base profiles (screen, pop-up, error)
 * from the session's base event. Each public method extends one profile with an event name and
 * per-call fields, then wraps it through EventBuilder.Builder.read. popupEvent and subprocessEvent
 * go through the companion's dispatch, which picks a builder function from a computed selector.
 * Each call also steps companion counters shared by every instance, and their parity decides
 * whether a call returns or throws, so results depend on the order of all earlier calls.
 */
package o

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$addOnContextAvailableListener`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`

/**
 * The session is read only in the constructor, to seed the common parameters.
 */
class AnalyticsTracker10(analyticsSession: AnalyticsSession) {

    /**
     * Base profile holding the common parameters. The other two profiles and screenView and
     * eventFor start from its read() result.
     */
    private val screenBuilder: EventBuilder
    /**
     * Screen profile with tipo_pantalla set to "pop-up" plus popup_name. Used by both
     * buildPopupEvent and buildInteractionEvent.
     */
    private val popupBuilder: EventBuilder
    /**
     * Screen profile with tipo_pantalla "page" and categoria_pantalla "error". Used by errorEvent
     * and buildErrorEvent.
     */
    private val errorBuilder: EventBuilder

    init {
        // The session's base event gets the flow, step, screen and section keys. It is wrapped as
        // the single element of the array that EventBuilder.Builder.read expects.
        val commonParams = arrayOf<Any?>(
            analyticsSession
                .baseEvent()
                .read()
                .put("tipo_de_operacion", "configuracion")
                .put("tipo_de_proceso", "actualizacion-datos-basa")
                .put("seccion_origen", "invitacion")
                .put("paso", "configuracion-actualizacion-datos-basa-invitacion")
                .put("screen_name", "invitacion")
                .put("screen_class_view", "configuracion|actualizacion-datos-basa|invitacion")
                .put("tipo_de_flujo", "app")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "alternative")
                .put("seccion_previa", "invitacion")
        )
        val screenSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val screenJobKey = JobSupportKt.write()
        // Must be assigned before popupParams and errorParams, because both start from
        // screenBuilder.read().
        screenBuilder = EventBuilder.Builder.read(
            -1087134978, 1087134980, commonParams,
            com.medallia.digital.mobilesdk.q3.write(), screenJobKey, GmsRpcExternalSyntheticLambda0.write(), screenSeed
        ) as EventBuilder
        // Keeps every common key and overrides only tipo_pantalla, which was "screen", adding the
        // pop-up name.
        val popupParams = arrayOf<Any?>(
            screenBuilder
                .read()
                .put("tipo_pantalla", "pop-up")
                .put("popup_name", "actualizar-los-datos-de-tu-empresa")
        )
        val popupSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val popupJobKey = JobSupportKt.write()
        popupBuilder = EventBuilder.Builder.read(
            -1087134978, 1087134980, popupParams,
            com.medallia.digital.mobilesdk.q3.write(), popupJobKey, GmsRpcExternalSyntheticLambda0.write(), popupSeed
        ) as EventBuilder
        // Overrides two common keys, tipo_pantalla and categoria_pantalla. All the others stay as
        // in the screen profile.
        val errorParams = arrayOf<Any?>(
            screenBuilder
                .read()
                .put("tipo_pantalla", "page")
                .put("categoria_pantalla", "error")
        )
        val errorSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val errorJobKey = JobSupportKt.write()
        errorBuilder = EventBuilder.Builder.read(
            -1087134978, 1087134980, errorParams,
            com.medallia.digital.mobilesdk.q3.write(), errorJobKey, GmsRpcExternalSyntheticLambda0.write(), errorSeed
        ) as EventBuilder
    }

    /**
     * Builds a screen_view event tagged with the subprocess. First it advances both shared
     * counters.
     */
    fun screenView(subprocess: String): EventBuilder {
        // With fresh counters (A=0, B=1), counterB becomes 73. The next line's bit formula equals
        // current + 0x6f, so next = 184 and counterA = 56.
        counterB = (counterA + 73) % 128
        val profile = screenBuilder.read()
        val current = counterB
        val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
        counterA = next % 128
        val params = arrayOf<Any?>(
            profile
                .event("screen_view")
                .put("tipo_de_subproceso", subprocess)
        )
        val seed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        val event = EventBuilder.Builder.read(
            -1087134978, 1087134980, params,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), seed
        ) as EventBuilder
        // An even next returns the event and an odd one throws, so the outcome depends only on the
        // counters left by earlier calls.
        if (next % 2 == 0) {
            return event
        }
        throw NullPointerException()
    }

    /**
     * Builds an sb_interaction click event labelled with clickId and tagged with the subprocess.
     * Three parity checks on the shared counters decide whether it returns.
     */
    fun eventFor(clickId: String, subprocess: String): EventBuilder {
        val current = counterA
        // Equals counterA + 0x61, so this passes only when counterA is odd. Example: counterA = 56
        // gives next = 153 (odd), so execution continues with counterB = 25.
        val next = ((current or 0x61) shl 1) - (current xor 0x61)
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val profile = screenBuilder
            .read()
            .event("sb_interaction")
            .put("eventCategory", "actualizacion-datos-basa")
        val step = counterB + 33
        counterA = step % 128
        // Continuing the example, step = 25 + 33 = 58 is even, so no throw and counterA = 58.
        if (step % 2 != 0) {
            profile.put("eventAction", "click").put("eventLabel", clickId)
            throw NullPointerException()
        }
        val params = arrayOf<Any?>(
            profile
                .put("eventAction", "click")
                .put("eventLabel", clickId)
                .put("tipo_de_subproceso", subprocess)
        )
        val seed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        val event = EventBuilder.Builder.read(
            -1087134978, 1087134980, params,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), seed
        ) as EventBuilder
        val last = counterA + 33
        counterB = last % 128
        // With counterA = 58, last = 91 is odd, so the event is returned and counterB becomes 91.
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return event
    }

    /**
     * Builds an error_interaction click event from the error profile. It records the interaction
     * label, error code and formatted message, and walks the counters through five steps.
     */
    fun errorEvent(interaction: String, errorCode: String, errorMessage: String): EventBuilder {
        val current = counterB
        val next = ((current or 0x63) shl 1) - (current xor 0x63)
        counterA = next % 128
        val second = counterA + 115
        counterB = second % 128
        val profile = errorBuilder.read()
        val third = counterB + 113
        counterA = third % 128
        val categorized = profile
            .event("error_interaction")
            .put("eventCategory", "actualizacion-datos-basa")
        val fourthBase = counterA
        // Equals counterA + 0x35, so this step throws when that sum is even. From A=58, B=91: next
        // = 190 gives A=62, then B=49, A=34, and fourth = 87 (odd), so it continues.
        val fourth = (fourthBase xor 0x35) + ((fourthBase and 0x35) shl 1)
        counterB = fourth % 128
        if (fourth % 2 == 0) {
            categorized.put("eventAction", "click").put("eventLabel", interaction)
            throw NullPointerException()
        }
        val withCode = categorized
            .put("eventAction", "click")
            .put("eventLabel", interaction)
            .put("error_codigo", errorCode)
        // The raw message passes through ErrorText.format before being stored as error_mensaje.
        val message: String = ErrorText.format(errorMessage)
        val fifth = counterA + 25
        counterB = fifth % 128
        val withMessage = withCode.put("error_mensaje", message)
        // Continuing the example, fifth = 34 + 25 = 59 is odd. Then last = 59 + 29 = 88 is even,
        // so the event is returned with counterA = 88.
        if (fifth % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val params = arrayOf<Any?>(withMessage)
        val seed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        val event = EventBuilder.Builder.read(
            -1087134978, 1087134980, params,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), seed
        ) as EventBuilder
        val last = counterB + 29
        counterA = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return event
    }

    /**
     * Packs the tracker and subprocess as a two-element argument array for dispatch. Only
     * buildPopupEvent reads just two elements, so the other two builders would index past its end.
     */
    fun popupEvent(subprocess: String): EventBuilder {
        val arguments = arrayOf<Any?>(this, subprocess)
        val listenerKey = `ScotiaPayAffiliationActivity$addOnContextAvailableListener`.write()
        val samplingKey = sessionSamplingRate.read()
        return dispatch(
            BudgetPeriod.read(), 1017418245, -1017418243, joinSuspend.RemoteActionCompatParcelizer(),
            samplingKey, arguments, listenerKey
        ) as EventBuilder
    }

    /**
     * Packs the tracker, subprocess and errorCode for dispatch. The three elements match the shape
     * buildErrorEvent and buildInteractionEvent read.
     */
    fun subprocessEvent(subprocess: String, errorCode: String): EventBuilder {
        val arguments = arrayOf<Any?>(this, subprocess, errorCode)
        val exitInfoKey = `CrashlyticsReportApplicationExitInfo$write`.MediaBrowserCompatCustomActionResultReceiver()
        val periodKey = BudgetPeriod.read()
        return dispatch(
            `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver(),
            242535196, -242535196, setCustomParameter.IconCompatParcelizer(),
            periodKey, arguments, exitInfoKey
        ) as EventBuilder
    }

    fun interactionEvent(clickId: String, errorMessage: String): EventBuilder {
        val arguments = arrayOf<Any?>(this, clickId, errorMessage)
        val drawKey = (null as isDrawIconsEnabled.write?)!!.write()
        val fadeKey = `getFadeIn$IconCompatParcelizer`.read()
        return dispatch(
            ListOfGoalsActivity.write(), -676892045, 676892046, setCustomParameter.IconCompatParcelizer(),
            fadeKey, arguments, drawKey
        ) as EventBuilder
    }

    companion object {
        /**
         * The counters are shared by all instances and kept in 0..127 by the % 128 after each
         * non-negative addition.
         */
        private var counterA = 0

        private var counterB = 1

        private var counterC = 1

        private var counterD = 0

        /**
         * Runs once when the companion loads and sets counterD to (1 + 25) % 128 = 26.
         */
        init {
            val next = counterC + 25
            counterD = next % 128
        }

        // Picks the event to build from the packed keys: 1 interaction, 2 popup, anything else error.
        @JvmStatic
        fun dispatch(variant: Int, first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifthInt: Int): Any? {
            // Mixes the int arguments with bitwise terms. All products and sums wrap in 32-bit Int
            // arithmetic, so the selector depends on every argument and on overflow.
            val notSecond = second.inv()
            val mixed = notSecond or first
            val notFifth = fifthInt.inv()
            val termA = mixed.inv() or (notFifth or first).inv()
            val termB = mixed or notFifth
            val termC = (fifthInt or first).inv() or (notSecond or first.inv()).inv()
            // Squaring this value and later squaring partial makes the selector nonlinear in the
            // arguments.
            val linear = first + second + fourth + -1311665080 * variant + 1761575915 * third
            val square = linear * linear
            val partial = first * 1226044109 - 1701849991 + second * 1226043089 + termA * 510 + termB * -510 +
                termC * 510 + fourth * 1226043599 + variant * -858626504 + third * 1069087493 + square * 1627848704
            val selector = -2073022045 * first + 412680192 + 1917570655 * second + termA * -1995296350 +
                1995296350 * termB + -1995296350 * termC + -77725696 * fourth + 175112192 * variant +
                -649461760 * third + 1783169024 * square + partial * partial * 739704832
            // args is passed on unchanged. Each builder casts args[0] to AnalyticsTracker10 and
            // later elements to String, so a mismatched array fails with a cast or index
            // exception.
            return if (selector != 1) {
                if (selector != 2) buildErrorEvent(args) else buildPopupEvent(args)
            } else {
                buildInteractionEvent(args)
            }
        }

        /**
         * Builds an sb_popup event from the pop-up profile and tags it with the subprocess.
         */
        private fun buildPopupEvent(args: Array<Any?>): Any? {
            val context = args[0] as AnalyticsTracker10
            val subprocess = args[1] as String
            val current = counterA
            val next = (current xor 0x37) + ((current and 0x37) shl 1)
            counterB = next % 128
            // next equals counterA + 0x37, so this throws when counterA is even.
            if (next % 2 == 0) {
                context
                    .popupBuilder
                    .read()
                    .event("sb_popup")
                throw NullPointerException()
            }
            val params = arrayOf<Any?>(
                context
                    .popupBuilder
                    .read()
                    .event("sb_popup")
                    .put("tipo_de_subproceso", subprocess)
            )
            val seed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            val event = EventBuilder.Builder.read(
                -1087134978, 1087134980, params,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), seed
            ) as EventBuilder
            // counterA has not changed since the first check, and last = counterA + 0x6f differs
            // from next by 56. So it has the same parity, and a call that passed the first check
            // always passes this one.
            val after = counterA
            val last = (after xor 0x6f) + ((after and 0x6f) shl 1)
            counterB = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return event
        }

        /**
         * Builds an sb_interaction click event with the clickId label and subprocess. It has no
         * parity checks, so it returns whenever the casts succeed.
         */
        private fun buildInteractionEvent(args: Array<Any?>): Any? {
            val context = args[0] as AnalyticsTracker10
            val clickId = args[1] as String
            val tipoDeSubproceso = args[2] as String
            val current = counterB
            val next = ((current or 0x63) shl 1) - (current xor 0x63)
            counterA = next % 128
            val secondBase = counterB
            val second = ((secondBase or 0x6b) shl 1) - (secondBase xor 0x6b)
            counterA = second % 128
            // Starts from the pop-up profile, not the screen profile, so the event carries
            // tipo_pantalla "pop-up" and popup_name.
            val profile = context
                .popupBuilder
                .read()
                .event("sb_interaction")
            val third = counterA + 77
            counterB = third % 128
            val clicked = profile
                .put("eventCategory", "actualizacion-datos-basa")
                .put("eventAction", "click")
            val fourthBase = counterB
            val fourth = (fourthBase xor 0x7d) + ((fourthBase and 0x7d) shl 1)
            counterA = fourth % 128
            val params = arrayOf<Any?>(
                clicked
                    .put("eventLabel", clickId)
                    .put("tipo_de_subproceso", tipoDeSubproceso)
            )
            val seed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            val event = EventBuilder.Builder.read(
                -1087134978, 1087134980, params,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), seed
            ) as EventBuilder
            // Leaves counterB stepped from counterA, which later calls read.
            counterB = (counterA + 103) % 128
            return event
        }

        /**
         * Builds an error_event from the error profile with the error code and formatted message.
         */
        private fun buildErrorEvent(args: Array<Any?>): Any? {
            val context = args[0] as AnalyticsTracker10
            val errorCode = args[1] as String
            val errorMessage = args[2] as String
            val current = counterB
            val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
            counterA = next % 128
            // next = counterB + 0x6d. An odd result throws, so counterB must be odd to continue.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val secondBase = counterA
            val second = (secondBase and 0x47) + (secondBase or 0x47)
            counterB = second % 128
            // Once the first check passes, counterA is even, and second = counterA + 0x47 is odd.
            // So this throw cannot occur after the first check passes.
            if (second % 2 == 0) {
                context
                    .errorBuilder
                    .read()
                    .event("error_event")
                throw NullPointerException()
            }
            val profile = context
                .errorBuilder
                .read()
                .event("error_event")
                .put("error_codigo", errorCode)
            val message: String = ErrorText.format(errorMessage)
            val thirdBase = counterB
            val third = (thirdBase xor 0x7b) + ((thirdBase and 0x7b) shl 1)
            counterA = third % 128
            val fourth = counterA + 79
            counterB = fourth % 128
            val params = arrayOf<Any?>(profile.put("error_mensaje", message))
            val seed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            val event = EventBuilder.Builder.read(
                -1087134978, 1087134980, params,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), seed
            ) as EventBuilder
            // Returns only when counterA + 79 is odd, that is, when counterA is even after the
            // third step. Otherwise it throws after the event was already built.
            if (fourth % 2 != 0) {
                val lastBase = counterB
                val last = (lastBase xor 0x3b) + ((lastBase and 0x3b) shl 1)
                counterA = last % 128
                return event
            }
            throw NullPointerException()
        }
    }
}
