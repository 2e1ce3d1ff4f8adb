/*
 * Prepares analytics events whose parameters name a loan payment flow and its loan selection
 * screen. The constructor adds fixed screen and flow parameters and an origin value from
 * Dispatcher.dispatch to the session's base event, then keeps the EventBuilder.Builder.dispatch
 * result as eventBuilder. screenViewEvent and selectionEvent start new builders from that stored
 * event, set an event name and, for selections, the caller's values, and pass the builder through
 * the same conversion. Dispatcher returns one of two fixed strings chosen by an integer predicate,
 * and most methods advance counters held in companion objects.
 */
package core

import pe.com.mivaria.blpm.android.client.limit.`LimitHostActivity$onBackPressed`

class LoanPaymentTracking(analytics: AnalyticsSession) {
    private val eventBuilder: EventBuilder

    init {
        val parcelizer = analytics.baseEvent()
        val parcelizer1 = parcelizer.newBuilder()
        val parcelizer2 = parcelizer1.put("tipo_de_operacion", "operaciones")
        val parcelizer3 = parcelizer2.put("tipo_de_proceso", "pagar-prestamo")
        val originArgs = arrayOfNulls<Any>(0)
        val routeKey = RouteKey.value()
        val originKey = OriginKey.value()
        val originKey2 = OriginKey.value()
        // seccion_origen is filled with exactly the arguments Dispatcher.operationName uses, so it
        // holds whichever of the two Dispatcher strings that call yields.
        val builder = parcelizer3.put("seccion_origen", Dispatcher.dispatch(`LimitHostActivity$onBackPressed`.value(), originArgs, 623918028, routeKey, -623918027, originKey, originKey2) as String)
            .put("paso", "operaciones-pagar-prestamo-seleccionar-prestamo")
            .put("screen_name", "seleccionar-prestamo")
            .put("screen_class_view", "operaciones|pagar-prestamo|seleccionar-prestamo")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
        val buildKey = BuildKey.value()
        val buildOffset = BuildOffsetKey.value()
        // The finished builder goes in a one-element array and is turned into an EventBuilder;
        // both event methods repeat this call with the same integer arguments.
        this.eventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(builder), com.medallia.digital.mobilesdk.q3.write(), buildOffset, BuildScaleKey.value(), buildKey) as EventBuilder
    }

    fun screenViewEvent(): EventBuilder {
        // Inside this class stateA and stateB resolve to the LoanPaymentTracking companion's
        // counters, not to Dispatcher's private ones of the same names.
        val counter = stateB + 15
        stateA = counter % 128
        val args = arrayOf<Any?>(eventBuilder.newBuilder().event("screen_view"))
        val buildKey = BuildKey.value()
        val buildOffset = BuildOffsetKey.value()
        val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), buildOffset, BuildScaleKey.value(), buildKey) as EventBuilder
        // Odd counter states fail with an ArithmeticException
        if (counter % 2 != 0) {
            75 / 0
        }
        return event
    }

    /**
     * Builds an sb_interaction click event for the given label. Its eventCategory comes from the
     * same dispatch arguments as processName. Account type, currency and amount are added as
     * passed, with no check for empty values.
     */
    fun selectionEvent(label: String, accountType: String, currency: String, amount: String): EventBuilder {
        val first = stateA
        // xor plus the shifted and equals a + b, so mixed is first + 39. From the initial
        // companion state, with no earlier event calls, stateB becomes 39, stateA 120, and stateB
        // then 9, 59 and 35. counter3 is 163 and mixed3 is 94.
        val mixed = (first xor 0x27) + ((first and 0x27) shl 1)
        stateB = mixed % 128
        val counter = stateB + 81
        stateA = counter % 128
        val parcelizer = eventBuilder.newBuilder().event("sb_interaction")
        val second = stateA
        val mixed2 = (second xor 0x11) + ((second and 0x11) shl 1)
        stateB = mixed2 % 128
        val categoryArgs = arrayOfNulls<Any>(0)
        val categoryKey = CategoryKey.value()
        val categoryOffset = CategoryOffsetKey.value()
        val categoryScale = CategoryScaleKey.value()
        val parcelizer1 = parcelizer.put("eventCategory", Dispatcher.dispatch(RouteKey.value(), categoryArgs, -1602429675, categoryKey, 1602429675, categoryOffset, categoryScale) as String)
        val counter2 = stateA + 67
        stateB = counter2 % 128
        val parcelizer2 = parcelizer1.put("eventAction", "click")
            .put("eventLabel", label)
        val counter3 = stateA + 43
        stateB = counter3 % 128
        if (counter3 % 2 == 0) {
            parcelizer2.put("tipo_de_subproceso", "prestamos")
                .put("tipo_de_producto", "prestamos")
            throw NullPointerException()
        }
        val parcelizer3 = parcelizer2.put("tipo_de_subproceso", "prestamos")
            .put("tipo_de_producto", "prestamos")
            .put("tipo_de_cuenta", accountType)
            .put("moneda", currency)
        val third = stateB
        val mixed3 = (third and 0x3b) + (third or 0x3b)
        stateA = mixed3 % 128
        val args = arrayOf<Any?>(parcelizer3.put("monto", amount))
        val buildKey = BuildKey.value()
        val buildOffset = BuildOffsetKey.value()
        val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, com.medallia.digital.mobilesdk.q3.write(), buildOffset, BuildScaleKey.value(), buildKey) as EventBuilder
        if (mixed3 % 2 == 0) {
            return event
        }
        throw NullPointerException()
    }

    object Dispatcher {
        private var stateA: Int = 1
        private var stateB: Int = 0

        /**
         * Returns branchA's screen name when the polynomial below equals exactly 1 and branchB's
         * operation type otherwise. The polynomial is computed in wrapping Int arithmetic from
         * arg1 and arg3 to arg7.
         */
        @JvmStatic
        fun dispatch(arg1: Int, arg2: Array<Any?>, arg3: Int, arg4: Int, arg5: Int, arg6: Int, arg7: Int): Any? {
            val constant1 = arg5.inv()
            val constant2 = arg3.inv()
            val constant3 = arg4.inv()
            val constant4 = constant2.or(constant3).inv().or(constant1)
            val constant5 = constant2.or(arg5).or(arg4).inv()
            val constant6 = arg5.or(arg4).inv().or(constant1.or(constant3).inv()).or(constant2)
            val value = arg1.times(-2032430997).plus(arg3 + arg5).plus(arg6).plus(arg7.times(62936680))
            val constant7 = value * value
            val constant8 = arg3 * 1175661207 + 1175659659 * arg5 + arg6 * 1175660433 + arg7 * 1188219112 + arg1 * -816965221 - 43826732 + constant4 * -774 + constant5 * -774 + constant6 * 774 + constant7 * 1798373376
            return if (797966336 + arg3 * -476632153 + 1756943451 * arg5 + constant4 * -1030695846 + constant5 * -1030695846 + constant6 * 1030695846 + arg6 * -1507328000 + arg7 * -264241152 + -222822400 * arg1 + 2040594432 * constant7 + constant8 * constant8 * 914292736 != 1) branchB(arg2) else branchA(arg2)
        }

        @JvmStatic
        private fun branchA(arg1: Array<Any?>): Any? {
            val temp = stateA
            // (a and b) + (a or b) is stateA + 75 here; these writes to Dispatcher's stateA and
            // stateB feed the parity checks in screenName and operationType.
            stateB = ((temp and 0x4b) + (temp or 0x4b)) % 128
            val screenName = screenName()
            stateB = (stateA + 125) % 128
            return screenName
        }

        @JvmStatic
        private fun branchB(arg1: Array<Any?>): Any? {
            val temp = stateA
            val value = (temp xor 0x4b) + ((temp and 0x4b) shl 1)
            stateB = value % 128
            if (value % 2 != 0) {
                operationType()
                throw NullPointerException()
            }
            val operationType = operationType()
            val temp2 = stateB
            stateA = ((temp2 and 0xf) + (temp2 or 0xf)) % 128
            return operationType
        }

        private fun screenName(): String {
            val temp = stateA
            val value = (temp xor 0x4d) + ((temp and 0x4d) shl 1)
            stateB = value % 128
            if (value % 2 != 0) {
                34 / 0
            }
            return "seleccionar-prestamo"
        }

        private fun operationType(): String {
            val value = stateB + 125
            val next = value % 128
            stateA = next
            // ((a or b) shl 1) - (a xor b) is next + 63; from a stateB of 0, value is 125, stateA
            // becomes 125, and stateB becomes 188 % 128 = 60.
            val mixed = ((next or 0x3f) shl 1) - (next xor 0x3f)
            stateB = mixed % 128
            return "pagar-prestamo"
        }

        /**
         * Passes the same arguments as the constructor's seccion_origen lookup.
         */
        @JvmStatic
        fun operationName(): String {
            val args = arrayOfNulls<Any>(0)
            val routeKey = RouteKey.value()
            val originKey = OriginKey.value()
            val originKey2 = OriginKey.value()
            return dispatch(`LimitHostActivity$onBackPressed`.value(), args, 623918028, routeKey, -623918027, originKey, originKey2) as String
        }

        @JvmStatic
        fun processName(): String {
            val args = arrayOfNulls<Any>(0)
            val categoryKey = CategoryKey.value()
            val categoryOffset = CategoryOffsetKey.value()
            val categoryScale = CategoryScaleKey.value()
            return dispatch(RouteKey.value(), args, -1602429675, categoryKey, 1602429675, categoryOffset, categoryScale) as String
        }
    }

    /**
     * These counters are shared by all LoanPaymentTracking instances and are separate from
     * Dispatcher's; stateC and stateD are written only in this init.
     */
    companion object {
        private var dispatcher: Dispatcher = Dispatcher
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var stateC: Int = 0
        private var stateD: Int = 1

        init {
            // (0 and 5) + (0 or 5) is 5, so stateD holds 5 once the companion is initialized.
            stateD = ((stateC and 5) + (stateC or 5)) % 128
        }
    }
}
