/*
 * Builds analytics events for a confirmation screen from one base builder. trackScreen derives
 * that builder from the session, adds flow-wide parameters and stores the built result in
 * eventBuilder. Every other method then starts a new builder from it, chains fixed and
 * caller-supplied key/value parameters, and passes the chain in a one-element array to
 * EventBuilder.Builder.build. trackScreen must therefore run first on an instance. The savings
 * methods send their arguments through dispatch, which picks one of two private builders. Two
 * companion counters, shared by all instances, are rewritten on every call, and their parity
 * selects the branches.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import com.medallia.digital.mobilesdk.q3
import kotlinx.coroutines.flow.SharedFlowSlot

/**
 * The session is used only to seed eventBuilder in trackScreen. Each instance keeps its own
 * eventBuilder, while the branch counters in the companion are shared by every instance.
 */
class MtConfirmationTracker constructor(private val analyticsSession: AnalyticsSession) {
    /**
     * Assigned only in trackScreen and read by trackConfirmation, trackAction and both private
     * savings builders. Reading it before trackScreen has run throws
     * UninitializedPropertyAccessException, and a second trackScreen call replaces it.
     */
    private lateinit var eventBuilder: EventBuilder

    fun trackScreen() {
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is companionAlt + 53; from the
        // initial companionAlt of 0 it gives 53. Each step is a non-negative sum taken modulo 128,
        // so both counters stay in 0..127 and keep the parity that the checks test.
        var step = (companionAlt xor 0x35) + ((companionAlt and 0x35) shl 1)
        companionCounter = step % 128
        val base: EventBuilder.Builder = analyticsSession.session().newBuilder()
        // (a and b) + (a or b) also equals a + b. Continuing the trace, 0 + 83 overwrites
        // companionCounter with 83.
        step = (companionAlt and 0x53) + (companionAlt or 0x53)
        companionCounter = step % 128
        val parcelizer: EventBuilder.Builder = base
            .param("seccion_previa", "operations")
            .param("seccion_previa_detalle", "")
            .param("tipo_pantalla", "screen")
        // The parity here equals companionAlt's parity at entry, because 83 + 115 is even. In the
        // trace, 83 + 115 = 198 sets companionAlt to 70 and, being even, takes the else branch.
        // Both branches assign the same built event to eventBuilder.
        step = companionCounter + 115
        companionAlt = step % 128
        if (step % 2 != 0) {
            val objArr = arrayOf<Any?>(parcelizer.param("tipo_de_flujo", "app"))
            val tertiary = TertiaryBuildKey.value()
            val primary = PrimaryBuildKey.value()
            // build receives the finished chain as the only element of objArr, plus the same six
            // other arguments used at every build call in this file. Its result must be an
            // EventBuilder, or the cast throws ClassCastException.
            eventBuilder = EventBuilder.Builder.build(
                -1087134978,
                1087134980,
                objArr,
                q3.write(),
                primary,
                SecondaryBuildKey.value(),
                tertiary
            ) as EventBuilder
            45 / 0
        } else {
            val objArr = arrayOf<Any?>(parcelizer.param("tipo_de_flujo", "app"))
            val tertiary = TertiaryBuildKey.value()
            val primary = PrimaryBuildKey.value()
            eventBuilder = EventBuilder.Builder.build(
                -1087134978,
                1087134980,
                objArr,
                q3.write(),
                primary,
                SecondaryBuildKey.value(),
                tertiary
            ) as EventBuilder
        }
        // Adds 1 to companionCounter, so the trace ends with companionAlt at 84, which is where
        // the next call starts.
        step = (companionCounter and 1) + (companionCounter or 1)
        companionAlt = step % 128
    }

    fun trackConfirmation(
        productUse: String,
        approvedAmount: String,
        currency: String,
        monthlyPayment: String,
        firstAnswer: String,
        thirdAnswer: String,
        sourceAccountType: String
    ): EventBuilder {
        // Trace after trackScreen (companionAlt 84, companionCounter 83): 84 + 35 sets
        // companionCounter to 119, and 119 + 121 = 240 sets companionAlt to 112.
        var step = companionAlt + 35
        companionCounter = step % 128
        step = (companionCounter xor 0x79) + ((companionCounter and 0x79) shl 1)
        companionAlt = step % 128
        // Entry parity equals companionAlt's parity at entry, since 35 + 121 is even, so only an
        // even companionAlt gets in. Past this point, every later sum adds an odd constant to an
        // even counter or an even constant to an odd one, so each later check falls through to the
        // building path.
        if (step % 2 == 0) {
            // Continuing the trace: 112 + 19 = 131 sets companionCounter to 3, and 3 + 15 = 18
            // sets companionAlt to 18.
            step = companionAlt + 19
            companionCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = (companionCounter and 0xf) + (companionCounter or 0xf)
            companionAlt = step % 128
            if (step % 2 != 0) {
                19 / 0
            }
            val session: EventBuilder = eventBuilder
            // A screen_view event. Its fixed keys, from tipo_de_operacion through tipo_de_producto
            // por-plazo, are added before any caller values.
            val parcelizer: EventBuilder.Builder = session.newBuilder().event("screen_view")
                .param("tipo_de_operacion", "producto")
                .param("tipo_de_proceso", "meta")
                .param("seccion_origen", "mt-confirmacion")
            // ((a or b) shl 1) - (a xor b) is again a + b. In the trace, 3 + 17 = 20, then 20 + 71
            // = 91, then 91 + 61 = 152, which leaves companionAlt at 24 for the next call.
            step = ((companionCounter or 0x11) shl 1) - (companionCounter xor 0x11)
            companionAlt = step % 128
            if (step % 2 != 0) {
                parcelizer.param("paso", "producto-meta-mt-confirmacion")
                    .param("screen_name", "mt-confirmacion")
                throw NullPointerException()
            }
            val parcelizer1: EventBuilder.Builder = parcelizer.param("paso", "producto-meta-mt-confirmacion")
                .param("screen_name", "mt-confirmacion")
                .param("screen_class_view", "producto|meta|mt-confirmacion")
                .param("categoria_pantalla", "happy-path")
                .param("tipo_de_producto", "por-plazo")
            step = companionAlt + 71
            companionCounter = step % 128
            if (step % 2 == 0) {
                parcelizer1.param("uso_producto", productUse)
                    .param("pregunta_1", firstAnswer)
                throw NullPointerException()
            }
            // Caller strings are attached without validation in this order: uso_producto,
            // pregunta_1, moneda, cuota_mensual, monto_aprobado, pregunta_3,
            // tipo_cuenta_de_origen.
            val parcelizer2: EventBuilder.Builder = parcelizer1.param("uso_producto", productUse)
                .param("pregunta_1", firstAnswer)
            step = ((companionCounter or 0x3d) shl 1) - (companionCounter xor 0x3d)
            companionAlt = step % 128
            val parcelizer3: EventBuilder.Builder
            if (step % 2 != 0) {
                parcelizer3 = parcelizer2.param("moneda", currency)
                    .param("cuota_mensual", monthlyPayment)
                    .param("monto_aprobado", approvedAmount)
                63 / 0
            } else {
                parcelizer3 = parcelizer2.param("moneda", currency)
                    .param("cuota_mensual", monthlyPayment)
                    .param("monto_aprobado", approvedAmount)
            }
            val objArr = arrayOf<Any?>(
                parcelizer3.param("pregunta_3", thirdAnswer)
                    .param("tipo_cuenta_de_origen", sourceAccountType)
            )
            val tertiary = TertiaryBuildKey.value()
            val primary = PrimaryBuildKey.value()
            // The event is returned rather than stored, so eventBuilder remains the base for later
            // calls.
            return EventBuilder.Builder.build(
                -1087134978,
                1087134980,
                objArr,
                q3.write(),
                primary,
                SecondaryBuildKey.value(),
                tertiary
            ) as EventBuilder
        }
        // Reached when companionAlt is odd on entry.
        throw NullPointerException()
    }

    fun trackAction(
        eventLabel: String,
        productUse: String,
        approvedAmount: String,
        currency: String,
        monthlyPayment: String,
        firstAnswer: String,
        thirdAnswer: String,
        sourceAccountType: String
    ): EventBuilder {
        // Trace after trackConfirmation (companionCounter 91, companionAlt 24): 91 + 73 = 164 sets
        // companionAlt to 36, then 36 + 29 = 65 is replaced by 36 + 57 = 93.
        var step = companionCounter + 73
        companionAlt = step % 128
        step = (companionAlt xor 0x1d) + ((companionAlt and 0x1d) shl 1)
        companionCounter = step % 128
        step = companionAlt + 57
        companionCounter = step % 128
        // This sum has the parity of companionCounter at entry, because 73 + 57 is even. An odd
        // entry value such as 91 continues.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // From here on, the parities force the building branches. companionAlt becomes even (76 in
        // the trace), so the + 31 and + 13 sums are odd and the + 43 sum on the odd
        // companionCounter (89 + 43 = 132) is even.
        step = (companionCounter and 0x6f) + (companionCounter or 0x6f)
        companionAlt = step % 128
        val session: EventBuilder = eventBuilder
        step = ((companionAlt or 5) shl 1) - (companionAlt xor 5)
        companionCounter = step % 128
        // An sb_interaction event: fixed keys include eventCategory meta and eventAction click,
        // then the caller's eventLabel, followed by the same caller values as trackConfirmation.
        val parcelizer: EventBuilder.Builder = session.newBuilder().event("sb_interaction")
            .param("tipo_de_operacion", "producto")
            .param("tipo_de_proceso", "meta")
            .param("seccion_origen", "mt-confirmacion")
            .param("paso", "producto-meta-mt-confirmacion")
        step = companionAlt + 31
        companionCounter = step % 128
        val parcelizer1: EventBuilder.Builder
        if (step % 2 == 0) {
            parcelizer1 = parcelizer.param("screen_name", "mt-confirmacion")
                .param("screen_class_view", "producto|meta|mt-confirmacion")
            90 / 0
        } else {
            parcelizer1 = parcelizer.param("screen_name", "mt-confirmacion")
                .param("screen_class_view", "producto|meta|mt-confirmacion")
        }
        step = (companionAlt and 0xd) + (companionAlt or 0xd)
        companionCounter = step % 128
        val parcelizer2: EventBuilder.Builder
        if (step % 2 == 0) {
            parcelizer2 = parcelizer1.param("categoria_pantalla", "happy-path")
                .param("eventCategory", "meta")
                .param("eventAction", "click")
            24 / 0
        } else {
            parcelizer2 = parcelizer1.param("categoria_pantalla", "happy-path")
                .param("eventCategory", "meta")
                .param("eventAction", "click")
        }
        val parcelizer3: EventBuilder.Builder = parcelizer2.param("eventLabel", eventLabel)
            .param("tipo_de_producto", "por-plazo")
            .param("uso_producto", productUse)
        step = companionCounter + 43
        companionAlt = step % 128
        val parcelizer4: EventBuilder.Builder
        if (step % 2 != 0) {
            parcelizer4 = parcelizer3.param("pregunta_1", firstAnswer)
                .param("moneda", currency)
                .param("cuota_mensual", monthlyPayment)
            55 / 0
        } else {
            parcelizer4 = parcelizer3.param("pregunta_1", firstAnswer)
                .param("moneda", currency)
                .param("cuota_mensual", monthlyPayment)
        }
        val objArr = arrayOf<Any?>(
            parcelizer4.param("monto_aprobado", approvedAmount)
                .param("pregunta_3", thirdAnswer)
                .param("tipo_cuenta_de_origen", sourceAccountType)
        )
        val tertiary = TertiaryBuildKey.value()
        val primary = PrimaryBuildKey.value()
        val event = EventBuilder.Builder.build(
            -1087134978,
            1087134980,
            objArr,
            q3.write(),
            primary,
            SecondaryBuildKey.value(),
            tertiary
        ) as EventBuilder
        // In the trace, companionAlt is 4, and 4 + 121 = 125 is odd, so the event is returned. As
        // in trackConfirmation, eventBuilder is left unchanged.
        step = (companionAlt and 0x79) + (companionAlt or 0x79)
        companionCounter = step % 128
        if (step % 2 == 0) {
            7 / 0
        }
        return event
    }

    fun trackSavingsScreen(
        currency: String,
        monthlyPayment: String,
        firstAnswer: String,
        sourceAccountType: String
    ): EventBuilder {
        // The tracker goes first so that the static builder can read its eventBuilder. The rest of
        // the order must match the positional casts in buildSavingsScreen.
        val args = arrayOf<Any?>(this, currency, monthlyPayment, firstAnswer, sourceAccountType)
        val mask = SharedFlowSlot.read()
        val salt = zzuk.read()
        // key, salt, mode and mask come from helper calls, while offset and bias are fixed here.
        // The Any? result is cast to EventBuilder, which throws if dispatch returns anything else.
        return dispatch(ScreenDispatchKey.value(), salt, SharedDispatchKey.value(), -594427925, mask, 594427925, args) as EventBuilder
    }

    fun trackSavingsAction(
        eventLabel: String,
        currency: String,
        monthlyPayment: String,
        firstAnswer: String,
        sourceAccountType: String
    ): EventBuilder {
        // Six entries, with eventLabel at index 1, to match the casts in buildSavingsAction.
        val args = arrayOf<Any?>(this, eventLabel, currency, monthlyPayment, firstAnswer, sourceAccountType)
        val mask = ActionDispatchMask.value()
        val salt = ActionDispatchSalt.value()
        return dispatch(ActionDispatchKey.value(), salt, SharedDispatchKey.value(), 630738033, mask, -630738032, args) as EventBuilder
    }

    companion object {
        // Counters advanced on every call; their parity selects the branches taken.
        private var staticSeed = 1
        /**
         * Values stay in 0..127. Because one counter's parity at entry decides each method's path,
         * the outcome of a call depends on every earlier call made through any instance.
         */
        private var companionCounter = 1
        private var companionAlt = 0
        private var staticCounter = 0

        init {
            // From staticSeed 1 this is 1 + 93 = 94, so staticCounter starts at 94 and the odd
            // branch is not taken when the companion initializes.
            val step = ((staticSeed or 0x5d) shl 1) - (staticSeed xor 0x5d)
            staticCounter = step % 128
            if (step % 2 != 0) {
                33 / 0
            }
        }

        /**
         * Mixes the given keys and routes the arguments either to the savings screen
         * builder or to the savings action builder.
         */
        @JvmStatic
        fun dispatch(key: Int, salt: Int, mode: Int, offset: Int, mask: Int, bias: Int, args: Array<Any?>): Any? {
            // All arithmetic here is 32-bit Int and wraps silently on overflow, so the result is a
            // fixed function of the six integers. Only the single value 1 selects the action
            // builder; every other value selects the screen builder.
            val notMask = mask.inv()
            val orTerm = (notMask or bias).inv() or offset
            val notBias = bias.inv()
            val maskedOffset = notMask or offset
            val xorTerm = (mask or (notBias or offset)).inv() or (maskedOffset or bias).inv()
            val andTerm = maskedOffset.inv() or (notBias or offset.inv()).inv()
            // linear and its square bring in key, salt, mode, offset and bias. mask enters only
            // through the bitwise terms above.
            val linear = offset + bias + salt + 1353909401 * key + -1351514252 * mode
            val square = linear * linear
            val mixed = offset * 521834465 - 1171472169 + bias * 521833829 + orTerm * -424 + xorTerm * 212 +
                andTerm * 212 + salt * 521834041 + key * 1123214353 + mode * -684621612 + square * 1028784128
            val result = 1883508457 * offset + 799145984 + -1483212659 * bias + 2050486552 * orTerm +
                xorTerm * 1122240372 + 1122240372 * andTerm + -360972288 * salt + 337379328 * key +
                -1540358144 * mode + 669122560 * square + mixed * mixed * 1635647488
            // The chosen builder casts args by position, so the array must match its layout: five
            // entries with the tracker first for the screen builder, or six with eventLabel at
            // index 1 for the action builder.
            return if (result != 1) buildSavingsScreen(args) else buildSavingsAction(args)
        }

        private fun buildSavingsScreen(args: Array<Any?>): Any? {
            val tracker = args[0] as MtConfirmationTracker
            val currency = args[1] as String
            val monthlyPayment = args[2] as String
            val firstAnswer = args[3] as String
            val sourceAccountType = args[4] as String
            // Proceeds only when companionAlt is even on entry. companionAlt does not change
            // before the next check, so companionAlt + 41 is odd as well and that check passes.
            var step = companionAlt + 9
            companionCounter = step % 128
            if (step % 2 != 0) {
                val session: EventBuilder = tracker.eventBuilder
                step = companionAlt + 41
                companionCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // Same keys as trackConfirmation's screen_view, except tipo_de_producto is
                // ahorro-libre, uso_producto is the fixed sin-meta, and there is no monto_aprobado
                // or pregunta_3.
                val parcelizer: EventBuilder.Builder = session.newBuilder().event("screen_view")
                // None of the counter updates from here to the return feeds a check in this
                // method. They only set the state the next call starts from.
                step = ((companionAlt or 0x23) shl 1) - (companionAlt xor 0x23)
                companionCounter = step % 128
                val parcelizer1: EventBuilder.Builder = parcelizer.param("tipo_de_operacion", "producto")
                    .param("tipo_de_proceso", "meta")
                step = ((companionCounter or 0x3f) shl 1) - (companionCounter xor 0x3f)
                companionAlt = step % 128
                val parcelizer2: EventBuilder.Builder = parcelizer1.param("seccion_origen", "mt-confirmacion")
                    .param("paso", "producto-meta-mt-confirmacion")
                    .param("screen_name", "mt-confirmacion")
                    .param("screen_class_view", "producto|meta|mt-confirmacion")
                step = ((companionCounter or 3) shl 1) - (3 xor companionCounter)
                companionAlt = step % 128
                val parcelizer3: EventBuilder.Builder = parcelizer2.param("categoria_pantalla", "happy-path")
                    .param("tipo_de_producto", "ahorro-libre")
                step = (companionCounter xor 0x3f) + ((companionCounter and 0x3f) shl 1)
                companionAlt = step % 128
                val parcelizer4: EventBuilder.Builder = parcelizer3.param("uso_producto", "sin-meta")
                    .param("pregunta_1", firstAnswer)
                    .param("moneda", currency)
                step = ((companionAlt or 0x29) shl 1) - (companionAlt xor 0x29)
                companionCounter = step % 128
                val objArr = arrayOf<Any?>(
                    parcelizer4.param("cuota_mensual", monthlyPayment)
                        .param("tipo_cuenta_de_origen", sourceAccountType)
                )
                val tertiary = TertiaryBuildKey.value()
                val primary = PrimaryBuildKey.value()
                val event = EventBuilder.Builder.build(
                    -1087134978,
                    1087134980,
                    objArr,
                    q3.write(),
                    primary,
                    SecondaryBuildKey.value(),
                    tertiary
                ) as EventBuilder
                step = ((companionAlt or 0x4b) shl 1) - (companionAlt xor 0x4b)
                companionCounter = step % 128
                return event
            }
            // Reached when companionAlt is odd on entry.
            throw NullPointerException()
        }

        private fun buildSavingsAction(args: Array<Any?>): Any? {
            val tracker = args[0] as MtConfirmationTracker
            val eventLabel = args[1] as String
            val currency = args[2] as String
            val monthlyPayment = args[3] as String
            val firstAnswer = args[4] as String
            val sourceAccountType = args[5] as String
            // Proceeds only when companionAlt is even on entry. companionAlt stays unchanged until
            // after eventLabel is added, so the + 79 and + 55 checks below are odd too and pass.
            var step = ((companionAlt or 0x13) shl 1) - (companionAlt xor 0x13)
            companionCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = companionAlt + 39
            companionCounter = step % 128
            val session: EventBuilder = tracker.eventBuilder
            step = ((companionAlt or 0x4f) shl 1) - (companionAlt xor 0x4f)
            companionCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Same keys as trackAction's sb_interaction event, except tipo_de_producto
            // ahorro-libre, uso_producto sin-meta, and no monto_aprobado or pregunta_3.
            val parcelizer: EventBuilder.Builder = session.newBuilder().event("sb_interaction")
                .param("tipo_de_operacion", "producto")
            step = ((companionAlt or 0x37) shl 1) - (companionAlt xor 0x37)
            companionCounter = step % 128
            if (step % 2 == 0) {
                parcelizer.param("tipo_de_proceso", "meta")
                    .param("seccion_origen", "mt-confirmacion")
                throw NullPointerException()
            }
            val parcelizer1: EventBuilder.Builder = parcelizer.param("tipo_de_proceso", "meta")
                .param("seccion_origen", "mt-confirmacion")
                .param("paso", "producto-meta-mt-confirmacion")
                .param("screen_name", "mt-confirmacion")
            System.identityHashCode(tracker)
            RuntimeGuard.check()
            val parcelizer2: EventBuilder.Builder = parcelizer1.param("screen_class_view", "producto|meta|mt-confirmacion")
                .param("categoria_pantalla", "happy-path")
                .param("eventCategory", "meta")
            step = ((companionAlt or 0xf) shl 1) - (companionAlt xor 0xf)
            companionCounter = step % 128
            val parcelizer3: EventBuilder.Builder = parcelizer2.param("eventAction", "click")
                .param("eventLabel", eventLabel)
            // companionCounter here is companionAlt + 15, which is odd, so adding 115 gives an
            // even sum, skips this branch and leaves companionAlt even.
            step = ((companionCounter or 0x73) shl 1) - (companionCounter xor 0x73)
            companionAlt = step % 128
            if (step % 2 != 0) {
                parcelizer3.param("tipo_de_producto", "ahorro-libre")
                    .param("uso_producto", "sin-meta")
                    .param("pregunta_1", firstAnswer)
                throw NullPointerException()
            }
            val parcelizer4: EventBuilder.Builder = parcelizer3.param("tipo_de_producto", "ahorro-libre")
                .param("uso_producto", "sin-meta")
                .param("pregunta_1", firstAnswer)
                .param("moneda", currency)
                .param("cuota_mensual", monthlyPayment)
            step = companionCounter + 111
            companionAlt = step % 128
            // companionCounter is still the odd value from the + 15 step, so adding 111 gives an
            // even sum. Every path that reaches this check therefore returns from the branch
            // below.
            if (step % 2 == 0) {
                val objArr = arrayOf<Any?>(parcelizer4.param("tipo_cuenta_de_origen", sourceAccountType))
                val tertiary = TertiaryBuildKey.value()
                val primary = PrimaryBuildKey.value()
                return EventBuilder.Builder.build(
                    -1087134978,
                    1087134980,
                    objArr,
                    q3.write(),
                    primary,
                    SecondaryBuildKey.value(),
                    tertiary
                ) as EventBuilder
            }
            val objArr = arrayOf<Any?>(parcelizer4.param("tipo_cuenta_de_origen", sourceAccountType))
            val tertiary = TertiaryBuildKey.value()
            val primary = PrimaryBuildKey.value()
            EventBuilder.Builder.build(
                -1087134978,
                1087134980,
                objArr,
                q3.write(),
                primary,
                SecondaryBuildKey.value(),
                tertiary
            ) as EventBuilder
            throw NullPointerException()
        }
    }
}
