/*
 * Builds analytics event parameter sets for an identity-validation flow: a screen view of the
 * initial validation screen, a pop-up event for leaving the process, and a click interaction
 * layered on that pop-up event. Each instance keeps the SurveyAnswers2 it was given and one base
 * EventParams, derived once in the constructor from the recorder. Each event method reopens that
 * base with read(), adds key/value pairs and turns the finished builder into EventParams through
 * EventParams.Builder.read. Every method also advances the companion's static counters, keeps them
 * below 128 and branches on their parity, while the nested ScreenNames object keeps its own
 * separate pair of counters.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.medallia.digital.mobilesdk.q3

class IdvScreenTracker(analyticsSession: RecorderProvider, surveyAnswers: SurveyAnswers2) {
    private val surveyAnswers: SurveyAnswers2 = surveyAnswers
    /**
     * Computed once at construction from surveyAnswers.write(analyticsSession), so every event
     * built by this instance starts from the same base fields.
     */
    private val eventParams: EventParams = surveyAnswers.write(analyticsSession)

    companion object {
        // Counters that steer the opaque branch checks in this class.
        private var seed = 1
        private var firstCounter = 1
        private var secondCounter = 0
        private var seedState = 0

        // With seed at 1, seeded is 122 and seedState becomes 122 % 128 = 122.
        init {
            val seeded = seed + 121
            seedState = seeded % 128
            val seededParity = seeded % 2
        }
    }

    /**
     * Produces a "screen_view" event with section, step, screen name, screen class, screen type,
     * category and flow type fields, all tied to "idv-validacion-inicial".
     */
    fun screenView(): EventParams {
        val zero = 2 % 2
        // With firstCounter at its initial 1, entry is 124 and secondCounter becomes 124, which is
        // even, so the else branch runs.
        val entry = firstCounter + 123
        secondCounter = entry % 128
        val screenName: String
        val breadcrumb: String
        if (entry % 2 != 0) {
            val args = arrayOf<Any>(this.surveyAnswers)
            val reservedKey = ReservedKeyWrapper.reservedKey()
            val requestKey = GenerateP2PQRCodeRequest.requestKey()
            // The screen name comes from SurveyAnswers2.read with the held answers as its only
            // argument, and the result must be a String or the cast throws ClassCastException.
            screenName = SurveyAnswers2.read(1982877631, ContentScrimResource.scrimKey(), args, requestKey,
                    -1982877631, reservedKey, ProducerScopeStore.storeKey()) as String
            breadcrumb = this.surveyAnswers.categoryName()
            val unused = 73 / 0
        } else {
            val args = arrayOf<Any>(this.surveyAnswers)
            val reservedKey = ReservedKeyWrapper.reservedKey()
            val requestKey = GenerateP2PQRCodeRequest.requestKey()
            screenName = SurveyAnswers2.read(1982877631, ContentScrimResource.scrimKey(), args, requestKey,
                    -1982877631, reservedKey, ProducerScopeStore.storeKey()) as String
            breadcrumb = this.surveyAnswers.categoryName()
        }
        // The step ("paso") combines the fetched screen name, the category name and the fixed
        // section, while the screen class at the labelOf call below uses a second fetch of the
        // same name.
        val step = EventLabelBuilder.screenLabel(screenName, breadcrumb, "idv-validacion-inicial")
        val classArgs = arrayOf<Any>(this.surveyAnswers)
        val classReservedKey = ReservedKeyWrapper.reservedKey()
        val classRequestKey = GenerateP2PQRCodeRequest.requestKey()
        val screenName2 = SurveyAnswers2.read(1982877631, ContentScrimResource.scrimKey(), classArgs,
                classRequestKey, -1982877631, classReservedKey, ProducerScopeStore.storeKey()) as String
        val beforeLabel = firstCounter
        // The expression (a xor b) + ((a and b) shl 1) equals a + b, so this is firstCounter + 17.
        // For example, 1 gives 18.
        val labelSum = (beforeLabel xor 0x11) + ((beforeLabel and 0x11) shl 1)
        secondCounter = labelSum % 128
        val labelParity = labelSum % 2
        val screenClass = EventLabelBuilder.labelOf(screenName2, this.surveyAnswers.categoryName(), "idv-validacion-inicial")
        // The counters feed each other, so the value in secondCounter plus 41 becomes the next
        // firstCounter, modulo 128.
        val afterLabel = secondCounter + 41
        firstCounter = afterLabel % 128
        val afterLabelParity = afterLabel % 2
        // Reopens the shared base params as a builder and adds the single value "screen_view"
        // before the named fields.
        val builder = this.eventParams.read().put("screen_view")
        val beforeOrigin = secondCounter
        // The expression (a and b) + (a or b) equals a + b, so originSum is secondCounter + 123.
        val originSum = (beforeOrigin and 0x7b) + (beforeOrigin or 0x7b)
        firstCounter = originSum % 128
        val originBuilder: EventParams.Builder
        val currentScreen: String
        if (originSum % 2 == 0) {
            originBuilder = builder.put("seccion_origen", "idv-validacion-inicial").put("paso", step)
            // On its returning path ScreenNames.current() yields "idv-validacion-inicial", so
            // screen_name matches seccion_origen.
            currentScreen = ScreenNames.current()
            val unused = 36 / 0
        } else {
            originBuilder = builder.put("seccion_origen", "idv-validacion-inicial").put("paso", step)
            currentScreen = ScreenNames.current()
        }
        val screenBuilder = originBuilder.put("screen_name", currentScreen).put("screen_class_view", screenClass)
                .put("tipo_pantalla", "screen")
        val beforeCategory = secondCounter
        val categorySum = (beforeCategory and 0x5d) + (beforeCategory or 0x5d)
        firstCounter = categorySum % 128
        if (categorySum % 2 == 0) {
            screenBuilder.put("categoria_pantalla", "happy-path").put("tipo_de_flujo", "app")
            throw NullPointerException()
        }
        val eventArgs = arrayOf<Any>(screenBuilder.put("categoria_pantalla", "happy-path").put("tipo_de_flujo", "app"))
        val providerKey = TapAndPayTokenServiceProvider.providerKey()
        val jobKey = JobSupportKt.write()
        // The builder, wrapped as the only array element, is turned into EventParams, and every
        // finished event in this file uses this same call with the same integer arguments.
        val screenEvent = EventParams.Builder.read(-1087134978, 1087134980, eventArgs, q3.write(), jobKey,
                GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        val beforeReturn = secondCounter
        val returnSum = (beforeReturn xor 0x4d) + ((beforeReturn and 0x4d) shl 1)
        firstCounter = returnSum % 128
        if (returnSum % 2 == 0) {
            throw NullPointerException()
        }
        return screenEvent
    }

    /**
     * Produces an "sb_popup" event whose section, popup name and screen name are all the literal
     * "idv-salir-proceso", with screen type "pop-up" and category "alternative".
     */
    fun exitEvent(): EventParams {
        val zero = 2 % 2
        val beforeEntry = firstCounter
        // This is firstCounter + 75, reduced modulo 128 into secondCounter.
        val entrySum = (beforeEntry and 0x4b) + (beforeEntry or 0x4b)
        secondCounter = entrySum % 128
        val entryParity = entrySum % 2
        val args = arrayOf<Any>(this.surveyAnswers)
        val reservedKey = ReservedKeyWrapper.reservedKey()
        val requestKey = GenerateP2PQRCodeRequest.requestKey()
        val screenName = SurveyAnswers2.read(1982877631, ContentScrimResource.scrimKey(), args, requestKey,
                -1982877631, reservedKey, ProducerScopeStore.storeKey()) as String
        val breadcrumb = this.surveyAnswers.categoryName()
        val beforeStep = firstCounter
        // The expression ((a or b) shl 1) - (a xor b) also equals a + b. For example, with
        // firstCounter at 1: (13 shl 1) = 26, minus 12, gives 14.
        val stepSum = ((beforeStep or 0xd) shl 1) - (beforeStep xor 0xd)
        secondCounter = stepSum % 128
        val stepParity = stepSum % 2
        val step = EventLabelBuilder.screenLabel(screenName, breadcrumb, "idv-salir-proceso")
        val classArgs = arrayOf<Any>(this.surveyAnswers)
        val classReservedKey = ReservedKeyWrapper.reservedKey()
        val classRequestKey = GenerateP2PQRCodeRequest.requestKey()
        val screenName2 = SurveyAnswers2.read(1982877631, ContentScrimResource.scrimKey(), classArgs,
                classRequestKey, -1982877631, classReservedKey, ProducerScopeStore.storeKey()) as String
        val beforeLabel = firstCounter + 85
        secondCounter = beforeLabel % 128
        val labelParity = beforeLabel % 2
        val screenClass = EventLabelBuilder.labelOf(screenName2, this.surveyAnswers.categoryName(), "idv-salir-proceso")
        // Unlike screenView, the screen name here is a literal rather than a ScreenNames lookup.
        val builder = this.eventParams.read().put("sb_popup")
        val afterPopup = firstCounter + 77
        secondCounter = afterPopup % 128
        val popupParity = afterPopup % 2
        val popupBuilder = builder.put("seccion_origen", "idv-salir-proceso").put("popup_name", "idv-salir-proceso")
                .put("screen_name", "idv-salir-proceso").put("paso", step).put("screen_class_view", screenClass)
        val beforeType = secondCounter
        val typeSum = (beforeType xor 0x6b) + ((beforeType and 0x6b) shl 1)
        firstCounter = typeSum % 128
        if (typeSum % 2 == 0) {
            popupBuilder.put("tipo_pantalla", "pop-up").put("categoria_pantalla", "alternative")
            throw NullPointerException()
        }
        val typedBuilder = popupBuilder.put("tipo_pantalla", "pop-up").put("categoria_pantalla", "alternative")
        val beforeFlow = secondCounter
        val flowSum = (beforeFlow xor 0x7b) + ((beforeFlow and 0x7b) shl 1)
        firstCounter = flowSum % 128
        val exitParams: EventParams
        if (flowSum % 2 == 0) {
            val eventArgs = arrayOf<Any>(typedBuilder.put("tipo_de_flujo", "app"))
            val providerKey = TapAndPayTokenServiceProvider.providerKey()
            val jobKey = JobSupportKt.write()
            exitParams = EventParams.Builder.read(-1087134978, 1087134980, eventArgs, q3.write(), jobKey,
                    GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
            val unused = 2 / 0
        } else {
            val eventArgs = arrayOf<Any>(typedBuilder.put("tipo_de_flujo", "app"))
            val providerKey = TapAndPayTokenServiceProvider.providerKey()
            val jobKey = JobSupportKt.write()
            exitParams = EventParams.Builder.read(-1087134978, 1087134980, eventArgs, q3.write(), jobKey,
                    GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        }
        return exitParams
    }

    /**
     * Builds on a fresh exitEvent() result reopened with read(), so the click carries every pop-up
     * field plus "sb_interaction", eventCategory, eventAction "click" and the caller's label.
     * Calling it therefore also advances the counters through exitEvent.
     */
    fun clickEvent(label: String): EventParams {
        val zero = 2 % 2
        val beforeEntry = firstCounter
        // This is firstCounter + 115.
        val entrySum = (beforeEntry and 0x73) + (beforeEntry or 0x73)
        secondCounter = entrySum % 128
        val builder: EventParams.Builder
        if (entrySum % 2 != 0) {
            builder = exitEvent().read()
            val unused = 75 / 0
        } else {
            builder = exitEvent().read()
        }
        val categoryBuilder = builder.put("sb_interaction").put("eventCategory", this.surveyAnswers.categoryName())
        val beforeAction = secondCounter
        // This is secondCounter + 83, written into firstCounter modulo 128.
        val actionSum = (beforeAction and 0x53) + (beforeAction or 0x53)
        firstCounter = actionSum % 128
        val clickParams: EventParams
        if (actionSum % 2 == 0) {
            val eventArgs = arrayOf<Any>(categoryBuilder.put("eventAction", "click").put("eventLabel", label))
            val providerKey = TapAndPayTokenServiceProvider.providerKey()
            val jobKey = JobSupportKt.write()
            clickParams = EventParams.Builder.read(-1087134978, 1087134980, eventArgs, q3.write(), jobKey,
                    GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
            val unused = 19 / 0
        } else {
            val eventArgs = arrayOf<Any>(categoryBuilder.put("eventAction", "click").put("eventLabel", label))
            val providerKey = TapAndPayTokenServiceProvider.providerKey()
            val jobKey = JobSupportKt.write()
            clickParams = EventParams.Builder.read(-1087134978, 1087134980, eventArgs, q3.write(), jobKey,
                    GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        }
        return clickParams
    }

    /**
     * Keeps counters separate from the companion's, so calls here don't change the tracker's own
     * counters.
     */
    object ScreenNames {
        private var firstCounter = 1
        private var secondCounter = 0

        @JvmStatic
        fun current(): String {
            val zero = 2 % 2
            val before = secondCounter
            // Starting from secondCounter at 0, sum is 109, firstCounter becomes 109 and the odd
            // parity leads to the return path.
            val sum = (before and 0x6d) + (before or 0x6d)
            firstCounter = sum % 128
            if (sum % 2 == 0) {
                validationScreen()
                throw NullPointerException()
            }
            return validationScreen()
        }

        private fun validationScreen(): String {
            val zero = 2 % 2
            // Continuing the example where firstCounter is 109: raised is 148, secondCounter
            // becomes 20, next is 55 and firstCounter becomes 55, which is odd, so the literal is
            // returned.
            val raised = firstCounter + 39
            secondCounter = raised % 128
            val stored = secondCounter
            val raisedParity = raised % 2
            val next = stored + 35
            firstCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return "idv-validacion-inicial"
        }
    }
}
