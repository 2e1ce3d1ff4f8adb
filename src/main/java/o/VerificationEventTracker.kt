/*
 * Builds analytics events for the login screen where a user registers a verification method. A
 * base parameter set is assembled once per tracker. The screen-view and click methods each start a
 * builder from it, add their own fields and answers, then finish through buildEvent. The step and
 * screen-class values come from KeyMixer, whose resolve call evaluates an integer expression over
 * supplied keys and picks one of two AnalyticsLabels composers. Both classes keep counters in
 * their companions that several methods advance modulo 128, and the parity of those counters at
 * fixed points decides whether a call returns or throws.
 */
package o

import com.medallia.digital.mobilesdk.q3
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

class VerificationEventTracker(recorderProvider: RecorderProvider) {
    /**
     * Base parameters shared by both events. They are built when the tracker is constructed, so
     * KeyMixer.label and KeyMixer.screenClassView run at that point, and any exception they throw
     * makes construction fail.
     */
    private val eventParams: EventParams = recorderProvider
        .session()
        .builder()
        .put("tipo_de_operacion", "login")
        .put("tipo_de_proceso", "login-usuario")
        .put("seccion_origen", "registrar-medio-verificacion")
        .put("paso", KeyMixer.label())
        .put("screen_name", "registrar-medio-verificacion")
        .put("screen_class_view", KeyMixer.screenClassView())
        .put("tipo_pantalla", "screen")
        .put("categoria_pantalla", "happy-path")
        .put("tipo_de_flujo", "app")
        .let { buildEvent(it) }

    /**
     * Builds the screen-view event of the verification method registration screen.
     */
    fun screenViewEvent(channel: String, questionOne: String, questionTwo: String): EventParams {
        // With the counters at their starting values (callSeed 0, callState 1), the first call
        // gives 29, which is odd, so execution continues. An even sum throws before any event is
        // built.
        var next = callSeed + 29
        callState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is callState + 37. From 29 it gives
        // 66, and callSeed becomes 66.
        next = (callState xor 0x25) + ((callState and 0x25) shl 1)
        callSeed = next % 128
        val builder = eventParams.builder()
            .eventName("screen_view")
        // From callState 29 this is 138, which leaves callSeed at 10. An odd sum throws after only
        // the channel and the first answer have been added.
        next = callState + 109
        callSeed = next % 128
        if (next % 2 != 0) {
            builder.put("medio_verificacion", channel)
                .putExtra("pregunta_6", questionOne)
            throw NullPointerException()
        }
        // The channel goes in as a regular parameter, while both answers are added as extras under
        // pregunta_6 and pregunta_7.
        val event = buildEvent(
            builder.put("medio_verificacion", channel)
                .putExtra("pregunta_6", questionOne)
                .putExtra("pregunta_7", questionTwo)
        )
        // Adds 35 to callState by the same identity. The result only moves the counter and does
        // not change the returned event.
        next = (callState xor 0x23) + ((callState and 0x23) shl 1)
        callSeed = next % 128
        return event
    }

    /**
     * Builds the click interaction event with the given label, verification method and answers.
     */
    fun clickEvent(
        stepName: String,
        verificationChannel: String,
        questionOne: String,
        questionTwo: String
    ): EventParams {
        // Advances both counters by fixed steps before the builder is created. No parity check
        // happens until after the event is built.
        var next = callState + 23
        callSeed = next % 128
        next = callSeed + 37
        callState = next % 128
        val builder = eventParams.builder()
        // ((a or b) shl 1) - (a xor b) also equals a + b, so this is callState + 81.
        next = ((callState or 0x51) shl 1) - (callState xor 0x51)
        callSeed = next % 128
        val interaction = builder
            .eventName("sb_interaction")
            .put("eventCategory", "login-usuario")
            .put("eventAction", "click")
        next = callState + 101
        callSeed = next % 128
        val labelled = interaction
            .put("eventLabel", stepName)
            .put("medio_verificacion", verificationChannel)
            .putExtra("pregunta_6", questionOne)
        // The parity of this sum is checked only after buildEvent has run, so an odd value throws
        // away a finished event.
        next = callState + 55
        callSeed = next % 128
        val event = buildEvent(labelled.putExtra("pregunta_7", questionTwo))
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return event
    }

    companion object {
        // Counters driving the guarded branches of this class.
        private var staticSeed = 0
        /**
         * These counters live in the companion, so every tracker and every call shares them. Each
         * update is a non-negative sum reduced modulo 128, which keeps the values in 0..127.
         */
        private var callState = 1
        private var callSeed = 0
        private val labels: KeyMixer
        private var staticState = 0

        /**
         * Runs once when the companion is initialized. With staticSeed 0 the sum is 5, which is
         * odd, so initialization completes. An even value would throw during class initialization.
         */
        init {
            staticState = 1
            labels = KeyMixer(0)
            val next = staticSeed + 5
            staticState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Reads three key values, then passes the builder to EventParams.Builder.dispatch together
         * with q3.write(). The result is cast to EventParams, so any other return type fails with
         * ClassCastException.
         */
        private fun buildEvent(builder: EventParams.Builder): EventParams {
            val mask = BuildKeyMask.current()
            val offset = BuildKeyOffset.current()
            return EventParams.Builder.dispatch(
                -1087134978, 1087134980, arrayOf<Any?>(builder),
                q3.write(), offset, BuildKeySource.current(), mask
            ) as EventParams
        }
    }

    class KeyMixer private constructor() {

        /**
         * The only accessible constructor. It does not store the marker byte and simply delegates
         * to the private constructor.
         */
        constructor(marker: Byte) : this()

        companion object {
            // Counters driving the guarded branches of this class.
            private var state = 1
            private var seed = 0

            /**
             * Picks one of the two label builders depending on the given keys.
             */
            @JvmStatic
            fun resolve(
                offset: Int,
                key: Int,
                primary: Int,
                negatedKey: Int,
                secondary: Int,
                args: Array<Any?>,
                mask: Int
            ): Any {
                val notNegatedKey = negatedKey.inv()
                val notKey = key.inv()
                val notPrimary = primary.inv()
                // Three bitwise combinations of key, negatedKey and primary. All the products
                // below use Int arithmetic, which wraps on overflow, so the comparison with 1
                // depends on the exact 32-bit result.
                val mixOne = (notNegatedKey or primary).inv() or (notKey or notPrimary or negatedKey).inv()
                val mixTwo = (primary or (notKey or negatedKey)).inv() or (notPrimary or notNegatedKey).inv()
                val mixThree = (notNegatedKey or notKey).inv()
                val sum = key + negatedKey + offset + 563899752 * mask + 667302295 * secondary
                val square = sum * sum
                val poly = key * -901935710 + 144807674 + negatedKey * -901935710 + mixOne * 171 + mixTwo * 171 +
                        mixThree * 171 + offset * -901935539 + mask * 42244168 + secondary * -913566613 +
                        square * -1006501888
                // Any result other than 1 takes the resolvePrimary path, and exactly 1 takes
                // secondaryLabel.
                return if (key * 1426164010 - 416808960 + 1426164010 * negatedKey + mixOne * 480671447 +
                    mixTwo * 480671447 + 480671447 * mixThree + 1906835456 * offset + -1270874112 * mask +
                    1914175488 * secondary + -1995833344 * square + poly * poly * -1006239744 != 1
                ) resolvePrimary(args) else secondaryLabel(args)
            }

            private fun resolvePrimary(args: Array<Any?>): Any {
                // Computes state + 37. An odd sum still calls primaryLabel, which moves the
                // counters again, before throwing.
                val next = ((state or 0x25) shl 1) - (state xor 0x25)
                seed = next % 128
                if (next % 2 != 0) {
                    primaryLabel()
                    throw NullPointerException()
                }
                return primaryLabel()
            }

            @JvmStatic
            fun screenClassView(): String {
                // Starting from seed 0 this is 71, which is odd, so the even branch that resolves
                // and then throws is skipped.
                var next = seed + 71
                state = next % 128
                val parity = next % 2
                val args = arrayOf<Any?>()
                val primary = ScreenKeySource.current()
                if (parity == 0) {
                    val offset = PaymentHostActivity.ScreenKeyOffset.current()
                    val mask = ScreenKeyMask.current()
                    resolve(
                        offset, -795515198, primary, 795515199,
                        `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(), args, mask
                    ) as String
                    throw NullPointerException()
                }
                val offset = PaymentHostActivity.ScreenKeyOffset.current()
                val mask = ScreenKeyMask.current()
                val label = resolve(
                    offset, -795515198, primary, 795515199,
                    `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(), args, mask
                ) as String
                // state here is whatever the resolve path last wrote, not necessarily the value
                // set above. An odd sum throws after the label has been computed.
                next = state + 43
                seed = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return label
            }

            private fun primaryLabel(): String {
                // Computes seed + 31. The label is composed before either parity check, so a throw
                // discards it.
                val next = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
                state = next % 128
                val parity = next % 2
                val label = AnalyticsLabels.compose("login", "login-usuario", "registrar-medio-verificacion")
                if (parity == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val after = state + 77
                seed = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return label
            }

            private fun secondaryLabel(args: Array<Any?>): Any {
                // Writes state + 89 into seed, but the next write overwrites it with state + 17.
                // Only the parity of that second sum is checked.
                val next = state + 89
                seed = next % 128
                val label = AnalyticsLabels.composeAlternative("login", "login-usuario", "registrar-medio-verificacion")
                val after = (state xor 0x11) + ((state and 0x11) shl 1)
                seed = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return label
            }

            // Makes the same resolve call as screenClassView but without any counter updates or
            // parity checks.
            private fun rawScreenClassView(): String {
                val args = arrayOf<Any?>()
                val primary = ScreenKeySource.current()
                val offset = PaymentHostActivity.ScreenKeyOffset.current()
                val mask = ScreenKeyMask.current()
                return resolve(
                    offset, -795515198, primary, 795515199,
                    `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(), args, mask
                ) as String
            }

            @JvmStatic
            fun label(): String {
                val args = arrayOf<Any?>()
                // The same StepKeySource.Primary value is passed as both primary and secondary.
                // The key pair also differs from screenClassView's, so resolve evaluates its
                // expression on different inputs.
                val primary = StepKeySource.Primary.current()
                val offset = StepKeyOffset.current()
                val mask = StepKeyMask.current()
                return resolve(
                    offset, 556295845, primary, -556295845,
                    StepKeySource.Primary.current(), args, mask
                ) as String
            }
        }
    }
}
