/*
 * Builds analytics events for a points hub screen. The constructor derives two templates from the
 * recorder's base event. primaryEvent carries the hub's screen parameters, and errorEvent is a
 * copy of it retagged as an error page; both are set before any method can run. Each send path
 * takes one template's builder, adds an event name and parameters, and turns the builder into a
 * TrackedEvent through TrackedEvent.Builder.dispatch. errorBuilder and screenBuilder go through
 * the companion dispatch, which picks sendErrorEvent or sendInteractionEventFromArray. The
 * companion counters flowState and flowShadow are shared by every instance and are updated by
 * these methods.
 */
package o

import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivitySeed
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivitySeed

class ScreenEventTracker3(recorder: RecorderProvider) {
    /**
     * Template for hub events: screen identity, a happy-path category, and "-" placeholders for
     * both error fields.
     */
    private val primaryEvent: TrackedEvent

    /**
     * Error template read by the companion handlers; it keeps every hub parameter of primaryEvent
     * except the four it overrides.
     */
    private var errorEvent: TrackedEvent

    init {
        // Allocated early and filled once primaryEvent exists, because the error template is
        // derived from it.
        val errorArgs = arrayOfNulls<Any>(1)
        // A one-element array holding the configured builder; with these two keys, the dispatch
        // result is cast to TrackedEvent.
        val primaryArgs = arrayOf<Any?>(
            recorder.baseEvent()
                .toBuilder()
                .param("tipo_de_operacion", "scotiapuntos")
                .param("tipo_de_proceso", "scotiapuntos")
                .param("seccion_origen", "hub-scotiapuntos")
                .param("paso", "scotiapuntos-scotiapuntos-hub-scotiapuntos")
                .param("screen_name", "hub-scotiapuntos")
                .param("screen_class_view", "scotiapuntos|scotiapuntos|hub-scotiapuntos")
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
                .param("tipo_de_flujo", "app")
                .param("seccion_previa", "configuracion")
                .param("error_codigo", "-")
                .param("error_mensaje", "-")
        )
        val tokenSeed = TokenSeed.value()
        val jobSeed = JobSeed.value()
        primaryEvent = TrackedEvent.Builder.dispatch(
            -1087134978, 1087134980, primaryArgs, q3.write(), jobSeed, RpcSeed.value(), tokenSeed
        ) as TrackedEvent

        // Must run after primaryEvent is assigned: it overrides tipo_pantalla, categoria_pantalla,
        // error_codigo and error_mensaje on primaryEvent's builder.
        errorArgs[0] = primaryEvent
            .toBuilder()
            .param("tipo_pantalla", "page")
            .param("categoria_pantalla", "error")
            .param("error_codigo", "ga-error-01")
            .param("error_mensaje", "algo-paso")
        val errorTokenSeed = TokenSeed.value()
        val errorJobSeed = JobSeed.value()
        errorEvent = TrackedEvent.Builder.dispatch(
            -1087134978, 1087134980, errorArgs, q3.write(), errorJobSeed, RpcSeed.value(), errorTokenSeed
        ) as TrackedEvent
    }

    /**
     * Starts from primaryEvent's builder, names the event screen_view, adds the three values in
     * the order given, and dispatches the result.
     */
    fun sendScreenView(name: String, balance: String, products: String): TrackedEvent {
        var state = flowState
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is flowState + 125; with flowState
        // 1, step is 126 and flowShadow becomes 126.
        var step = (state xor 0x7d) + ((state and 0x7d) shl 1)
        // The operands are never negative, so % 128 keeps each counter in 0..127.
        flowShadow = step % 128
        state = flowState
        // (a and b) + (a or b) also equals a + b: 1 + 111 = 112.
        step = (state and 0x6f) + (state or 0x6f)
        flowShadow = step % 128
        val args = arrayOfNulls<Any>(1)
        val builder = primaryEvent.toBuilder()
        state = flowShadow
        // Continuing the example, 112 + 89 = 201, so flowState becomes 73.
        step = (state xor 0x59) + ((state and 0x59) shl 1)
        flowState = step % 128
        val withBalance = builder
            .event("screen_view")
            .param("scotiapuntos", name)
            .param("saldo_disponible", balance)
        // 73 + 23 = 96 becomes flowShadow.
        step = flowState + 23
        flowShadow = step % 128
        args[0] = withBalance.param("numero_productos", products)
        val tokenSeed = TokenSeed.value()
        val jobSeed = JobSeed.value()
        val event = TrackedEvent.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), jobSeed, RpcSeed.value(), tokenSeed
        ) as TrackedEvent
        state = flowShadow
        step = (state and 0x31) + (state or 0x31)
        flowState = step % 128
        // In the example, 96 + 49 = 145 leaves flowState at 17; 145 is odd, so the event is
        // returned.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * Builds an sb_interaction click event labelled with label and carrying the same three hub
     * values as sendScreenView.
     */
    fun sendInteractionEvent(
        label: String, name: String,
        balance: String,
        products: String
    ): TrackedEvent {
        // With flowState 1, step is 126, which is even, so execution continues.
        var step = flowState + 125
        flowShadow = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Example: flowShadow becomes 54, then 54 + 75 = 129 sets flowState to 1; 129 is odd, so
        // the else branch runs.
        step = flowState + 53
        flowShadow = step % 128
        step = flowShadow + 75
        flowState = step % 128
        val builder: TrackedEvent.Builder
        if (step % 2 == 0) {
            builder = primaryEvent.toBuilder().event("sb_interaction")
            throw ArithmeticException("/ by zero")
        } else {
            builder = primaryEvent.toBuilder().event("sb_interaction")
        }
        val withCategory = builder.param("eventCategory", "scotiapuntos")
        val state = flowState
        // Example: 1 + 55 = 56, which is even, so the else branch builds the label.
        step = (state xor 0x37) + ((state and 0x37) shl 1)
        flowShadow = step % 128
        val labelled: TrackedEvent.Builder
        if (step % 2 != 0) {
            // The label is added by a separate dispatch call whose arguments are the builder, the
            // key name and the value; its result is used as a Builder.
            val labelArgs = arrayOf<Any?>(withCategory.param("eventAction", "click"), "eventLabel", label)
            val layerSeed = LayerSeed.value()
            val medalliaSeed = q3.write()
            labelled = TrackedEvent.Builder.dispatch(
                659545760, -659545760, labelArgs, FxReceiptActivitySeed.value(), medalliaSeed,
                TokenSeed.value(), layerSeed
            ) as TrackedEvent.Builder
            throw ArithmeticException("/ by zero")
        } else {
            val labelArgs = arrayOf<Any?>(withCategory.param("eventAction", "click"), "eventLabel", label)
            val layerSeed = LayerSeed.value()
            val medalliaSeed = q3.write()
            labelled = TrackedEvent.Builder.dispatch(
                659545760, -659545760, labelArgs, FxReceiptActivitySeed.value(), medalliaSeed,
                TokenSeed.value(), layerSeed
            ) as TrackedEvent.Builder
        }
        val args = arrayOf<Any?>(
            labelled
                .param("scotiapuntos", name)
                .param("saldo_disponible", balance)
                .param("numero_productos", products)
        )
        val tokenSeed = TokenSeed.value()
        val jobSeed = JobSeed.value()
        val event = TrackedEvent.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), jobSeed, RpcSeed.value(), tokenSeed
        ) as TrackedEvent
        val shadow = flowShadow
        // Example: 56 + 59 = 115 becomes flowState.
        step = (shadow and 0x3b) + (shadow or 0x3b)
        flowState = step % 128
        return event
    }

    /**
     * Passes only this, so the handler chosen by the companion dispatch receives a one-element
     * array.
     */
    fun errorBuilder(): TrackedEvent {
        val args = arrayOf<Any?>(this)
        val collectSeed = CollectSeed.value()
        val successSeed = SuccessSeed.value()
        return dispatch(
            -2071618491, SessionSeed.value(), args, successSeed, LoanPayOptionsActivitySeed.value(),
            collectSeed, 2071618492
        ) as TrackedEvent
    }

    /**
     * Passes this and name; sendInteractionEventFromArray reads that second element as its label.
     */
    fun screenBuilder(name: String): TrackedEvent {
        val args = arrayOf<Any?>(this, name)
        val reportSeed = ReportSeed.value()
        val confidenceSeed = ConfidenceSeed.value()
        return dispatch(
            -1425154430, SessionSeed.value(), args, confidenceSeed, CollectSeed.value(),
            reportSeed, 1425154430
        ) as TrackedEvent
    }

    /**
     * These counters live in the companion, so calls on any instance change them for every other
     * instance.
     */
    companion object {
        // Shared branch state; its parity decides which path the methods take.
        private var flowState = 1
        private var flowShadow = 0
        private var initSeed = 1
        private var initState = 0

        /**
         * initSeed 1 + 103 = 104, so initState is 104, and 104 is even.
         */
        init {
            val seeded = initSeed + 103
            initState = seeded % 128
            if (seeded % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Picks the error interaction or error event handler from the given keys.
        @JvmStatic
        fun dispatch(
            key: Int,
            sessionSeed: Int,
            args: Array<Any?>,
            firstSeed: Int,
            secondSeed: Int,
            thirdSeed: Int,
            checkKey: Int
        ): Any {
            // By De Morgan, checkOnly is checkKey and not key, and seedOnly is thirdSeed and not
            // key.
            val invCheck = checkKey.inv()
            val checkOnly = (invCheck or key).inv()
            val invKey = key.inv()
            val seedOnly = (thirdSeed.inv() or key).inv()
            // keyOrSeed is (key and not checkKey) or seedOnly; bothOrSeed is seedOnly or (key and
            // checkKey).
            val keyOrSeed = (invKey or checkKey).inv() or seedOnly
            val bothOrSeed = seedOnly or (invCheck or invKey).inv()
            // Int arithmetic wraps on overflow, so this sum, its square and mixed are all computed
            // modulo 2^32.
            val linear = key + checkKey + firstSeed + -1232316077 * sessionSeed + -263306238 * secondSeed
            val linearSquared = linear * linear
            val mixed = key * -2046307327 - 1888090795 + checkKey * -2046308995 + checkOnly * 1112 +
                    keyOrSeed * -556 + bothOrSeed * 556 + firstSeed * -2046307883 +
                    sessionSeed * 1526207759 + secondSeed * -1095616598 + linearSquared * 1719271424
            // Only the wrapped total decides the handler: exactly 1 selects sendErrorEvent, and
            // any other value selects sendInteractionEventFromArray.
            return if (-69115011 * key - 1785593856 + 933837065 * checkKey + 763021048 * checkOnly +
                1765973124 * keyOrSeed + -1765973124 * bothOrSeed + 1696858112 * firstSeed +
                1319895040 * sessionSeed + 1514668032 * secondSeed + 1334968320 * linearSquared +
                mixed * mixed * 2111700992 != 1
            ) sendInteractionEventFromArray(args) else sendErrorEvent(args)
        }

        /**
         * Reads only args[0], the tracker, and builds an error_event from its errorEvent template.
         */
        private fun sendErrorEvent(args: Array<Any?>): Any {
            val tracker = args[0] as ScreenEventTracker3
            var state = flowState
            // ((a or b) shl 1) - (a xor b) equals a + b, so step is flowState + 95; with flowState
            // 1, step is 96 and the else branch runs.
            var step = ((state or 0x5f) shl 1) - (state xor 0x5f)
            flowShadow = step % 128
            val builder: TrackedEvent.Builder
            if (step % 2 != 0) {
                builder = tracker.errorEvent.toBuilder().event("error_event")
                throw ArithmeticException("/ by zero")
            } else {
                builder = tracker.errorEvent.toBuilder().event("error_event")
            }
            val eventArgs = arrayOf<Any?>(builder)
            val tokenSeed = TokenSeed.value()
            val jobSeed = JobSeed.value()
            val event = TrackedEvent.Builder.dispatch(
                -1087134978, 1087134980, eventArgs, q3.write(), jobSeed, RpcSeed.value(), tokenSeed
            ) as TrackedEvent
            // Example continued: 96 + 93 = 189, which is odd, so the event is returned.
            step = flowShadow + 93
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return event
        }

        /**
         * Expects the tracker at index 0 and a String label at index 1; it builds an
         * error_interaction click event from errorEvent.
         */
        private fun sendInteractionEventFromArray(args: Array<Any?>): Any {
            val tracker = args[0] as ScreenEventTracker3
            val label = args[1] as String
            var state = flowShadow
            // Same identity as above: step is flowShadow + 73.
            var step = ((state or 0x49) shl 1) - (state xor 0x49)
            flowState = step % 128
            if (step % 2 == 0) {
                tracker.errorEvent.toBuilder()
                throw NullPointerException()
            }
            val builder = tracker.errorEvent.toBuilder()
                .event("error_interaction")
                .param("eventCategory", "scotiapuntos")
            state = flowShadow
            // step is flowShadow + 3; only the odd case returns the event, after it sets
            // flowShadow to flowState + 95.
            step = (state xor 3) + ((state and 3) shl 1)
            flowState = step % 128
            if (step % 2 != 0) {
                val eventArgs = arrayOf<Any?>(
                    builder.param("eventAction", "click").param("eventLabel", label)
                )
                val tokenSeed = TokenSeed.value()
                val jobSeed = JobSeed.value()
                val event = TrackedEvent.Builder.dispatch(
                    -1087134978, 1087134980, eventArgs, q3.write(), jobSeed, RpcSeed.value(), tokenSeed
                ) as TrackedEvent
                step = flowState + 95
                flowShadow = step % 128
                return event
            }
            val eventArgs = arrayOf<Any?>(
                builder.param("eventAction", "click").param("eventLabel", label)
            )
            val tokenSeed = TokenSeed.value()
            val jobSeed = JobSeed.value()
            TrackedEvent.Builder.dispatch(
                -1087134978, 1087134980, eventArgs, q3.write(), jobSeed, RpcSeed.value(), tokenSeed
            ) as TrackedEvent
            throw NullPointerException()
        }
    }
}
