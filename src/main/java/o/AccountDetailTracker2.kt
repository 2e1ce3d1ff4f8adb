/*
 * Builds analytics events for the account-detail popup and reports that popup's section label as
 * the screen name. buildEvent records a view and trackDetail records a click with a
 * caller-supplied label. Both methods start a builder from recorder().session().newBuilder() and
 * chain put calls for the fixed category, operation and step fields plus the caller's account
 * type. They then wrap the builder in a one-element array and hand it to
 * EventParams.Builder.dispatch. The companion counters are shared by every instance and rewritten
 * modulo 128 between steps, and several branches throw depending on their parity.
 */
package o

class AccountDetailTracker2 (recorderProvider: RecorderProvider) : BaseScreen(recorderProvider) {
    companion object {
        // Obfuscation state counters; they only feed the parity checks below.
        private var primaryState: Int = 1
        private var secondaryState: Int = 0
        private var seedState: Int = 0
        private var initState: Int = 1

        /**
         * Each sum here has the form (a and b) + (a or b), which equals a + b, so with seedState 0
         * the result is 37; that is odd, the division is skipped and initState becomes 37.
         */
        init {
            val seed = seedState
            val next = (seed and 0x25) + (seed or 0x25)
            initState = next % 128
            if (next % 2 == 0) {
                val fault = 93 / 0
            }
        }
    }

    private val sectionName: String = "Cuenta | Detalle | Popup Loop2Pay"

    /**
     * Because 128 is even, after has the same parity as primaryState on entry (1 + 113 + 43 = 157,
     * odd), so the call returns the label when primaryState is odd and throws NullPointerException
     * when it is even.
     */
    override fun screenName(): String {
        val unused = (2 % 2)
        val next = primaryState + 113
        secondaryState = next % 128
        val parity = next % 2
        val sectionName = this.sectionName
        val after = secondaryState + 43
        primaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return sectionName
    }

    /**
     * Records the popup view: it sets the fixed category, action and label, then the operation and
     * step fields, then the caller's accountType and the section origin. Between these steps it
     * alternately rewrites primaryState and secondaryState, and none of those updates can throw.
     */
    fun buildEvent(accountType: String): EventParams {
        val unused = (2 % 2)
        val first = secondaryState
        // (x xor 0x2f) + ((x and 0x2f) shl 1) equals x + 47, so with secondaryState 0 primaryState
        // becomes 47.
        val afterFirst = (first xor 0x2f) + ((first and 0x2f) shl 1)
        primaryState = afterFirst % 128
        val firstParity = afterFirst % 2
        // dispatch takes the builder inside an Object array rather than as a direct argument, so
        // the finished chain is stored in slot 0 just before the call.
        val event = arrayOfNulls<Any>(1)
        val session = recorder().session()
        System.identityHashCode(this)
        System.identityHashCode(this)
        val cuentadetalleEvent = session
            .newBuilder()
            .event("cuentadetalleEvent")
            .put("eventCategory", "cuenta detalle")
            .put("eventAction", "view")
            .put("eventLabel", "popup - cuenta detalle loop2pay")
        val second = primaryState
        val afterSecond = (second xor 0x41) + ((second and 0x41) shl 1)
        secondaryState = afterSecond % 128
        val secondParity = afterSecond % 2
        val operation = cuentadetalleEvent
            .put("tipo_de_operacion", "cuenta detalle")
            .put("paso", "transferencia_informacion")
        val third = secondaryState
        val afterThird = (third and 0x21) + (third or 0x21)
        primaryState = afterThird % 128
        val thirdParity = afterThird % 2
        event[0] = operation
            .put("tipo_cuenta", accountType)
            .put("seccion_origen", "Cuenta | Detalle | Popup Loop2Pay")
        // Salt and token are read before the call and the key is read inside the argument list, so
        // all three are current values taken at dispatch time; the cast to EventParams fails with
        // ClassCastException if dispatch returns anything else.
        val salt = DispatchSalt.current()
        val token = DispatchToken.current()
        // Hidden call that turns the finished builder into the event.
        val result = EventParams.Builder.dispatch(
            -1087134978,
            1087134980,
            event,
            com.medallia.digital.mobilesdk.q3.write(),
            token,
            DispatchKey.current(),
            salt
        ) as EventParams
        // This step reads secondaryState, which was set by the second step, so it replaces the
        // primaryState written by the third step; from an initial secondaryState of 0,
        // primaryState ends at 119.
        val fourth = secondaryState
        val afterFourth = (fourth xor 7) + ((fourth and 7) shl 1)
        primaryState = afterFourth % 128
        val fourthParity = afterFourth % 2
        return result
    }

    /**
     * Records a click whose eventLabel is the caller's action, with the same operation, step,
     * account type and origin fields as buildEvent. It changes only secondaryState.
     */
    fun trackDetail(action: String, accountType: String): EventParams {
        val unused = (2 % 2)
        // Since 67 is odd, this throws before any event is built whenever primaryState is even;
        // with the initial value 1 the sum is 68 and the method proceeds.
        val first = primaryState + 67
        secondaryState = first % 128
        if (first % 2 != 0) {
            recorder()
            throw NullPointerException()
        }
        val event = arrayOfNulls<Any>(1)
        val cuentadetalleEvent = recorder()
            .session()
            .newBuilder()
            .event("cuentadetalleEvent")
        val second = primaryState
        val afterSecond = ((second or 0x43) shl 1) - (second xor 0x43)
        secondaryState = afterSecond % 128
        val secondParity = afterSecond % 2
        val clicked = cuentadetalleEvent
            .put("eventCategory", "cuenta detalle")
            .put("eventAction", "click")
            .put("eventLabel", action)
        val third = primaryState
        val afterThird = ((third or 0x6b) shl 1) - (third xor 0x6b)
        secondaryState = afterThird % 128
        val thirdParity = afterThird % 2
        val operation = clicked
            .put("tipo_de_operacion", "cuenta detalle")
            .put("paso", "transferencia_informacion")
        val fourth = primaryState
        val afterFourth = ((fourth or 0x45) shl 1) - (fourth xor 0x45)
        secondaryState = afterFourth % 128
        val fourthParity = afterFourth % 2
        event[0] = operation
            .put("tipo_cuenta", accountType)
            .put("seccion_origen", "Cuenta | Detalle | Popup Loop2Pay")
        val salt = DispatchSalt.current()
        val token = DispatchToken.current()
        val result = EventParams.Builder.dispatch(-1087134978, 1087134980, event, com.medallia.digital.mobilesdk.q3.write(), token, DispatchKey.current(), salt) as EventParams
        // primaryState is never written in this method, so each earlier assignment to
        // secondaryState is overwritten and only (primaryState + 115) % 128 remains.
        val last = primaryState + 115
        secondaryState = last % 128
        val lastParity = last % 2
        return result
    }
}
