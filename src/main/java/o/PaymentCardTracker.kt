/*
 * Builds analytics event parameters for the confirmation screen of a card payment operation. The
 * constructor fills a builder with fixed screen fields plus the ten string arguments and stores
 * the result. screenViewEvent and confirmClick reopen that stored object, add an event name and,
 * for the click, category, action, label and description. Both then pass it through
 * EventParams.Builder.dispatch. Every call also updates the companion counters, and their parity
 * decides whether a branch that throws runs.
 */
package o

class PaymentCardTracker(recorder: RecorderProvider, amountSoles: String, amountDollars: String, cardType: String, institution: String, currency: String, sourceAccountType: String, sourceCurrency: String, paymentType: String, processRoute: String, question2: String) {
    companion object {
        // Counters shared by all instances and updated on every call
        private var initialCounter = 1
        private var stateCounter = 1
        /**
         * readCounter starts at 0 and is only ever raised by even amounts mod 128, so it stays
         * even. confirmClick relies on that parity to skip its throwing branches.
         */
        private var readCounter = 0
        private var lastCounter = 0

        /**
         * With initialCounter at 1, i is 80, which is even, so loading the class does not throw
         * and lastCounter becomes 80.
         */
        init {
            val i = initialCounter + 79
            lastCounter = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    private val eventParams: EventParams

    init {
        val i = readCounter
        // (i and 31) + (i or 31) equals i + 31, so with readCounter at 0, stateCounter becomes 31.
        val i2 = (i and 31) + (i or 31)
        stateCounter = i2 % 128
        val i3 = i2 % 2
        val args = arrayOf<Any?>(recorder.eventBuilder()
            .open()
            .put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "pagar-tarjeta")
            .put("seccion_origen", "confirmacion")
            .put("paso", "operaciones-pagar-tarjeta-confirmacion")
            .put("screen_name", "confirmacion")
            .put("screen_class_view", "operaciones|pagar-tarjeta|confirmacion")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("ruta_proceso", processRoute)
            .put("tipo_de_tarjeta", cardType)
            .put("empresa_institucion", institution)
            .put("pregunta_2", question2)
            .put("moneda", currency)
            .put("monto_soles", amountSoles)
            .put("monto_dolares", amountDollars)
            .put("tipo_cuenta_de_origen", sourceAccountType)
            .put("moneda_origen", sourceCurrency)
            .put("tipo_de_pago", paymentType))
        val key = DispatchKey.current()
        val tag = DispatchTag.current()
        // The event is built through the indirect call dispatcher
        eventParams = EventParams.Builder.dispatch(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), tag, DispatchFlag.current(), key) as EventParams
    }

    /**
     * name() supplies the eventCategory value that confirmClick uses.
     */
    object ProcessName {
        private var nameCounter = 1
        private var writeCounter = 0

        fun name(): String {
            val i = 2 % 2
            val write1 = writeCounter + 75
            nameCounter = write1 % 128
            val i2 = write1 % 2
            val tracked1 = tracked()
            val write2 = nameCounter + 105
            writeCounter = write2 % 128
            val i4 = write2 % 2
            return tracked1
        }

        private fun tracked(): String {
            var i1 = 2 % 2
            val write1 = writeCounter
            // (x xor 15) + ((x and 15) shl 1) equals x + 15. Each name() call moves writeCounter
            // on by 120 mod 128, so it stays even from 0 and i1 is always odd, which means
            // "pagar-tarjeta" is returned. For example, writeCounter 0 gives i1 = 15, and the next
            // value, 120, gives 135.
            i1 = (write1 xor 0xf) + ((write1 and 0xf) shl 1)
            nameCounter = i1 % 128
            if (i1 % 2 != 0) {
                return "pagar-tarjeta"
            } else {
                throw NullPointerException()
            }
        }
    }

    fun screenViewEvent(): EventParams {
        val i = 2 % 2
        // readCounter moves by 123 and then 71, a net 66 mod 128, so its parity is kept.
        val write1 = readCounter + 123
        stateCounter = write1 % 128
        val i2 = write1 % 2
        // Only the event name "screen_view" is added on top of the parameters the constructor
        // stored.
        val args = arrayOf<Any?>(eventParams.open()
            .event("screen_view"))
        val write2 = stateCounter + 71
        readCounter = write2 % 128
        val i4 = write2 % 2
        val key = DispatchKey.current()
        val tag = DispatchTag.current()
        // The dispatch result is cast to EventParams, so any other returned type raises
        // ClassCastException.
        val build1 = EventParams.Builder.dispatch(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), tag, DispatchFlag.current(), key) as EventParams
        val write3 = readCounter + 51
        stateCounter = write3 % 128
        val i5 = write3 % 2
        return build1
    }

    fun confirmClick(str: String): EventParams {
        val i = 2 % 2
        // This expression equals readCounter + 93, which is odd while readCounter is even, so the
        // throwing branch below is skipped.
        val i1 = ((readCounter or 93) shl 1) - (readCounter xor 93)
        stateCounter = i1 % 128
        if (i1 % 2 == 0) {
            val put = eventParams.open()
                .event("sb_interaction")
            (null as Object).hashCode()
            throw NullPointerException()
        }
        val put2 = eventParams.open().event("sb_interaction")
        val write1 = stateCounter + 105
        readCounter = write1 % 128
        val i2 = write1 % 2
        val put3 = put2.put("eventCategory", ProcessName.name())
            .put("eventAction", "click")
        val write2 = stateCounter + 45
        readCounter = write2 % 128
        if (write2 % 2 != 0) {
            val args = arrayOf<Any?>(put3.put("eventLabel", "confirmar").put("descripcion", str))
            val key = DispatchKey.current()
            val tag = DispatchTag.current()
            val build1 = EventParams.Builder.dispatch(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), tag, DispatchFlag.current(), key) as EventParams
            throw NullPointerException()
        }
        val args2 = arrayOf<Any?>(put3.put("eventLabel", "confirmar").put("descripcion", str))
        val key2 = DispatchKey.current()
        val tag2 = DispatchTag.current()
        val build2 = EventParams.Builder.dispatch(-1087134978, 1087134980, args2,
            com.medallia.digital.mobilesdk.q3.write(), tag2, DispatchFlag.current(), key2) as EventParams
        // This expression equals readCounter + 9, so from the example above stateCounter becomes
        // 19.
        val i3 = ((readCounter or 9) shl 1) - (readCounter xor 9)
        stateCounter = i3 % 128
        val i4 = i3 % 2
        return build2
    }
}
