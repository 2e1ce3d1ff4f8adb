/*
 * Builds analytics events for a reset-pin new-key screen. The constructor fills a shared screen
 * template with fixed section, step and screen fields, plus the caller's product and formatted
 * account type. It then derives a click template from that template with a reset-pin category and
 * a click action. Each event starts a builder from one of the two templates, sets an event name
 * and per-call fields, and finishes through EventBuilder.Builder.buildEvent. screen, popupEvent
 * and interaction hand this and their arguments to the companion's dispatch, which picks a builder
 * from integer keys; every path rewrites shared companion counters, so each call's branches depend
 * on all earlier calls.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$addOnContextAvailableListener`

/**
 * Holds only the two templates, so product and account type are fixed per instance and a different
 * product needs another tracker.
 */
class ResetPinTracker2(analyticsSession: AnalyticsSession, productType: String, accountType: String) {
    /**
     * Template carrying every screen-level field set in init; errorEvent, buildScreenView and
     * buildPopup start their builders from it.
     */
    private val screenEvent: EventBuilder
    /**
     * Click template holding screenEvent's fields plus eventCategory and eventAction;
     * buildInteraction, errorPopup and errorInteraction start from it.
     */
    private val clickEvent: EventBuilder

    init {
        // Starts from analyticsSession.baseEvent(), so every event this tracker builds begins from
        // the session's base event rather than an empty builder.
        val builder = analyticsSession.baseEvent().newBuilder()
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "reset-pin")
                .put("seccion_origen", "nueva-clave")
                .put("paso", "operaciones-reset-pin-nueva-clave")
                .put("screen_name", "nueva-clave")
                .put("screen_class_view", "operaciones|reset-pin|nueva-clave")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("seccion_previa", "configuracion-tarjeta")
                .put("seccion_previa_detalle", "-")
                .put("tipo_de_flujo", "app")
                .put("tipo_de_producto", productType)
        // The account type passes through AnalyticsTextFormatter.format before it is stored, while
        // the product type is stored unchanged.
        val formattedAccountType: String = AnalyticsTextFormatter.format(accountType)
        // buildEvent takes its builder inside an Object array, so the filled builder is wrapped as
        // the single element.
        val screenArgs = arrayOf<Any?>(builder.put("tipo_de_cuenta", formattedAccountType))
        val screenKey = TapAndPayTokenServiceProvider.next()
        val screenSalt = JobSupportKt.write()
        // The result is cast to EventBuilder, so if buildEvent returned another type for these
        // arguments the constructor would fail with ClassCastException.
        screenEvent = EventBuilder.Builder.buildEvent(-1087134978, 1087134980, screenArgs,
                q3.write(), screenSalt, GmsRpcExternalSyntheticLambda0.write(), screenKey) as EventBuilder

        // Must run after screenEvent is assigned, because the click template is built from
        // screenEvent.newBuilder() and inherits its fields.
        val clickArgs = arrayOf<Any?>(screenEvent.newBuilder()
                .put("eventCategory", "reset-pin")
                .put("eventAction", "click"))
        val clickKey = TapAndPayTokenServiceProvider.next()
        val clickSalt = JobSupportKt.write()
        clickEvent = EventBuilder.Builder.buildEvent(-1087134978, 1087134980, clickArgs,
                q3.write(), clickSalt, GmsRpcExternalSyntheticLambda0.write(), clickKey) as EventBuilder
    }

    /**
     * Passes a one-element array, which fits only buildScreenView; the other two builders also
     * read args[1] and would fail on it.
     */
    fun screen(): EventBuilder {
        val args = arrayOf<Any?>(this)
        val salt = DistinctKeySource.next()
        return dispatch(FadeInKeySource.read(), args, -732374651,
                `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), 732374652, salt,
                FirebaseRemoteConfigExternalSyntheticLambda7.read()) as EventBuilder
    }

    /**
     * Passes this, popupName and authenticationType in the order buildPopup reads them at args[0],
     * args[1] and args[2].
     */
    fun popupEvent(popupName: String, authenticationType: String): EventBuilder {
        val args = arrayOf<Any?>(this, popupName, authenticationType)
        val salt = ListOfGoalsActivity.write()
        return dispatch(`ScotiaPayAffiliationActivity$addOnContextAvailableListener`.write(), args,
                653217816, DistinctKeySource.next(), -653217816, salt,
                NavigationKeySource.next()) as EventBuilder
    }

    /**
     * The two-element array fits buildInteraction, which reads the label at args[1]; buildPopup
     * would also read args[2] and fail.
     */
    fun interaction(eventLabel: String): EventBuilder {
        val args = arrayOf<Any?>(this, eventLabel)
        val salt = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
        return dispatch(DistinctKeySource.next(), args, 853482224, ListOfGoalsActivity.write(),
                -853482222, salt, `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()) as EventBuilder
    }

    /**
     * Built here without dispatch: click template, event name "sb_interaction", pop-up screen
     * type, popup name, authentication method, fixed "reset-pin" product and the caller's label.
     */
    fun errorPopup(popupName: String, authenticationType: String, eventLabel: String): EventBuilder {
        val evenBase = 2 % 2
        // Each counter update is reduced mod 128, so values stay in 0..127; with stepCounter 0
        // this gives 47, and flowCounter becomes 47.
        val entryMix = stepCounter + 47
        flowCounter = entryMix % 128
        val entryParity = entryMix % 2
        val check = stepCounter
        // (a and b) + (a or b) equals a + b, so this is stepCounter + 0x5f (95); from 0 it is 95,
        // which is odd.
        val checkMix = (check and 0x5f) + (check or 0x5f)
        flowCounter = checkMix % 128
        if (checkMix % 2 == 0) {
            clickEvent.newBuilder()
            throw NullPointerException()
        }
        val builder = clickEvent.newBuilder()
                .event("sb_interaction")
                .put("tipo_pantalla", "pop-up")
        // Example: with flowCounter at 95 this gives 174, and stepCounter becomes 174 % 128 = 46.
        val labelMix = flowCounter + 79
        stepCounter = labelMix % 128
        val withAuthentication: EventBuilder.Builder
        if (labelMix % 2 != 0) {
            withAuthentication = builder.put("popup_name", popupName)
                    .put("medio_autenticacion", authenticationType)
            val trap = 99 / 0
        } else {
            withAuthentication = builder.put("popup_name", popupName)
                    .put("medio_autenticacion", authenticationType)
        }
        // The product and label are put last, after the authentication method, then the builder is
        // wrapped for buildEvent.
        val args = arrayOf<Any?>(withAuthentication.put("product_name", "reset-pin")
                .put("eventLabel", eventLabel))
        val key = TapAndPayTokenServiceProvider.next()
        val salt = JobSupportKt.write()
        val event = EventBuilder.Builder.buildEvent(-1087134978, 1087134980, args,
                q3.write(), salt, GmsRpcExternalSyntheticLambda0.write(), key) as EventBuilder
        val exit = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowCounter + 0x71 (113).
        val exitMix = ((exit or 0x71) shl 1) - (exit xor 0x71)
        stepCounter = exitMix % 128
        if (exitMix % 2 != 0) {
            val trap = 67 / 0
        }
        return event
    }

    /**
     * Error screen event: screen template, event name "error_event", caller's screen type,
     * category "error", authentication method, "reset-pin" product, error code and formatted
     * message.
     */
    fun errorEvent(screenType: String, authenticationType: String, errorCode: String, errorMessage: String): EventBuilder {
        val evenBase = 2 % 2
        val entryMix = stepCounter + 57
        flowCounter = entryMix % 128
        val entryParity = entryMix % 2
        val builder = screenEvent.newBuilder()
        val start = flowCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, here flowCounter + 0x45; from 0
        // it gives 69.
        val startMix = (start xor 0x45) + ((start and 0x45) shl 1)
        stepCounter = startMix % 128
        val startParity = startMix % 2
        // Sets "categoria_pantalla" to "error", the same key the constructor set to "happy-path"
        // on the template.
        val withCategory = builder.event("error_event")
                .put("tipo_pantalla", screenType)
                .put("categoria_pantalla", "error")
        val category = stepCounter
        // Same sum form: stepCounter + 0x31 (49).
        val categoryMix = (category and 0x31) + (category or 0x31)
        flowCounter = categoryMix % 128
        val withProduct: EventBuilder.Builder
        if (categoryMix % 2 == 0) {
            withProduct = withCategory.put("medio_autenticacion", authenticationType)
                    .put("product_name", "reset-pin")
            val trap = 62 / 0
        } else {
            withProduct = withCategory.put("medio_autenticacion", authenticationType)
                    .put("product_name", "reset-pin")
        }
        val product = flowCounter
        // Equals flowCounter + 0x49 (73).
        val productMix = ((product or 0x49) shl 1) - (product xor 0x49)
        stepCounter = productMix % 128
        if (productMix % 2 != 0) {
            withProduct.put("error_codigo", errorCode)
            val discardedMessage: String = AnalyticsTextFormatter.format(errorMessage)
            throw NullPointerException()
        }
        val withCode = withProduct.put("error_codigo", errorCode)
        // Only the message is formatted; the error code is put exactly as passed.
        val formattedMessage: String = AnalyticsTextFormatter.format(errorMessage)
        val args = arrayOf<Any?>(withCode.put("error_mensaje", formattedMessage))
        val key = TapAndPayTokenServiceProvider.next()
        val salt = JobSupportKt.write()
        val event = EventBuilder.Builder.buildEvent(-1087134978, 1087134980, args,
                q3.write(), salt, GmsRpcExternalSyntheticLambda0.write(), key) as EventBuilder
        // Writes stepCounter from flowCounter plus 29; for example, 50 gives 79.
        val exitMix = flowCounter + 29
        stepCounter = exitMix % 128
        val exitParity = exitMix % 2
        return event
    }

    /**
     * Like errorEvent, but it starts from the click template with event name "error_interaction",
     * so it also carries eventCategory, eventAction and the caller's label.
     */
    fun errorInteraction(
        screenType: String,
        authenticationType: String,
        eventLabel: String,
        errorCode: String,
        errorMessage: String
    ): EventBuilder {
        val evenBase = 2 % 2
        val entry = flowCounter
        // Equals flowCounter + 0x65 (101); unlike errorPopup and errorEvent, this method starts
        // from flowCounter.
        val entryMix = (entry and 0x65) + (entry or 0x65)
        stepCounter = entryMix % 128
        if (entryMix % 2 != 0) {
            throw NullPointerException()
        }
        val check = stepCounter
        // Equals stepCounter + 0xb (11).
        val checkMix = ((check or 0xb) shl 1) - (check xor 0xb)
        flowCounter = checkMix % 128
        val checkParity = checkMix % 2
        val builder = clickEvent.newBuilder().event("error_interaction")
        val category = flowCounter
        // Equals flowCounter + 0x11 (17).
        val categoryMix = (category xor 0x11) + ((category and 0x11) shl 1)
        stepCounter = categoryMix % 128
        val withCategory: EventBuilder.Builder
        if (categoryMix % 2 != 0) {
            withCategory = builder.put("tipo_pantalla", screenType)
                    .put("categoria_pantalla", "error")
            val trap = 43 / 0
        } else {
            withCategory = builder.put("tipo_pantalla", screenType)
                    .put("categoria_pantalla", "error")
        }
        val withProduct = withCategory.put("medio_autenticacion", authenticationType)
                .put("product_name", "reset-pin")
        val codeMix = stepCounter + 55
        flowCounter = codeMix % 128
        val withCode: EventBuilder.Builder
        val formattedMessage: String
        if (codeMix % 2 == 0) {
            withCode = withProduct.put("eventLabel", eventLabel)
                    .put("error_codigo", errorCode)
            formattedMessage = AnalyticsTextFormatter.format(errorMessage)
            val trap = 12 / 0
        } else {
            withCode = withProduct.put("eventLabel", eventLabel)
                    .put("error_codigo", errorCode)
            formattedMessage = AnalyticsTextFormatter.format(errorMessage)
        }
        // The message is formatted before it is put under "error_mensaje", while the label and
        // code are put as given.
        val args = arrayOf<Any?>(withCode.put("error_mensaje", formattedMessage))
        val message = flowCounter
        // Equals flowCounter + 0x5b (91).
        val messageMix = (message xor 0x5b) + ((message and 0x5b) shl 1)
        stepCounter = messageMix % 128
        val messageParity = messageMix % 2
        val key = TapAndPayTokenServiceProvider.next()
        val salt = JobSupportKt.write()
        val event = EventBuilder.Builder.buildEvent(-1087134978, 1087134980, args,
                q3.write(), salt, GmsRpcExternalSyntheticLambda0.write(), key) as EventBuilder
        // Example: stepCounter 10 gives 75, and flowCounter becomes 75.
        val exitMix = stepCounter + 65
        flowCounter = exitMix % 128
        if (exitMix % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }

    companion object {
        // Counters mixed on every call; some parities end in a thrown exception.
        private var flowCounter = 0
        private var stepCounter = 0
        /**
         * Never assigned after its initializer, so the static init reads it as 0.
         */
        private var seedCounter = 0
        private var initCounter = 0

        /**
         * Runs once when the companion is first used, before any tracker method reads the
         * counters; flowCounter starts at 1.
         */
        init {
            initCounter = 1
            flowCounter = 1
            val seed = seedCounter
            // With seedCounter at 0 this is (0x3b shl 1) - 0x3b = 59, so initCounter becomes 59.
            val seedMix = ((seed or 0x3b) shl 1) - (seed xor 0x3b)
            initCounter = seedMix % 128
            if (seedMix % 2 == 0) {
                val trap = 96 / 0
            }
        }

        // Mixes the keys into a selector: 1 builds the screen view, 2 the interaction, anything else the popup.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, first: Int, noise: Int, second: Int, extra: Int, weight: Int): Any? {
            // The selector depends only on the six integer parameters; args is never read here and
            // goes unchanged to the chosen builder.
            val notSecond = second.inv()
            val notExtra = extra.inv()
            val notSecondOrFirst = notSecond or first
            val termA = (notSecond or notExtra).inv() or notSecondOrFirst.inv() or (notExtra or first).inv()
            val termB = (extra or first).inv() or (notSecond or extra).inv()
            val termC = notSecondOrFirst or notExtra
            // All arithmetic is Int and wraps on overflow, so the products and squares keep only
            // their low 32 bits instead of failing.
            val linear = first + second + key + 988256597 * noise + -695401848 * weight
            val square = linear * linear
            val mixed = first * -1367684995 + 376186498 + second * -1367684423 + termA * -286 + termB * -286 + termC * 286 + key * -1367684709 +
                    noise * 1512018807 + weight * 1127043160 + square * -418185216
            val selector = -880163897 * first - 1270611968 + -1462879173 * second + termA * 291357638 + 291357638 * termB + -291357638 * termC +
                    -1171521536 * key + 479985664 * noise + 1063256064 * weight + 1273561088 * square + mixed * mixed * 1903099904
            // Any value other than 1 or 2, negatives included, reaches buildPopup, which casts
            // args[1] and args[2]; a shorter array fails there with
            // ArrayIndexOutOfBoundsException.
            return if (selector != 1) {
                if (selector != 2) buildPopup(args) else buildInteraction(args)
            } else {
                buildScreenView(args)
            }
        }

        /**
         * Adds only the "screen_view" event name to the screen template before finishing it; the
         * tracker comes from args[0] because this function is static and reached through dispatch.
         */
        private fun buildScreenView(args: Array<Any?>): Any {
            val tracker = args[0] as ResetPinTracker2
            val evenBase = 2 % 2
            // stepCounter + 11; from 0 that gives 11, and flowCounter becomes 11.
            val entryMix = stepCounter + 11
            flowCounter = entryMix % 128
            val builder: EventBuilder.Builder
            if (entryMix % 2 == 0) {
                builder = tracker.screenEvent.newBuilder().event("screen_view")
                val trap = 25 / 0
            } else {
                builder = tracker.screenEvent.newBuilder().event("screen_view")
            }
            // The builder is wrapped as buildEvent's single array element, the same way the
            // constructor does it.
            val callArgs = arrayOf<Any?>(builder)
            val key = TapAndPayTokenServiceProvider.next()
            val salt = JobSupportKt.write()
            val event = EventBuilder.Builder.buildEvent(-1087134978, 1087134980, callArgs,
                    q3.write(), salt, GmsRpcExternalSyntheticLambda0.write(), key) as EventBuilder
            // Writes stepCounter from flowCounter + 19.
            val exitMix = flowCounter + 19
            stepCounter = exitMix % 128
            val exitParity = exitMix % 2
            return event
        }

        /**
         * Adds "sb_interaction" and the label to the click template; args[1] must be a String or
         * the cast fails.
         */
        private fun buildInteraction(args: Array<Any?>): Any {
            val tracker = args[0] as ResetPinTracker2
            val eventLabel = args[1] as String
            val evenBase = 2 % 2
            val entry = stepCounter
            // Sum form: stepCounter + 0x37 (55).
            val entryMix = (entry xor 0x37) + ((entry and 0x37) shl 1)
            flowCounter = entryMix % 128
            val entryParity = entryMix % 2
            val builder = tracker.clickEvent.newBuilder()
            val middle = stepCounter
            // Also reads stepCounter, which is unchanged since the entry step, so stepCounter + 7
            // replaces the flowCounter value written just above.
            val middleMix = (middle and 7) + (middle or 7)
            flowCounter = middleMix % 128
            val middleParity = middleMix % 2
            val callArgs = arrayOf<Any?>(builder.event("sb_interaction")
                    .put("eventLabel", eventLabel))
            val key = TapAndPayTokenServiceProvider.next()
            val salt = JobSupportKt.write()
            val event = EventBuilder.Builder.buildEvent(-1087134978, 1087134980, callArgs,
                    q3.write(), salt, GmsRpcExternalSyntheticLambda0.write(), key) as EventBuilder
            val exit = flowCounter
            // Equals flowCounter + 0x77 (119); from 7 it gives 126, which is even.
            val exitMix = (exit and 0x77) + (exit or 0x77)
            stepCounter = exitMix % 128
            if (exitMix % 2 != 0) {
                throw NullPointerException()
            }
            return event
        }

        /**
         * Puts the pop-up screen type, popup name, authentication method and "reset-pin" product
         * on the screen template under event name "sb_popup"; args[2] must be a String.
         */
        private fun buildPopup(args: Array<Any?>): Any {
            val tracker = args[0] as ResetPinTracker2
            val popupName = args[1] as String
            val authenticationType = args[2] as String
            val evenBase = 2 % 2
            val entry = flowCounter
            // Equals flowCounter + 0x35 (53).
            val entryMix = (entry and 0x35) + (entry or 0x35)
            stepCounter = entryMix % 128
            if (entryMix % 2 != 0) {
                throw NullPointerException()
            }
            val builder = tracker.screenEvent.newBuilder().event("sb_popup")
            val middle = flowCounter
            // flowCounter + 0x2d (45), written to stepCounter.
            val middleMix = ((middle or 0x2d) shl 1) - (middle xor 0x2d)
            stepCounter = middleMix % 128
            val middleParity = middleMix % 2
            val withPopupName = builder.put("tipo_pantalla", "pop-up")
                    .put("popup_name", popupName)
            // stepCounter + 99; the odd case returns its event from the branch below.
            val exitMix = stepCounter + 99
            flowCounter = exitMix % 128
            if (exitMix % 2 != 0) {
                val callArgs = arrayOf<Any?>(withPopupName.put("medio_autenticacion", authenticationType)
                        .put("product_name", "reset-pin"))
                val key = TapAndPayTokenServiceProvider.next()
                val salt = JobSupportKt.write()
                return EventBuilder.Builder.buildEvent(-1087134978, 1087134980, callArgs,
                        q3.write(), salt, GmsRpcExternalSyntheticLambda0.write(), key) as EventBuilder
            }
            val callArgs = arrayOf<Any?>(withPopupName.put("medio_autenticacion", authenticationType)
                    .put("product_name", "reset-pin"))
            val key = TapAndPayTokenServiceProvider.next()
            val salt = JobSupportKt.write()
            val event = EventBuilder.Builder.buildEvent(-1087134978, 1087134980, callArgs,
                    q3.write(), salt, GmsRpcExternalSyntheticLambda0.write(), key) as EventBuilder
            throw NullPointerException()
        }
    }
}
