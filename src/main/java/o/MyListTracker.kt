/*
 * Builds analytics events for the "mi lista" popup. trackProcess records a view tagged with a
 * process type, and trackSelection records a click with a label and process type. Each event is
 * assembled as a builder chain, placed in a one-element array and passed to
 * EventParams.Builder.dispatch. Companion counters shared across instances are updated modulo 128
 * between steps, and their parity decides whether a call returns or throws.
 */
package o

class MyListTracker (recorderProvider: RecorderProvider) : BaseScreen(recorderProvider) {
    companion object {
        // Obfuscation state counters; they only feed the parity checks below.
        private var primaryState: Int = 1
        private var secondaryState: Int = 0
        private var seedState: Int = 0
        private var initState: Int = 1

        /**
         * The expression equals seed + 49, so with seedState 0, initState is 49; the sum is odd,
         * so class initialization does not throw.
         */
        init {
            val seed = seedState
            val next = (seed xor 0x31) + ((seed and 0x31) shl 1)
            initState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    private val sectionName: String = "Mi lista | Movimientos | Constancias | Popup Loop2Pay"

    /**
     * next is secondaryState + 51, so the integer division by zero raises ArithmeticException
     * whenever secondaryState is odd; with the initial 0, next is 51 and the label is returned.
     */
    override fun screenName(): String {
        val unused = (2 % 2)
        val next = secondaryState + 51
        primaryState = next % 128
        val parity = next % 2
        val sectionName = this.sectionName
        if (parity == 0) {
            val fault = 95 / 0
        }
        return sectionName
    }

    /**
     * Builds the view event with the fixed category, action, label and operation plus processType,
     * then branches on a value computed from GuardSeed.current(). Each branch adds the same
     * section origin and dispatches.
     */
    fun trackProcess(processType: String): EventParams {
        val unused = (2 % 2)
        val first = primaryState
        val afterFirst = ((first or 0x7d) shl 1) - (first xor 0x7d)
        secondaryState = afterFirst % 128
        val firstParity = afterFirst % 2
        val parcelizer = recorder()
            .session()
            .newBuilder()
            .event("listEvent")
            .put("eventCategory", "mi lista")
        // This overwrites the secondaryState just written from afterFirst, so only primaryState +
        // 35 survives into the third step.
        val second = primaryState + 35
        secondaryState = second % 128
        val secondParity = second % 2
        val viewed = parcelizer.put("eventAction", "view")
            .put("eventLabel", "popup - plin resumen de pago")
        val third = secondaryState
        val afterThird = (third and 7) + (third or 7)
        primaryState = afterThird % 128
        val thirdParity = afterThird % 2
        val parcelizer1 = viewed.put("tipo_de_operacion", "transferencias")
            .put("tipo_de_proceso", processType)
        // Opaque predicate built from the guard seed; only the first branch returns.
        val seed = GuardSeed.current()
        val cleared = (0x4e00bb59 or seed.inv()).inv()
        val merged = (cleared and 0x91b60482.toInt()) or (cleared xor 0x91b60482.toInt())
        val complement = ((0xbdffc6a7.toInt() xor seed) or (0xbdffc6a7.toInt() and seed)).inv()
        val product = ((merged and complement) or (merged xor complement)) * -713
        val shifted = (0x159b961c xor product) + ((product and 0x159b961c) shl 1)
        val doubled = -(-(((0xbdffc6a7.toInt() xor seed) or (0xbdffc6a7.toInt() and seed)).inv() * 1426))
        val leftSum = (shifted xor doubled) + ((doubled and shifted) shl 1)
        val seedInverted = seed.inv()
        val leftTerm = -(-(((seedInverted and 0x9db68683.toInt()) or (0x9db68683.toInt() xor seedInverted)).inv() * 713))
        val secondSeed = GuardSeed.current()
        val secondInverted = secondSeed.inv()
        val rightMask = ((secondInverted and 0xfdfba5b7.toInt()) or (0xfdfba5b7.toInt() xor secondInverted)).inv()
        val rightMerged = (secondSeed and 0xb8738537.toInt()) or (secondSeed xor 0xb8738537.toInt())
        // The fallback branch below also dispatches before it throws NullPointerException, so on
        // that path the event is dispatched but no EventParams reaches the caller.
        if (((leftSum or leftTerm) shl 1) - (leftTerm xor leftSum) > 1748376426 +
            ((rightMask and 0x80528102.toInt()) or (rightMask xor 0x80528102.toInt())) * -591 -
            (-(-(((rightMerged and 0xc5daa182.toInt()) or (rightMerged xor 0xc5daa182.toInt())) * 591))).inv() - 1
        ) {
            val event = arrayOfNulls<Any>(1)
            event[0] = parcelizer1.put("seccion_origen", "Mi lista | Movimientos | Constancias | Popup Loop2Pay")
            val salt = DispatchSalt.current()
            val token = DispatchToken.current()
            val eventObj = EventParams.Builder.dispatch(-1087134978, 1087134980, event, com.medallia.digital.mobilesdk.q3.write(), token, DispatchKey.current(), salt) as EventParams
            // Trace from primaryState 1: secondaryState becomes 126, then 36, primaryState becomes
            // 43, last is 50 (even) and the event is returned; an even primaryState on entry
            // instead gives an odd last and a throw.
            val last = primaryState + 7
            secondaryState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return eventObj
        }
        val event = arrayOfNulls<Any>(1)
        event[0] = parcelizer1.put("seccion_origen", "Mi lista | Movimientos | Constancias | Popup Loop2Pay")
        val salt = DispatchSalt.current()
        val token = DispatchToken.current()
        val eventObj = EventParams.Builder.dispatch(-1087134978, 1087134980, event, com.medallia.digital.mobilesdk.q3.write(), token, DispatchKey.current(), salt) as EventParams
        throw NullPointerException()
    }

    /**
     * Records a click with the caller's label and processType, with the operation and origin
     * fields fixed. Each parity check is decided by secondaryState as it stood on entry.
     */
    fun trackSelection(label: String, processType: String): EventParams {
        val unused = (2 % 2)
        val first = secondaryState + 41
        primaryState = first % 128
        val firstParity = first % 2
        val provider = recorder()
        val second = secondaryState + 89
        primaryState = second % 128
        // 89 is odd, so this throws when secondaryState is odd; a builder is started first but
        // nothing is dispatched.
        if (second % 2 == 0) {
            provider.session().newBuilder().event("listEvent")
            throw NullPointerException()
        }
        val parcelizer = provider.session()
            .newBuilder()
            .event("listEvent")
            .put("eventCategory", "mi lista")
            .put("eventAction", "click")
        val third = secondaryState
        val afterThird = (third and 0x7d) + (third or 0x7d)
        primaryState = afterThird % 128
        // afterThird is secondaryState + 125, which has the opposite parity to secondaryState, so
        // this check throws exactly when the earlier one did and cannot fire on a call that got
        // past it.
        if (afterThird % 2 == 0) {
            parcelizer.put("eventLabel", label)
                .put("tipo_de_operacion", "transferencias")
            throw NullPointerException()
        }
        val event = arrayOfNulls<Any>(1)
        event[0] = parcelizer
            .put("eventLabel", label)
            .put("tipo_de_operacion", "transferencias")
            .put("tipo_de_proceso", processType)
            .put("seccion_origen", "Mi lista | Movimientos | Constancias | Popup Loop2Pay")
        val salt = DispatchSalt.current()
        val token = DispatchToken.current()
        val eventObj = EventParams.Builder.dispatch(
            -1087134978,
            1087134980,
            event,
            com.medallia.digital.mobilesdk.q3.write(),
            token,
            DispatchKey.current(),
            salt
        ) as EventParams
        // primaryState here is secondaryState + 125, so afterFourth equals the entry
        // secondaryState + 202 modulo 128, which is even whenever this point is reached; with an
        // entry value of 0, secondaryState becomes 74 and the event is returned.
        val fourth = primaryState
        val afterFourth = (fourth xor 0x4d) + ((fourth and 0x4d) shl 1)
        secondaryState = afterFourth % 128
        if (afterFourth % 2 != 0) {
            throw NullPointerException()
        }
        return eventObj
    }
}
