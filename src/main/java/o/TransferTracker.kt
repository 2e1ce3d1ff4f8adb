/*
 * Builds analytics events for a third-party transfer confirmed with clave-digital. The constructor
 * prepares three base events from the session's base event: a success screen view, an error screen
 * view and a click interaction. Each later call copies one of them through newBuilder, adds
 * per-call params such as the authentication method, error code or label, and rebuilds it through
 * EventBuilder.Builder.build. trackInteraction and trackLabeled go through the companion's
 * dispatch, which chooses buildAuthEvent or buildErrorEvent and hands them a positional argument
 * array. Both tracking methods and both builders read and rewrite flowState and branchState, which
 * all instances share through the companion.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * The session is used only while the constructor runs, so each tracking call starts from the same
 * stored base params rather than the session's current state.
 */
class TransferTracker(analytics: AnalyticsSession) {
    /**
     * screen_view with tipo_pantalla pop-up and categoria_pantalla happy-path; it is also the base
     * for clickEvent and for the event buildAuthEvent produces.
     */
    private val successScreenEvent: EventBuilder
    /**
     * Same params as the success event, except categoria_pantalla is error and tipo_pantalla is
     * left out so trackError and buildErrorEvent can set it per call.
     */
    private val errorScreenEvent: EventBuilder
    /**
     * Derived from successScreenEvent, so it carries every screen param plus the sb_interaction
     * name, eventCategory and eventAction.
     */
    private val clickEvent: EventBuilder

    init {
        // Holds the click builder; it is filled only later because the click event is derived from
        // successScreenEvent.
        val args = arrayOfNulls<Any>(1)
        val screenOkBuilder = analytics.baseEvent().newBuilder()
            .event("screen_view")
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "transferir")
            .param("seccion_origen", "clave-digital")
            .param("paso", TrackingLabels.dashedFlow())
            .param("screen_name", "clave-digital")
            .param(
                "screen_class_view",
                TrackingLabels.pipedFlow(),
            )
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "happy-path")
            .param("tipo_de_flujo", "app")
            .param("product_name", "transferencia-a-terceros")
        val screenOkArgs = arrayOf<Any?>(screenOkBuilder)
        val okProviderSeed = TapAndPayTokenServiceProvider.seed()
        val okJobValue = jobSeed()
        // Each build call gets a one-element array holding the builder, and the constants and seed
        // calls are passed in the same shape at every build site in this file.
        successScreenEvent = EventBuilder.Builder.build(
            -1087134978, 1087134980, screenOkArgs,
            q3.write(), okJobValue, GmsRpcExternalSyntheticLambda0.seed(), okProviderSeed
        ) as EventBuilder

        val errorScreenArgs = arrayOfNulls<Any>(1)
        errorScreenArgs[0] = analytics.baseEvent().newBuilder()
            .event("screen_view")
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "transferir")
            .param("seccion_origen", "clave-digital")
            .param("paso", TrackingLabels.dashedFlow())
            .param("screen_name", "clave-digital")
            .param(
                "screen_class_view",
                TrackingLabels.pipedFlow(),
            )
            .param("categoria_pantalla", "error")
            .param("tipo_de_flujo", "app")
            .param("product_name", "transferencia-a-terceros")
        val errorProviderSeed = TapAndPayTokenServiceProvider.seed()
        val errorJobValue = jobSeed()
        errorScreenEvent = EventBuilder.Builder.build(
            -1087134978, 1087134980, errorScreenArgs,
            q3.write(), errorJobValue, GmsRpcExternalSyntheticLambda0.seed(), errorProviderSeed
        ) as EventBuilder

        // Must run after successScreenEvent is assigned; event() replaces the screen_view name
        // while the inherited params stay.
        args[0] = successScreenEvent.newBuilder().event("sb_interaction")
            .param("eventCategory", "transferir")
            .param("eventAction", "click")
        val clickProviderSeed = TapAndPayTokenServiceProvider.seed()
        val clickJobValue = jobSeed()
        clickEvent = EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            q3.write(), clickJobValue, GmsRpcExternalSyntheticLambda0.seed(), clickProviderSeed
        ) as EventBuilder
    }

    companion object {
        // Scrambled branch counters; the parity of each update decides which path is taken.
        private var flowState = 0
        private var branchState = 1
        private var initSeed = 0
        private var initState = 1

        /**
         * With initSeed 0, next is 19, so initState becomes 19; 19 is odd, so the parity test does
         * not throw.
         */
        init {
            TrackingLabels(0.toByte())
            val next = initSeed + 19
            initState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Mixes the key arguments; a result of 1 selects the error event, anything else the auth event.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow; args is not read here and goes
            // unchanged to the chosen builder, which casts its elements by position.
            val noneSet = (fourth or first or sixth).inv()
            val notFirst = first.inv()
            val leftMask = (notFirst or sixth).inv() or (sixth.inv() or fourth).inv()
            val rightMask = (sixth or fourth.inv()).inv() or notFirst
            val sum = fourth + first + fifth + -2044576983 * second + 1743660113 * third
            val square = sum * sum
            val poly = fourth * 2048727874 - 782056376 + first * 2048728756 + noneSet * -441 + leftMask * -441 +
                rightMask * 441 + fifth * 2048728315 + second * 2142076211 + third * -1448904853 + square * 1885470720
            return if (1047202342 * fourth - 713031680 + 164951516 * first + noneSet * 441125413 + 441125413 * leftMask +
                -441125413 * rightMask + 606076928 * fifth + 689963008 * second + -299892736 * third +
                -1081737216 * square + poly * poly * -1618345984 != 1
            ) {
                // Expects args as [tracker, authMethod], the layout trackInteraction builds; any
                // other element type ends in ClassCastException.
                buildAuthEvent(args)
            } else {
                // Expects five elements [tracker, authMethod, errorCode, errorMessage,
                // screenType], as trackLabeled supplies; a shorter array fails with
                // ArrayIndexOutOfBoundsException on args[2].
                buildErrorEvent(args)
            }
        }

        /**
         * Copies the success screen event and adds medio_autenticacion, keeping screen_view as the
         * event name.
         */
        private fun buildAuthEvent(args: Array<Any?>): EventBuilder {
            val tracker = args[0] as TransferTracker
            val authMethod = args[1] as String
            val entry = branchState
            // (a and b) + (a or b) equals a + b, so this is branchState + 63; with branchState 1
            // it gives 64, and flowState becomes 64.
            val entryMix = (entry and 0x3f) + (entry or 0x3f)
            flowState = entryMix % 128
            val eventBuilder = tracker.successScreenEvent.newBuilder()
            val step = branchState
            // (a xor b) + ((a and b) shl 1) is also a + b, so stepMix is branchState + 45; with
            // branchState 1 that is 46, which is even, so the else branch runs.
            val stepMix = (step xor 0x2d) + ((step and 0x2d) shl 1)
            flowState = stepMix % 128
            val event: EventBuilder
            if (stepMix % 2 != 0) {
                val eventArgs = arrayOf<Any?>(eventBuilder.param("medio_autenticacion", authMethod))
                val providerSeed = TapAndPayTokenServiceProvider.seed()
                val jobValue = jobSeed()
                event = EventBuilder.Builder.build(
                    -1087134978, 1087134980, eventArgs,
                    q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.seed(), providerSeed
                ) as EventBuilder
                throw ArithmeticException("/ by zero")
            } else {
                val eventArgs = arrayOf<Any?>(eventBuilder.param("medio_autenticacion", authMethod))
                val providerSeed = TapAndPayTokenServiceProvider.seed()
                val jobValue = jobSeed()
                event = EventBuilder.Builder.build(
                    -1087134978, 1087134980, eventArgs,
                    q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.seed(), providerSeed
                ) as EventBuilder
            }
            val exit = flowState
            val exitMix = (exit xor 0x35) + ((exit and 0x35) shl 1)
            // exitMix is flowState + 53, so flowState 64 leaves branchState at 117 for the next
            // call.
            branchState = exitMix % 128
            return event
        }

        /**
         * Copies the error screen event, renames it to error_event, then adds the authentication
         * method, error code, screen type and error message.
         */
        private fun buildErrorEvent(args: Array<Any?>): EventBuilder {
            val tracker = args[0] as TransferTracker
            val authMethod = args[1] as String
            val errorCode = args[2] as String
            val errorMessage = args[3] as String
            val screenType = args[4] as String
            val entry = branchState
            // entryMix is branchState + 117 and checkMix below is flowState + 5, because ((a or b)
            // shl 1) - (a xor b) also equals a + b.
            val entryMix = (entry xor 0x75) + ((entry and 0x75) shl 1)
            flowState = entryMix % 128
            val check = flowState
            val checkMix = ((check or 5) shl 1) - (check xor 5)
            branchState = checkMix % 128
            val eventBuilder = tracker.errorScreenEvent.newBuilder().event("error_event")
            val step = branchState + 31
            flowState = step % 128
            val detailBuilder: EventBuilder.Builder
            if (step % 2 != 0) {
                detailBuilder = eventBuilder.param("medio_autenticacion", authMethod)
                    .param("error_codigo", errorCode)
                throw ArithmeticException("/ by zero")
            } else {
                detailBuilder = eventBuilder.param("medio_autenticacion", authMethod)
                    .param("error_codigo", errorCode)
            }
            val build = branchState
            // buildMix is branchState + 87, so the branch follows the parity of branchState: an
            // even branchState gives an odd sum.
            val buildMix = (build and 0x57) + (build or 0x57)
            flowState = buildMix % 128
            val event: EventBuilder
            if (buildMix % 2 != 0) {
                val eventArgs = arrayOf<Any?>(
                    detailBuilder.param("tipo_pantalla", screenType)
                        .param("error_mensaje", errorMessage)
                )
                val providerSeed = TapAndPayTokenServiceProvider.seed()
                val jobValue = jobSeed()
                event = EventBuilder.Builder.build(
                    -1087134978, 1087134980, eventArgs,
                    q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.seed(), providerSeed
                ) as EventBuilder
                throw ArithmeticException("/ by zero")
            } else {
                val eventArgs = arrayOf<Any?>(
                    detailBuilder.param("tipo_pantalla", screenType)
                        .param("error_mensaje", errorMessage)
                )
                val providerSeed = TapAndPayTokenServiceProvider.seed()
                val jobValue = jobSeed()
                event = EventBuilder.Builder.build(
                    -1087134978, 1087134980, eventArgs,
                    q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.seed(), providerSeed
                ) as EventBuilder
            }
            val exit = branchState
            // exitMix is branchState + 15, stored into flowState.
            val exitMix = (exit and 0xf) + (exit or 0xf)
            flowState = exitMix % 128
            if (exitMix % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return event
        }
    }

    /**
     * Copies clickEvent and adds medio_autenticacion and eventLabel. It reads flowState and writes
     * only branchState. With flowState 0, entryMix is 73 (odd) and step is 35 (odd), so the first
     * branch returns the built event.
     */
    fun trackStep(label: String, authMethod: String): EventBuilder {
        val entry = flowState
        val entryMix = (entry and 0x49) + (entry or 0x49)
        branchState = entryMix % 128
        if (entryMix % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val clickEventBuilder = clickEvent.newBuilder()
            .param("medio_autenticacion", authMethod)
        val step = flowState + 35
        branchState = step % 128
        if (step % 2 != 0) {
            val eventArgs = arrayOf<Any?>(clickEventBuilder.param("eventLabel", label))
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobValue = jobSeed()
            val event = EventBuilder.Builder.build(
                -1087134978, 1087134980, eventArgs,
                q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.seed(), providerSeed
            ) as EventBuilder
            // Both checks run after the event is built and before it is returned.
            ActivityTransition.Probe.check()
            `saveToPath$1`.check()
            return event
        }
        val eventArgs = arrayOf<Any?>(clickEventBuilder.param("eventLabel", label))
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobValue = jobSeed()
        EventBuilder.Builder.build(
            -1087134978, 1087134980, eventArgs,
            q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.seed(), providerSeed
        ) as EventBuilder
        throw NullPointerException()
    }

    /**
     * label goes in eventLabel, although it is the second parameter. From the initial branchState
     * 1, entryMix is 42 (even) and step is 22 (even), so flowState is 22. next is then 79 (odd),
     * so execution reaches the full build.
     */
    fun trackError(authMethod: String, label: String, errorCode: String, errorMessage: String, screenType: String): EventBuilder {
        val entry = branchState
        val entryMix = ((entry or 0x29) shl 1) - (entry xor 0x29)
        flowState = entryMix % 128
        if (entryMix % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val eventBuilder = errorScreenEvent.newBuilder()
        val step = branchState + 21
        flowState = step % 128
        if (step % 2 != 0) {
            eventBuilder.event("error_interaction")
                .param("tipo_pantalla", screenType)
            throw NullPointerException()
        }
        val interactionBuilder = eventBuilder.event("error_interaction")
            .param("tipo_pantalla", screenType)
        val next = flowState + 57
        branchState = next % 128
        if (next % 2 == 0) {
            interactionBuilder.param("eventAction", "click")
                .param("eventCategory", "transferir")
            throw NullPointerException()
        }
        val args = arrayOfNulls<Any>(1)
        // On top of the error screen params, the final event carries error_interaction,
        // tipo_pantalla, eventAction, eventCategory, eventLabel, medio_autenticacion, error_codigo
        // and error_mensaje.
        val detailBuilder = interactionBuilder.param("eventAction", "click")
            .param("eventCategory", "transferir")
            .param("eventLabel", label)
            .param("medio_autenticacion", authMethod)
            .param("error_codigo", errorCode)
        val middle = branchState
        val middleMix = ((middle or 0x43) shl 1) - (middle xor 0x43)
        flowState = middleMix % 128
        args[0] = detailBuilder.param("error_mensaje", errorMessage)
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobValue = jobSeed()
        val event = EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.seed(), providerSeed
        ) as EventBuilder
        val exit = branchState
        val exitMix = ((exit or 0x25) shl 1) - (exit xor 0x25)
        flowState = exitMix % 128
        return event
    }

    fun trackInteraction(authMethod: String): EventBuilder {
        // The order [this, authMethod] must match the casts in buildAuthEvent.
        val args = arrayOf<Any?>(this, authMethod)
        val queueSeed = LockFreeTaskQueueCore.seed()
        val syncSeed = startSync.seed()
        // The first and fourth arguments are the same constant with opposite signs; the result is
        // cast to EventBuilder, so a null return would throw here.
        return dispatch(-1504133314, SeedSource.seed(), startSync.seed(), 1504133314, args, syncSeed, queueSeed) as EventBuilder
    }

    fun trackLabeled(authMethod: String, errorCode: String, errorMessage: String, screenType: String): EventBuilder {
        // The order must match buildErrorEvent's casts; no eventLabel is added on this path.
        val args = arrayOf<Any?>(this, authMethod, errorCode, errorMessage, screenType)
        val sourceSeed = SeedSource.seed()
        val listenerSeed = GetAuthTokenListener.Seeds.seed()
        return dispatch(-1991140061, parseKey.seed(), SeedSource.seed(), 1991140062, args, listenerSeed, sourceSeed) as EventBuilder
    }

    /**
     * Supplies the fixed paso and screen_class_view strings used by the constructor; the Byte
     * constructor ignores its argument and delegates to the private one.
     */
    class TrackingLabels private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            private var labelState = 1
            private var labelBranch = 0

            @JvmStatic
            fun dashedFlow(): String {
                val state = labelState
                // Only the second assignment to labelBranch survives, and labelState is not
                // touched, so repeated calls return the same string; with labelState 1,
                // labelBranch becomes 4.
                labelBranch = (((state or 0x41) shl 1) - (state xor 0x41)) % 128
                labelBranch = ((state and 3) + (state or 3)) % 128
                return "operaciones-transferir-clave-digital"
            }

            @JvmStatic
            fun pipedFlow(): String {
                val state = labelState
                // branch is labelState + 59 and next is branch + 81. From 1 this gives 60, then
                // 141, so labelState becomes 13, then 25 on the next call. An odd labelState
                // always yields an odd next, and labelState is written only here, starting at 1,
                // so it stays odd.
                val branch = ((state xor 0x3b) + ((state and 0x3b) shl 1)) % 128
                labelBranch = branch
                val next = (branch and 0x51) + (branch or 0x51)
                labelState = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return "operaciones|transferir|clave-digital"
            }
        }
    }
}
