/*
 * Builds the analytics events for the "elegir-servicio" step of the "pagar-servicio" process: a
 * screen view, a click, an error, and a click on an error screen. Every path starts from the
 * session's base event, turns it into a builder, and chains fixed keys plus the caller's values.
 * It then hands the finished builder, wrapped in a one-element array, to
 * AnalyticsEvent.EventBuilder.dispatch and casts the result to AnalyticsEvent. screenView and
 * errorInteraction build their events inline, while errorEvent and interaction pack their
 * arguments into an array and go through the companion dispatch, which picks buildErrorEvent or
 * buildInteraction. All instances share the companion's branchState and branchSeed counters, which
 * each call rewrites, and the screenStep and screenClass strings computed once when the class
 * loads.
 */
package o

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivitySeed
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivitySeed

/**
 * Holds the company name sent as "empresa_institucion" and the session whose baseEvent() starts
 * every event; the companion builders read both through the tracker passed as the first array
 * element.
 */
class ServicePaymentTracker(
    private val companyName: String,
    private val session: AnalyticsSession
) {

    /**
     * Disparar cuando el usuario ingresa a la pantalla.
     */
    fun screenView(): AnalyticsEvent {
        var seed = branchSeed
        // (a and b) + (a or b) equals a + b for any Int, so next is branchSeed + 1. With
        // branchSeed at 1 that gives 2, and branchState becomes 2. Kotlin's % keeps the sign, so a
        // negative sum gives a negative state.
        var next = (seed and 1) + (seed or 1)
        branchState = next % 128
        val viewBuilder = session.baseEvent().toBuilder()
            .name("screen_view")
        seed = branchSeed
        // (a xor b) + ((a and b) shl 1) is another form of a + b, so next here is branchSeed +
        // 0x55 (85).
        next = (seed xor 0x55) + ((seed and 0x55) shl 1)
        branchState = next % 128
        val operationBuilder = viewBuilder.param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "pagar-servicio")
        next = branchSeed + 77
        branchState = next % 128
        val stepBuilder = operationBuilder.param("seccion_origen", "elegir-servicio")
            .param("paso", screenStep)
        seed = branchSeed
        next = (seed xor 0x47) + ((seed and 0x47) shl 1)
        branchState = next % 128
        // By the same identity next is branchSeed + 0x47 (71), so its parity alone picks the
        // branch. With branchSeed at 1, next is 72, which is even, so the code goes on to the full
        // builder below.
        if (next % 2 != 0) {
            stepBuilder.param("screen_name", "elegir-servicio")
                .param("screen_class_view", screenClass)
            throw NullPointerException()
        }
        // This builder fixes tipo_pantalla to "screen" and categoria_pantalla to "happy-path". The
        // error events instead take the screen type from the caller and use "error".
        val screenBuilder = stepBuilder.param("screen_name", "elegir-servicio")
            .param("screen_class_view", screenClass)
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
        seed = branchSeed
        next = (seed and 0x61) + (seed or 0x61)
        branchState = next % 128
        val event: AnalyticsEvent
        // Both branches build the same one-element array and call EventBuilder.dispatch with the
        // same constants. Only the parity of branchSeed + 0x61 (97) chooses between them.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(
                screenBuilder.param("tipo_de_flujo", "app")
                    .param("empresa_institucion", companyName)
            )
            // The seed values are read fresh on each call and passed straight to dispatch together
            // with q3.write().
            val tokenSeed = TokenServiceSeed.value()
            val jobSeed = JobSupportSeed.value()
            event = AnalyticsEvent.EventBuilder.dispatch(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcSeed.value(), tokenSeed
            ) as AnalyticsEvent
            67 / 0
        } else {
            val args = arrayOf<Any?>(
                screenBuilder.param("tipo_de_flujo", "app")
                    .param("empresa_institucion", companyName)
            )
            val tokenSeed = TokenServiceSeed.value()
            val jobSeed = JobSupportSeed.value()
            event = AnalyticsEvent.EventBuilder.dispatch(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcSeed.value(), tokenSeed
            ) as AnalyticsEvent
        }
        next = branchSeed + 97
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * Disparar cuando el usuario hace clic en un elemento de una pantalla de error.
     */
    fun errorInteraction(
        errorMessage: String,
        errorCode: String,
        screenType: String,
        eventLabel: String
    ): AnalyticsEvent {
        // Unlike screenView, this method writes branchSeed as well as branchState, so later calls
        // on any instance see the values left here.
        var next = branchSeed + 65
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val baseBuilder = session.baseEvent().toBuilder()
        var seed = branchState
        // This equals branchState + 0x6d (109), and an even result takes the first branch. Both
        // branches set the same name and operation keys.
        next = (seed xor 0x6d) + ((seed and 0x6d) shl 1)
        branchSeed = next % 128
        val operationBuilder: AnalyticsEvent.EventBuilder
        if (next % 2 == 0) {
            operationBuilder = baseBuilder.name("error_interaction")
                .param("tipo_de_operacion", "operaciones")
                .param("tipo_de_proceso", "pagar-servicio")
            36 / 0
        } else {
            operationBuilder = baseBuilder.name("error_interaction")
                .param("tipo_de_operacion", "operaciones")
                .param("tipo_de_proceso", "pagar-servicio")
        }
        val screenBuilder = operationBuilder.param("seccion_origen", "elegir-servicio")
            .param("paso", screenStep)
            .param("screen_name", "elegir-servicio")
        next = branchState + 39
        branchSeed = next % 128
        // The caller's screenType becomes tipo_pantalla and categoria_pantalla is fixed to
        // "error", which marks this as a click on an error screen.
        val errorScreenBuilder = screenBuilder.param("screen_class_view", screenClass)
            .param("tipo_pantalla", screenType)
            .param("categoria_pantalla", "error")
        seed = branchSeed
        next = (seed and 0x45) + (seed or 0x45)
        branchState = next % 128
        val clickBuilder = errorScreenBuilder.param("tipo_de_flujo", "app")
            .param("eventCategory", "pagar-servicio")
            .param("eventAction", "click")
        seed = branchSeed
        // ((a or b) shl 1) - (a xor b) also reduces to a + b, so next is branchSeed + 0x39 (57).
        next = ((seed or 0x39) shl 1) - (seed xor 0x39)
        branchState = next % 128
        val labelBuilder: AnalyticsEvent.EventBuilder
        if (next % 2 != 0) {
            labelBuilder = clickBuilder.param("eventLabel", eventLabel)
                .param("error_mensaje", errorMessage)
                .param("error_codigo", errorCode)
            50 / 0
        } else {
            labelBuilder = clickBuilder.param("eventLabel", eventLabel)
                .param("error_mensaje", errorMessage)
                .param("error_codigo", errorCode)
        }
        seed = branchSeed
        next = (seed xor 0xf) + ((seed and 0xf) shl 1)
        branchState = next % 128
        // The event returns from here when branchSeed + 15 is even. Both paths add error_tipo as
        // "error" before dispatching.
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(labelBuilder.param("error_tipo", "error"))
            val tokenSeed = TokenServiceSeed.value()
            val jobSeed = JobSupportSeed.value()
            return AnalyticsEvent.EventBuilder.dispatch(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcSeed.value(), tokenSeed
            ) as AnalyticsEvent
        }
        val args = arrayOf<Any?>(labelBuilder.param("error_tipo", "error"))
        val tokenSeed = TokenServiceSeed.value()
        val jobSeed = JobSupportSeed.value()
        AnalyticsEvent.EventBuilder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcSeed.value(), tokenSeed
        ) as AnalyticsEvent
        throw NullPointerException()
    }

    /**
     * Disparar cuando ocurre un error en ESTA pantalla que afecta su función.
     */
    fun errorEvent(errorMessage: String, errorCode: String, screenType: String): AnalyticsEvent {
        // buildErrorEvent reads this array by position: the tracker first, then message, code and
        // screen type. The order here must match its casts.
        val args = arrayOf<Any?>(this, errorMessage, errorCode, screenType)
        val atmSeed = AtmCardHostActivitySeed.value()
        val tokenSeed = SessionTokenSeed.value()
        val interruptibleSeed = InterruptibleSeed.Source.value()
        // The two route keys and the seed values decide, inside the companion dispatch, which
        // builder receives the array. Changing any of them can change the route.
        return dispatch(
            args, OnboardingProductActivitySeed.value(), interruptibleSeed, -1679639404,
            1679639404, tokenSeed, atmSeed
        ) as AnalyticsEvent
    }

    /**
     * Disparar cuando el usuario hace clic en un elemento de la pantalla.
     */
    fun interaction(eventLabel: String, question5: String): AnalyticsEvent {
        // buildInteraction reads exactly this layout: the tracker, then eventLabel, then
        // question5.
        val args = arrayOf<Any?>(this, eventLabel, question5)
        val firstInterruptibleSeed = InterruptibleSeed.Source.value()
        val transitionSeed = ActivityTransitionSeed.value()
        val secondInterruptibleSeed = InterruptibleSeed.Source.value()
        // This call passes its own route keys and seed sources. The companion dispatch computes
        // from them which builder the array goes to.
        return dispatch(
            args,
            com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
            secondInterruptibleSeed, 804356674, -804356673, transitionSeed, firstInterruptibleSeed
        ) as AnalyticsEvent
    }

    companion object {
        // State that drives the opaque branches of this class.
        private var branchState = 0
        /**
         * branchSeed starts at 1 and branchState at 0. The methods alternate which of the two they
         * read and which they write.
         */
        private var branchSeed = 1
        private var initSeed = 0
        private var initState = 1

        /**
         * Both strings are set once in the init block below and used for the "paso" and
         * "screen_class_view" keys of every event.
         */
        private val screenStep: String
        private val screenClass: String

        init {
            // StringResolver receives the same three values that the events send as
            // tipo_de_operacion, tipo_de_proceso and seccion_origen/screen_name, which keeps the
            // step and class names consistent with those params.
            val step = StringResolver.stepName("operaciones", "pagar-servicio", "elegir-servicio")
            // initSeed is 0 here, so next is 9 and initState becomes 9. Because 9 is odd, the
            // even-only branch below is skipped when the class loads.
            val next = initSeed + 9
            initState = next % 128
            screenStep = step
            screenClass = StringResolver.screenClassName("operaciones", "pagar-servicio", "elegir-servicio")
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Routes to the error event builder or to the interaction builder,
         * depending on the mixed value of the keys.
         */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            firstSeed: Int,
            secondSeed: Int,
            routeKey: Int,
            routeOffset: Int,
            thirdSeed: Int,
            fourthSeed: Int
        ): Any {
            // All arithmetic in this method is 32-bit Int and wraps on overflow, so the outcome
            // depends on the exact values. Changing any key, seed or constant can change which
            // builder is chosen.
            val notKey = routeKey.inv()
            val mixedFirst = (notKey or routeOffset).inv()
            val mixedSecond = notKey or routeOffset.inv()
            val mixedThird = (routeOffset or routeKey).inv() or (mixedSecond or fourthSeed).inv()
            val mixedFourth = fourthSeed.inv() or mixedSecond
            val sum = routeOffset + routeKey + thirdSeed + 1134938392 * secondSeed + -1730424158 * firstSeed
            val square = sum * sum
            val inner = routeOffset * 1914917686 + 639827133 + routeKey * 1914918628 + mixedFirst * -942 +
                mixedThird * -471 + mixedFourth * 471 + thirdSeed * 1914918157 +
                secondSeed * -1451741640 + firstSeed * -1338016710 + square * -1605042176
            // buildErrorEvent runs whenever the combined expression is anything other than exactly
            // 1. Only a result of 1 selects buildInteraction.
            return if (1345404558 * routeOffset + 1061748736 + -382549644 * routeKey + 1727954202 * mixedFirst +
                -1283506547 * mixedThird + 1283506547 * mixedFourth + -1666056192 * thirdSeed +
                1924136960 * secondSeed + 748945408 * firstSeed + 912850944 * square +
                inner * inner * -230752256 != 1
            ) buildErrorEvent(args) else buildInteraction(args)
        }

        private fun buildInteraction(args: Array<Any?>): Any {
            // These casts throw ClassCastException or ArrayIndexOutOfBoundsException if the array
            // does not follow interaction's tracker, label, question layout.
            val tracker = args[0] as ServicePaymentTracker
            val eventLabel = args[1] as String
            val question5 = args[2] as String
            var seed = branchSeed
            var next = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
            branchState = next % 128
            val baseEvent: AnalyticsEvent
            if (next % 2 != 0) {
                baseEvent = tracker.session.baseEvent()
                24 / 0
            } else {
                baseEvent = tracker.session.baseEvent()
            }
            next = branchState + 57
            branchSeed = next % 128
            // The event is named "sb_interaction", and the keys that follow mirror screenView's
            // happy-path fields before the click keys are added.
            val sectionBuilder = baseEvent.toBuilder()
                .name("sb_interaction")
                .param("tipo_de_operacion", "operaciones")
                .param("tipo_de_proceso", "pagar-servicio")
                .param("seccion_origen", "elegir-servicio")
            val step = screenStep
            seed = branchSeed
            next = ((seed or 0x1d) shl 1) - (seed xor 0x1d)
            branchState = next % 128
            val screenBuilder: AnalyticsEvent.EventBuilder
            if (next % 2 != 0) {
                screenBuilder = sectionBuilder.param("paso", step)
                    .param("screen_name", "elegir-servicio")
                    .param("screen_class_view", screenClass)
                73 / 0
            } else {
                screenBuilder = sectionBuilder.param("paso", step)
                    .param("screen_name", "elegir-servicio")
                    .param("screen_class_view", screenClass)
            }
            // The single slot carries the finished builder as the only argument to
            // EventBuilder.dispatch.
            val eventArgs = arrayOfNulls<Any>(1)
            val pathBuilder = screenBuilder.param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
            next = branchState + 65
            branchSeed = next % 128
            val clickBuilder = pathBuilder.param("tipo_de_flujo", "app")
                .param("eventCategory", "pagar-servicio")
                .param("eventAction", "click")
            seed = branchState
            next = ((seed or 1) shl 1) - (seed xor 1)
            branchSeed = next % 128
            val labelBuilder = clickBuilder.param("eventLabel", eventLabel)
                .param("empresa_institucion", tracker.companyName)
            next = branchState + 33
            branchSeed = next % 128
            // question5 is sent under "pregunta_5", and the builder is stored only after every
            // other key has been chained.
            eventArgs[0] = labelBuilder.param("pregunta_5", question5)
            val tokenSeed = TokenServiceSeed.value()
            val jobSeed = JobSupportSeed.value()
            val event = AnalyticsEvent.EventBuilder.dispatch(
                -1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcSeed.value(), tokenSeed
            ) as AnalyticsEvent
            seed = branchState
            next = ((seed or 0x59) shl 1) - (seed xor 0x59)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return event
        }

        private fun buildErrorEvent(args: Array<Any?>): Any {
            // As in buildInteraction, one slot holds the finished builder for
            // EventBuilder.dispatch.
            val eventArgs = arrayOfNulls<Any>(1)
            val tracker = args[0] as ServicePaymentTracker
            val errorMessage = args[1] as String
            val errorCode = args[2] as String
            val screenType = args[3] as String
            // The name "error_event" separates an error raised on this screen from
            // errorInteraction's click on an error screen. No eventCategory, eventAction,
            // eventLabel or error_tipo keys are added here.
            val errorBuilder = tracker.session.baseEvent().toBuilder()
                .name("error_event")
            var seed = branchSeed
            var next = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
            branchState = next % 128
            val operationBuilder = errorBuilder.param("tipo_de_operacion", "operaciones")
                .param("tipo_de_proceso", "pagar-servicio")
            seed = branchState
            next = ((seed or 0x61) shl 1) - (seed xor 0x61)
            branchSeed = next % 128
            val stepBuilder = operationBuilder.param("seccion_origen", "elegir-servicio")
                .param("paso", screenStep)
            System.identityHashCode(tracker)
            SessionTokenSeed.value()
            val screenBuilder = stepBuilder.param("screen_name", "elegir-servicio")
                .param("screen_class_view", screenClass)
                .param("tipo_pantalla", screenType)
            next = branchState + 111
            branchSeed = next % 128
            val flowBuilder = screenBuilder.param("categoria_pantalla", "error")
                .param("tipo_de_flujo", "app")
            seed = branchSeed
            next = (seed and 3) + (seed or 3)
            branchState = next % 128
            // error_mensaje and error_codigo are the last keys chained before the builder goes
            // into the dispatch slot.
            eventArgs[0] = flowBuilder.param("error_mensaje", errorMessage)
                .param("error_codigo", errorCode)
            val tokenSeed = TokenServiceSeed.value()
            val jobSeed = JobSupportSeed.value()
            val event = AnalyticsEvent.EventBuilder.dispatch(
                -1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcSeed.value(), tokenSeed
            ) as AnalyticsEvent
            // The parity of branchSeed + 0x51 (81) decides whether the event is returned.
            seed = branchSeed
            next = (seed and 0x51) + (seed or 0x51)
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return event
        }
    }
}
