/*
 * Prepares analytics events for a login step tied to a document. The constructor puts shared login
 * parameters on the session's base event, then derives four templates from that base: screen view,
 * interaction, popup and popup interaction. Each public method starts from one template's
 * toBuilder(), adds per-call values and wraps the result with EventBuilder.Builder.create;
 * writeScreen and readScreen get there through dispatch, which picks writeFlow or readFlow. The
 * flows read and write the shared companion counters flowCounter and branchCounter, and some
 * counter parities end in a NullPointerException, so a call's outcome depends on the calls made
 * before it.
 */
package o

import com.medallia.digital.mobilesdk.q3

class LoginTracker(analytics: AnalyticsSession) {
    /**
     * Holds the shared login parameters; the four templates below each start from
     * baseBuilder.toBuilder(), so baseBuilder must be assigned first in init.
     */
    private lateinit var baseBuilder: EventBuilder
    private lateinit var screenViewEvent: EventBuilder
    private lateinit var interactionEvent: EventBuilder
    private lateinit var popupEvent: EventBuilder
    private lateinit var popupInteractionEvent: EventBuilder

    init {
        // The base event gets the operation, process, section, step and screen identifiers that
        // every derived template inherits.
        val baseArgs = arrayOf<Any?>(analytics.baseEvent().toBuilder()
            .param("tipo_de_operacion", "login")
            .param("tipo_de_proceso", "login-usuario")
            .param("seccion_origen", "login-documento")
            .param("paso", "login-login-usuario-login-documento")
            .param("screen_name", "login-documento")
            .param("screen_class_view", "login|login-usuario|login-documento")
            .param("tipo_de_flujo", "app"))
        val baseCallSalt = CallSalt.next()
        val baseFrameSalt = FrameSalt.next()
        // Wrapping passes a one-element array holding the builder plus fresh CallSalt, FrameSalt
        // and TailSalt values, and casts the returned object back to EventBuilder; every template
        // and per-call event repeats this pattern.
        baseBuilder = EventBuilder.Builder.create(-1087134978, 1087134980, baseArgs,
            q3.write(), baseFrameSalt, TailSalt.next(), baseCallSalt) as EventBuilder

        val screenViewArgs = arrayOfNulls<Any>(1)
        screenViewArgs[0] = baseBuilder.toBuilder()
            .event("screen_view")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
        val screenViewCallSalt = CallSalt.next()
        val screenViewFrameSalt = FrameSalt.next()
        screenViewEvent = EventBuilder.Builder.create(-1087134978, 1087134980, screenViewArgs,
            q3.write(), screenViewFrameSalt, TailSalt.next(), screenViewCallSalt) as EventBuilder

        // Adds a login-usuario category and a click action; interaction() later adds label,
        // document type and trust-device values.
        val interactionArgs = arrayOf<Any?>(baseBuilder.toBuilder()
            .event("sb_interaction")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("eventCategory", "login-usuario")
            .param("eventAction", "click"))
        val interactionCallSalt = CallSalt.next()
        val interactionFrameSalt = FrameSalt.next()
        interactionEvent = EventBuilder.Builder.create(-1087134978, 1087134980, interactionArgs,
            q3.write(), interactionFrameSalt, TailSalt.next(), interactionCallSalt) as EventBuilder

        // Marks the screen as a pop-up in the alternative category and names the popup; writeFlow
        // adds the document type.
        val popupArgs = arrayOf<Any?>(baseBuilder.toBuilder()
            .event("sb_popup")
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "alternative")
            .param("popup_name", "no-tiene-cuenta-con-nosotros"))
        val popupCallSalt = CallSalt.next()
        val popupFrameSalt = FrameSalt.next()
        popupEvent = EventBuilder.Builder.create(-1087134978, 1087134980, popupArgs,
            q3.write(), popupFrameSalt, TailSalt.next(), popupCallSalt) as EventBuilder

        // Repeats the click category and action together with the popup fields; readFlow adds
        // label and document type.
        val popupInteractionArgs = arrayOf<Any?>(baseBuilder.toBuilder()
            .event("sb_interaction")
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "alternative")
            .param("eventCategory", "login-usuario")
            .param("eventAction", "click")
            .param("popup_name", "no-tiene-cuenta-con-nosotros"))
        val popupInteractionCallSalt = CallSalt.next()
        val popupInteractionFrameSalt = FrameSalt.next()
        popupInteractionEvent = EventBuilder.Builder.create(-1087134978, 1087134980, popupInteractionArgs,
            q3.write(), popupInteractionFrameSalt, TailSalt.next(), popupInteractionCallSalt) as EventBuilder
    }

    /**
     * Adds the trust-device value to the screen view template. mixed equals branchCounter + 45,
     * since twice the OR minus the XOR is the sum; from the starting branchCounter of 1 it is 46,
     * even, so flowCounter becomes 46 and nothing is thrown, while an even branchCounter gives an
     * odd sum and throws NullPointerException.
     */
    fun event(trustDevice: String): EventBuilder {
        val parityBase = 2 % 2
        val counter = branchCounter
        val mixed = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
        flowCounter = mixed % 128
        if (mixed % 2 != 0) {
            screenViewEvent.toBuilder()
            throw NullPointerException()
        }
        val args = arrayOfNulls<Any>(1)
        val builder = screenViewEvent.toBuilder()
        val counter2 = branchCounter
        // AND plus OR is also the sum, so flowCounter becomes branchCounter + 105 modulo 128; from
        // branchCounter 1 that is 106.
        val mixed2 = (counter2 and 0x69) + (counter2 or 0x69)
        flowCounter = mixed2 % 128
        val parity = mixed2 % 2
        args[0] = builder.param("confiar_dispositivo", trustDevice)
        val callSalt = CallSalt.next()
        val frameSalt = FrameSalt.next()
        val result = EventBuilder.Builder.create(-1087134978, 1087134980, args,
            q3.write(), frameSalt, TailSalt.next(), callSalt) as EventBuilder
        // Leaves flowCounter at branchCounter + 119 modulo 128, which is 120 when branchCounter is
        // 1, for the next call to read.
        val tail = branchCounter + 119
        flowCounter = tail % 128
        val tailParity = tail % 2
        return result
    }

    /**
     * Builds a click interaction carrying label, document type and trust-device value. The two
     * checks compute flowCounter + 43 and flowCounter + 47, so an odd flowCounter throws at the
     * first check and an even one passes both; from flowCounter 0, branchCounter ends at 47.
     */
    fun interaction(label: String, documentType: String, trustDevice: String): EventBuilder {
        val parityBase = 2 % 2
        val counter = flowCounter
        val mixed = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
        branchCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        val counter2 = flowCounter
        val mixed2 = ((counter2 or 0x2f) shl 1) - (counter2 xor 0x2f)
        branchCounter = mixed2 % 128
        if (mixed2 % 2 == 0) {
            interactionEvent.toBuilder()
            throw NullPointerException()
        }
        val builder = interactionEvent.toBuilder().param("eventLabel", label)
            .param("tipo_documento", documentType)
        val counter3 = branchCounter
        // mixed3 is branchCounter + 107; from 47 it is 154, so flowCounter becomes 26, the even
        // value returns the event, and branchCounter becomes 149 modulo 128, which is 21.
        val mixed3 = (counter3 and 0x6b) + (counter3 or 0x6b)
        flowCounter = mixed3 % 128
        if (mixed3 % 2 == 0) {
            val args = arrayOf<Any?>(builder.param("confiar_dispositivo", trustDevice))
            val callSalt = CallSalt.next()
            val frameSalt = FrameSalt.next()
            val result = EventBuilder.Builder.create(-1087134978, 1087134980, args,
                q3.write(), frameSalt, TailSalt.next(), callSalt) as EventBuilder
            val tail = flowCounter + 123
            branchCounter = tail % 128
            val tailParity = tail % 2
            return result
        }
        // With an odd mixed3 the event is still built but not returned, and the call ends with
        // NullPointerException.
        val args = arrayOf<Any?>(builder.param("confiar_dispositivo", trustDevice))
        val callSalt = CallSalt.next()
        val frameSalt = FrameSalt.next()
        EventBuilder.Builder.create(-1087134978, 1087134980, args,
            q3.write(), frameSalt, TailSalt.next(), callSalt) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Packs this tracker and the document type into the two-element layout that writeFlow reads
     * and hands it to dispatch with fresh route, mix and selector salts; the caller gets whatever
     * the chosen flow returns, cast to EventBuilder.
     */
    fun writeScreen(documentType: String): EventBuilder {
        val args = arrayOf<Any?>(this, documentType)
        val routeSalt = RouteSalts.Primary.next()
        val mixSalt = MixSalt.next()
        val selectorSalt = SelectorSalts.Current.next()
        return dispatch(-1860258536, mixSalt, routeSalt, 1860258537,
            SelectorSalts.Current.next(), args, selectorSalt) as EventBuilder
    }

    /**
     * Packs tracker, label and document type into the three-element layout that readFlow reads,
     * then goes through dispatch the same way writeScreen does.
     */
    fun readScreen(label: String, documentType: String): EventBuilder {
        val args = arrayOf<Any?>(this, label, documentType)
        val shiftSalt = ShiftSalt.next()
        val offsetSalt = OffsetSalts.Secondary.next()
        val routeSalt = RouteSalts.Primary.next()
        return dispatch(1379226993, offsetSalt, shiftSalt, -1379226993,
            SelectorSalts.Current.next(), args, routeSalt) as EventBuilder
    }

    companion object {
        // Control-flow counters
        private var initSeed = 0
        /**
         * Shared by every tracker instance: each step sets one counter from the other, and taking
         * modulo 128 of non-negative sums keeps both in 0 to 127.
         */
        private var flowCounter = 0
        private var branchCounter = 1
        private var initCounter = 1

        init {
            // initSeed 0 plus 121 gives 121, which is odd, so class initialization passes and
            // initCounter holds 121.
            val start = initSeed + 121
            initCounter = start % 128
            if (start % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Routes a packed call to one of the flows, chosen from the key arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, args: Array<Any?>, f: Int): Any? {
            // Combines the key arguments through bitwise masks and a polynomial in wrapping Int
            // arithmetic. Only when the final expression equals exactly 1 does it run writeFlow;
            // every other value runs readFlow. The chosen flow casts args by position, so the
            // array must match that flow's layout or a ClassCastException or
            // ArrayIndexOutOfBoundsException follows.
            val notD = d.inv()
            val notC = c.inv()
            val both = (notD or notC).inv()
            val neitherAC = (a or c).inv()
            val maskX = both or neitherAC
            val notA = a.inv()
            val maskY = both or (notA or d).inv() or neitherAC
            val maskZ = (c or (a or d)).inv() or (notD or notA or notC).inv()
            val sum = a + d + b + 1322235619 * f + 440487356 * e
            val sumSq = sum * sum
            val poly = a * 157034417 + 1376579869 + d * 157036385 + maskX * -1968 + maskY * 984 +
                maskZ * 984 + b * 157035401 + f * -982187909 + e * -1869533796 + sumSq * -899022848
            return if (-1102165783 * a - 2100690944 + -281430247 * d + -820735536 * maskX +
                maskY * 410367768 + 410367768 * maskZ + -691798016 * b + -942931968 * f +
                -1410334720 * e + 1251606528 * sumSq + poly * poly * -511311872 != 1
            ) readFlow(args) else writeFlow(args)
        }

        @JvmStatic
        private fun writeFlow(args: Array<Any?>): Any? {
            val eventArgs = arrayOfNulls<Any>(1)
            // args[0] must be a LoginTracker and args[1] a String, as writeScreen packs them.
            val tracker = args[0] as LoginTracker
            val documentType = args[1] as String
            val parityBase = 2 % 2
            // branchCounter becomes flowCounter + 53, and flowCounter then becomes branchCounter +
            // 89, both modulo 128; from flowCounter 0 that gives 53 and then 142 modulo 128, which
            // is 14.
            val start = flowCounter + 53
            branchCounter = start % 128
            val startParity = start % 2
            val builder = tracker.popupEvent.toBuilder()
            val counter = branchCounter
            val mixed = ((counter or 0x59) shl 1) - (counter xor 0x59)
            flowCounter = mixed % 128
            val parity = mixed % 2
            eventArgs[0] = builder.param("tipo_documento", documentType)
            val callSalt = CallSalt.next()
            val frameSalt = FrameSalt.next()
            val result = EventBuilder.Builder.create(-1087134978, 1087134980, eventArgs,
                q3.write(), frameSalt, TailSalt.next(), callSalt) as EventBuilder
            CallTrace.touch()
            System.identityHashCode(tracker)
            return result
        }

        @JvmStatic
        private fun readFlow(args: Array<Any?>): Any? {
            val tracker = args[0] as LoginTracker
            val label = args[1] as String
            val documentType = args[2] as String
            val parityBase = 2 % 2
            val counter = flowCounter
            // mixed is flowCounter + 83, so an odd flowCounter makes it even and throws; from
            // flowCounter 0 it is 83, and branchCounter becomes 83.
            val mixed = ((counter or 0x53) shl 1) - (counter xor 0x53)
            branchCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            val builder = tracker.popupInteractionEvent.toBuilder().param("eventLabel", label)
            val counter2 = flowCounter
            // XOR plus the shifted AND is again the sum, flowCounter + 45; from flowCounter 0 it
            // is 45, odd, so the else branch builds the result.
            val mixed2 = (counter2 xor 0x2d) + ((counter2 and 0x2d) shl 1)
            branchCounter = mixed2 % 128
            val result: EventBuilder
            if (mixed2 % 2 == 0) {
                val eventArgs = arrayOf<Any?>(builder.param("tipo_documento", documentType))
                val callSalt = CallSalt.next()
                val frameSalt = FrameSalt.next()
                result = EventBuilder.Builder.create(-1087134978, 1087134980, eventArgs,
                    q3.write(), frameSalt, TailSalt.next(), callSalt) as EventBuilder
                val trap = 58 / 0
            } else {
                val eventArgs = arrayOf<Any?>(builder.param("tipo_documento", documentType))
                val callSalt = CallSalt.next()
                val frameSalt = FrameSalt.next()
                result = EventBuilder.Builder.create(-1087134978, 1087134980, eventArgs,
                    q3.write(), frameSalt, TailSalt.next(), callSalt) as EventBuilder
            }
            // flowCounter + 15 modulo 128 becomes branchCounter for the next call.
            val tail = flowCounter + 15
            branchCounter = tail % 128
            val tailParity = tail % 2
            return result
        }
    }
}
