/*
 * Builds analytics events for a "tc-mas-info" screen flow and for click interactions on that
 * screen. The constructor stamps a session event with fixed section, operation and flow
 * attributes. screenEvent passes one of two argument sets to the companion dispatch, which returns
 * either the "tc-mas-info" or the "tc-mas-info-membresia" screen, both built from that session
 * event. The chosen screen is kept in currentScreen so that clickEvent can build on it, which
 * means screenEvent must run first. The companion counters flowCounter and flowState are shared by
 * every instance, and their parity decides whether several steps go on or throw.
 */
package o

import com.caverock.androidsvg.SVG
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

class ScreenTracker6(analytics: AnalyticsSession) {

    /**
     * Base event with the flow-wide attributes; both screen builders in the companion start from
     * its builder, so screen-specific keys are added on top of these.
     */
    private val sessionEvent: AnalyticsEvent
    /**
     * Assigned only in screenEvent; if clickEvent reads it first, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentScreen: AnalyticsEvent

    init {
        val args = arrayOf<Any?>(analytics.baseEvent().builder()
            .put("seccion_previa", "mis-tarjetas")
            .put("seccion_previa_detalle", "credito")
            .put("tipo_de_operacion", "producto")
            .put("tipo_de_proceso", "mproactiva")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_pantalla", "screen")
            .put("tipo_de_flujo", "app"))
        val token = BuildToken.value()
        val salt = BuildSalt.value()
        // Every finished event in this class goes through this call with the same two constants
        // and the build token, salt and mask.
        sessionEvent = AnalyticsEvent.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), salt, BuildMask.value(), token) as AnalyticsEvent
    }

    fun screenEvent(primary: Boolean, productType: String): AnalyticsEvent {
        val counter = flowCounter
        // (a and b) + (a or b) equals a + b, so step is flowCounter + 37. With the initial
        // flowCounter of 1 it is 38, which is even, so no throw, and flowState becomes 38.
        val step = (counter and 0x25) + (counter or 0x25)
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val screen: AnalyticsEvent
        // The flag only selects which arguments reach dispatch; the dispatch arithmetic then
        // decides which screen comes back.
        if (primary) {
            val args = arrayOf<Any?>(this)
            val mask = PrimaryMask.value()
            val offset = PrimaryOffset.Source.value()
            screen = dispatch(PrimarySelector.value(), args, offset, 1019955168,
                -1019955167, mask, PrimarySalt.value()) as AnalyticsEvent
            val state = flowState
            // ((a or b) shl 1) - (a xor b) is also a + b, so this is flowState + 19. From 38 it
            // gives a flowCounter of 57.
            val branchStep = ((state or 0x13) shl 1) - (state xor 0x13)
            flowCounter = branchStep % 128
        } else {
            val args = arrayOf<Any?>(this)
            val mask = SecondaryMask.value()
            val offset = SecondaryOffset.Source.value()
            screen = dispatch(SVG.invalidateMenu.write(), args, offset,
                1101193177, -1101193177, mask, MyAccountSecurityActivity.DispatchKey.value()) as AnalyticsEvent
            val current = flowCounter
            val branchStep = ((current or 0xf) shl 1) - (current xor 0xf)
            flowState = branchStep % 128
        }
        // Kept before renaming, so that later clicks reuse the chosen screen's attributes and not
        // the "screen_view" name.
        currentScreen = screen
        val named = screen.builder().name("screen_view")
        val current = flowCounter
        // (a xor b) + ((a and b) shl 1) again equals a + b. A flowCounter of 57 plus 43 sets
        // flowState to 100.
        val nameStep = (current xor 0x2b) + ((current and 0x2b) shl 1)
        flowState = nameStep % 128
        val eventArgs = arrayOf<Any?>(named.put("tipo_de_producto", productType))
        val token = BuildToken.value()
        val salt = BuildSalt.value()
        return AnalyticsEvent.Builder.dispatch(-1087134978, 1087134980, eventArgs,
            q3.write(), salt, BuildMask.value(), token) as AnalyticsEvent
    }

    fun clickEvent(label: String, productType: String): AnalyticsEvent {
        // The guard below mixes this instance's identity hash with DispatchKey into two sides. Its
        // outcome does not affect the event that is built.
        val identityHash = System.identityHashCode(this)
        val notHash = identityHash.inv()
        val partA = -450771458 + ((0xfdefecf7.toInt() and notHash) or (0xfdefecf7.toInt() xor notHash)) * -369
        val partB = ((notHash and 0x2d3771e) or (0x2d3771e xor notHash)).inv()
        val partC = ((partB and 0x50efec96) or (0x50efec96 xor partB)) * -369
        val left = (partA and partC) + (partC or partA)
        val partD = ((0xfd2c88e1.toInt() and identityHash) or (0xfd2c88e1.toInt() xor identityHash)).inv()
        val partE = (partD and 0xc36416) or (0xc36416 xor partD)
        val hashInverse = identityHash.inv()
        val partF = (hashInverse and 0x2d3771e) or (0x2d3771e xor hashInverse)
        val partG = ((partF and 0x50efec96) or (partF xor 0x50efec96)).inv()
        val leftExtra = -(-(((partG and partE) or (partE xor partG)) * 369))
        val key = MyAccountSecurityActivity.DispatchKey.value()
        val partH = 744666889 + ((0xecf8cf1c.toInt() xor key) or (0xecf8cf1c.toInt() and key)).inv() * 420
        val right = (partH xor 0xe77cb7c8.toInt()) + ((0xe77cb7c8.toInt() and partH) shl 1)
        val partI = (key.inv() or 0xecf8cf1c.toInt()).inv()
        val rightExtra = -(-(((partI and 0x64a04400) or (0x64a04400 xor partI)) * 420))
        // Opaque guard: always false at runtime
        if ((left xor leftExtra) + ((leftExtra and left) shl 1) > (right xor rightExtra) + ((rightExtra and right) shl 1)) {
            throw NullPointerException()
        }
        val counter = flowCounter
        val step = ((counter or 0x47) shl 1) - (counter xor 0x47)
        flowState = step % 128
        // Depends on an earlier screenEvent call on this same instance.
        val screen = currentScreen
        val named = screen.builder().name("sb_interaction")
        val current = flowCounter
        // flowCounter + 85, which replaces the flowState written two steps above.
        val nameStep = ((current or 0x55) shl 1) - (current xor 0x55)
        flowState = nameStep % 128
        val eventArgs = arrayOf<Any?>(named.put("eventAction", "click")
            .put("eventLabel", label)
            .put("tipo_de_producto", productType))
        val token = BuildToken.value()
        val salt = BuildSalt.value()
        return AnalyticsEvent.Builder.dispatch(-1087134978, 1087134980, eventArgs,
            q3.write(), salt, BuildMask.value(), token) as AnalyticsEvent
    }

    /**
     * Repeats the call in screenEvent's non-primary branch, without touching the shared counters.
     */
    private fun secondaryScreen(): AnalyticsEvent {
        val args = arrayOf<Any?>(this)
        val mask = SecondaryMask.value()
        val offset = SecondaryOffset.Source.value()
        return dispatch(SVG.invalidateMenu.write(), args, offset,
            1101193177, -1101193177, mask, MyAccountSecurityActivity.DispatchKey.value()) as AnalyticsEvent
    }

    /**
     * Repeats the call in screenEvent's primary branch, without touching the shared counters.
     */
    private fun primaryScreen(): AnalyticsEvent {
        val args = arrayOf<Any?>(this)
        val mask = PrimaryMask.value()
        val offset = PrimaryOffset.Source.value()
        return dispatch(PrimarySelector.value(), args, offset, 1019955168,
            -1019955167, mask, PrimarySalt.value()) as AnalyticsEvent
    }

    companion object {
        /**
         * Shared by all instances. The counters start non-negative, gain only positive constants
         * and are reduced % 128, so they stay within 0..127.
         */
        private var initSeed = 1
        private var flowCounter = 1
        private var flowState = 0
        private var initState = 0

        init {
            // 1 + 27 = 28, which is even, so class initialization completes with initState 28.
            val step = initSeed + 27
            initState = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Opaque dispatcher: the mixed arithmetic picks which screen event to build
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, offset: Int, low: Int, high: Int, mask: Int, salt: Int): Any {
            val notLow = low.inv()
            val notHigh = high.inv()
            // mixA, mixB and mixC are bitwise combinations of low, high and mask only; offset,
            // selector and salt enter through the linear and squared terms.
            val mixA = (notHigh or mask).inv() or notLow
            val notMask = mask.inv()
            val mixB = (notHigh or notMask or low).inv()
            val mixC = (mask or notLow).inv() or notHigh or (notMask or low).inv()
            // Int arithmetic wraps silently on overflow, so sum, square, inner and outcome are all
            // reduced modulo 2^32.
            val sum = low + high + offset + 325770565 * selector + -1284996642 * salt
            val square = sum * sum
            val inner = low * -1991011123 + 595473426 + high * -1991009311 + mixA * -906 + mixB * -906 + mixC * 906 +
                offset * -1991010217 + selector * -1223611789 + salt * -291900814 + square * -1931083776
            val outcome = 789042555 * low - 1205338112 + -1364710777 * high + mixA * 1076876666 + 1076876666 * mixB +
                -1076876666 * mixC + -287834112 * offset + -667418624 * selector + -145752064 * salt +
                1116340224 * square + inner * inner * -1558839296
            // Only an outcome of exactly 1 yields the membership screen; any other value yields
            // the info screen.
            return if (outcome != 1) infoScreenEvent(args) else membershipScreenEvent(args)
        }

        private fun membershipScreenEvent(args: Array<Any?>): Any {
            // args[0] must be a ScreenTracker6, or the cast throws ClassCastException.
            val tracker = args[0] as ScreenTracker6
            val counter = flowCounter
            // flowCounter + 115. With flowCounter 1 this gives 116, which is even, so the check
            // further down lets the build continue.
            val step = (counter xor 0x73) + ((counter and 0x73) shl 1)
            flowState = step % 128
            val builder = tracker.sessionEvent.builder()
                .put("screen_name", "tc-mas-info-membresia")
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val detailed = builder.put("screen_class_view", "producto|mproactiva|tc-mas-info-membresia")
                .put("seccion_origen", "tc-mas-info-membresia")
            val state = flowState
            // flowState + 79, reduced % 128. From 116 this is 195 % 128 = 67, which is odd, so the
            // event is returned. An even result reaches the NullPointerException instead.
            val detailStep = (state and 0x4f) + (state or 0x4f)
            flowCounter = detailStep % 128
            val eventArgs = arrayOf<Any?>(detailed.put("producto-mproactiva-tc-mas-info",
                "producto-mproactiva-tc-mas-info-membresia"))
            val token = BuildToken.value()
            val salt = BuildSalt.value()
            val event = AnalyticsEvent.Builder.dispatch(-1087134978, 1087134980, eventArgs,
                q3.write(), salt, BuildMask.value(), token) as AnalyticsEvent
            if (detailStep % 2 != 0) {
                val current = flowCounter
                // Updates flowState only on the returning path; from 67 it becomes 67 + 35 = 102.
                val returnStep = (current xor 0x23) + ((current and 0x23) shl 1)
                flowState = returnStep % 128
                return event
            }
            throw NullPointerException()
        }

        private fun infoScreenEvent(args: Array<Any?>): Any {
            val tracker = args[0] as ScreenTracker6
            var state = flowState
            // None of the three steps in this method changes flowState, so each one adds its
            // constant to the same value, and only the last write to flowCounter remains.
            val step = (state xor 0x43) + ((state and 0x43) shl 1)
            flowCounter = step % 128
            val builder = tracker.sessionEvent.builder()
                .put("screen_name", "tc-mas-info")
            state = flowState
            val nameStep = (state and 0x19) + (state or 0x19)
            flowCounter = nameStep % 128
            val detailed = builder.put("screen_class_view", "producto|mproactiva|tc-mas-info")
                .put("seccion_origen", "tc-mas-info")
            state = flowState
            // flowState + 45. With flowState 38, as it stands during screenEvent's primary path,
            // this is 83, which is odd, so the event is returned; an even value throws.
            val detailStep = ((state or 0x2d) shl 1) - (state xor 0x2d)
            flowCounter = detailStep % 128
            val eventArgs = arrayOf<Any?>(detailed.put("producto-mproactiva-tc-mas-info",
                "producto-mproactiva-tc-mas-info"))
            val token = BuildToken.value()
            val salt = BuildSalt.value()
            val event = AnalyticsEvent.Builder.dispatch(-1087134978, 1087134980, eventArgs,
                q3.write(), salt, BuildMask.value(), token) as AnalyticsEvent
            if (detailStep % 2 != 0) {
                return event
            }
            throw NullPointerException()
        }
    }
}
