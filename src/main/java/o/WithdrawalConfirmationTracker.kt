/*
 * Builds analytics events for the withdrawal confirmation screen. The constructor puts fixed
 * screen fields and the caller's amount, description and product values into one base event.
 * screenView and click each derive a new event from the base event's params. The Helper companion
 * supplies the origin section and event category labels through select, which computes a check
 * value from its integer arguments and returns one of two fixed strings. Every public call first
 * updates counters kept in companion objects, so all instances share that state and the order of
 * calls decides the counter values each step tests.
 */
package o

class WithdrawalConfirmationTracker(
    session: AnalyticsSession,
    monto: String,
    descripcion: String,
    usoProducto: String,
    tipoProducto: String,
    tipoCuentaDestino: String
) {
    /**
     * Set once in init and never reassigned; screenView and click read its params and pass them to
     * EventBuilder.Params.build to get each returned event.
     */
    private val baseEvent: EventBuilder

    init {
        // The builder chain is wrapped as the single element of an argument array, the shape
        // EventBuilder.Params.build takes here; seccion_origen is computed through Helper, which
        // moves Helper's own counters during construction.
        val params = arrayOf<Any?>(session.eventBuilder().params()
            .put("tipo_de_operacion", "funcionalidad")
            .put("tipo_de_proceso", "meta")
            .put("seccion_origen", Helper.sectionOrigin())
            .put("paso", "funcionalidad-meta-mt-retirar-dinero-confirmacion")
            .put("screen_name", "mt-retirar-dinero-confirmacion")
            .put("screen_class_view", "funcionalidad|meta|mt-retirar-dinero-confirmacion")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("seccion_previa", "operations")
            .put("seccion_previa_detalle", "")
            .put("tipo_de_subproceso", "retirar-dinero")
            .put("tipo_de_producto", tipoProducto)
            .put("uso_producto", usoProducto)
            .put("monto", monto)
            .put("tipo_cuenta_de_destino", tipoCuentaDestino)
            .put("descripcion", descripcion))
        val key = EventKey.seed()
        val shift = EventShift.seed()
        baseEvent = EventBuilder.Params.build(-1087134978, 1087134980, params,
            com.medallia.digital.mobilesdk.q3.write(), shift, EventMask.seed(), key) as EventBuilder
    }

    fun screenView(): EventBuilder {
        // The counters live in the companion, so their values carry over between calls and between
        // instances; from the initial flowStep of 1, step is 8 and flowBase becomes 8.
        val step = flowStep + 7
        flowBase = step % 128
        val params = arrayOf<Any?>(baseEvent.params().event("screen_view"))
        val key = EventKey.seed()
        val shift = EventShift.seed()
        val result = EventBuilder.Params.build(-1087134978, 1087134980, params,
            com.medallia.digital.mobilesdk.q3.write(), shift, EventMask.seed(), key) as EventBuilder
        // exit is computed from flowStep, which this method does not change; with the initial
        // flowStep of 1, exit is 100, which is even, so the branch is skipped and the event is
        // returned.
        val exit = flowStep + 99
        flowBase = exit % 128
        if (exit % 2 != 0) {
            55 / 0
        }
        return result
    }

    fun click(label: String): EventBuilder {
        // entry must be odd for the call to go on; with flowBase 0, entry is 51 and flowStep
        // becomes 51, and after one screenView flowBase is 100, so entry is 151 and flowStep
        // becomes 23.
        val entry = flowBase + 51
        flowStep = entry % 128
        if (entry % 2 == 0) {
            baseEvent.params()
            throw NullPointerException()
        }
        val eventArgs = arrayOfNulls<Any>(1)
        val params = baseEvent.params()
        val step = flowBase + 111
        flowStep = step % 128
        // Switching the event name to sb_interaction and adding the category, action and label
        // turns the screen event's params into the click event's params.
        val interaction = params.event("sb_interaction")
        val categoryArgs = arrayOfNulls<Any>(0)
        val categoryShift = CategoryShift.seed()
        val categorySpread = CategorySpread.seed()
        // Makes the same select call with the same key arguments that Helper.eventCategory makes,
        // but inline, so Helper's counters are not touched.
        val withCategory = interaction.put("eventCategory",
            Helper.select(CategoryKey.seed(), 1276237979, categorySpread, -1276237979, categoryArgs,
                categoryShift, CategoryKey.seed()) as String)
        val current = flowStep
        // (a and b) + (a or b) equals a + b, so next is flowStep + 79.
        val next = (current and 0x4f) + (current or 0x4f)
        flowBase = next % 128
        eventArgs[0] = withCategory.put("eventAction", "click")
            .put("eventLabel", label)
        val after = flowStep + 121
        flowBase = after % 128
        val key = EventKey.seed()
        val shift = EventShift.seed()
        val result = EventBuilder.Params.build(-1087134978, 1087134980, eventArgs,
            com.medallia.digital.mobilesdk.q3.write(), shift, EventMask.seed(), key) as EventBuilder
        // From a fresh state flowStep ends at 111, so exit is 156, which is even, and the event is
        // returned; after one screenView flowStep is 83 and exit is 128, also even.
        val exit = flowStep + 45
        flowBase = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Flow counters; their parity decides whether a call goes on or throws.
    companion object {
        private var flowBase: Int = 0
        private var initBase: Int = 1
        private var flowStep: Int = 1
        private val helper = Helper(0)
        private var initStep: Int = 0

        /**
         * Runs when the class is initialized; ((a or b) shl 1) - (a xor b) equals a + b, so with
         * initBase 1 value is 38 - 18 = 20, which is even, and initialization completes with
         * initStep 20.
         */
        init {
            val base = initBase
            val value = ((base or 0x13) shl 1) - (base xor 0x13)
            initStep = value % 128
            if (value % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    class Helper private constructor() {

        constructor(marker: Byte) : this()

        /**
         * stepIn and stepOut are shared by sectionOrigin and select's branch helpers; each helper
         * reads one and writes the other, so the order in which they run decides which parity test
         * passes.
         */
        companion object {
            private var stepOut: Int = 0
            private var stepIn: Int = 1

            // Mixes the keys and picks one of the two labels.
            fun select(p1: Int, p2: Int, p3: Int, p4: Int, args: Array<Any?>, p5: Int, p6: Int): Any {
                val notSecond = p2.inv()
                val firstBits = (p4.inv() or notSecond or p5.inv()).inv() or (p4 or p2 or p5).inv()
                val secondBits = (notSecond or p5).inv() or (notSecond or p4).inv()
                val thirdBits = (p5 or p2).inv() or p4
                val sum = p4 + p2 + p3 + 1661237432 * p1 + 961048624 * p6
                val square = sum * sum
                val inner = p4 * -2040814728 + 92927091 + p2 * -2040813538 + firstBits * -595 +
                    secondBits * -595 + thirdBits * 595 + p3 * -2040814133 + p1 * -1614655000 +
                    p6 * 500164112 + square * 184877056
                val check = 119520104 * p4 - 281083904 + -1329838950 * p2 + firstBits * 724679527 +
                    724679527 * secondBits + -724679527 * thirdBits + -605159424 * p3 +
                    -1559232512 * p1 + 1553989632 * p6 + 2020540416 * square +
                    inner * inner * 1800994816
                return if (check != 1) {
                    pickMeta(args)
                } else {
                    confirmationScreen(args)
                }
            }

            private fun pickMeta(args: Array<Any?>): Any {
                // (a xor b) + ((a and b) shl 1) equals a + b, so step is stepOut + 103; from
                // stepOut 0 it is 103, which is odd, so meta is called once and its label
                // returned.
                val current = stepOut
                val step = (current xor 0x67) + ((current and 0x67) shl 1)
                stepIn = step % 128
                if (step % 2 == 0) {
                    meta()
                    throw NullPointerException()
                }
                val label = meta()
                // With stepIn still 103 after meta, next is 208 and stepOut becomes 80.
                val next = stepIn + 105
                stepOut = next % 128
                return label
            }

            fun sectionOrigin(): String {
                // stepIn is set before select runs, so the branch helpers read this value.
                val step = stepOut + 71
                stepIn = step % 128
                val args = arrayOfNulls<Any>(0)
                val shift = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                val spread = CategoryKey.seed()
                val origin = select(OriginKey.seed(), -1829997060, spread, 1829997061, args, shift,
                    OriginKey.seed()) as String
                val current = stepOut
                // Equals stepOut + 29 by the and/or identity; the call returns only when this is
                // odd, that is, when select left stepOut even.
                val exit = (current and 0x1d) + (current or 0x1d)
                stepIn = exit % 128
                if (exit % 2 == 0) {
                    throw NullPointerException()
                }
                return origin
            }

            private fun confirmationScreen(args: Array<Any?>): Any {
                val current = stepOut
                // Equals stepOut + 75 and must be odd, so this branch returns only when stepOut is
                // even.
                val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
                stepIn = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return "mt-retirar-dinero-confirmacion"
            }

            private fun meta(): String {
                // step and exit both come from the same stepIn, so only the second write to
                // stepOut stays; exit is stepIn + 17 and must be even, so meta returns only when
                // stepIn is odd. From stepIn 103, stepOut ends at 120.
                val current = stepIn
                val step = ((current or 0x53) shl 1) - (current xor 0x53)
                stepOut = step % 128
                val exit = ((current or 0x11) shl 1) - (current xor 0x11)
                stepOut = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return "meta"
            }

            // Makes the same select call as sectionOrigin, but without touching stepIn or stepOut.
            private fun rawSectionOrigin(): String {
                val args = arrayOfNulls<Any>(0)
                val shift = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                val spread = CategoryKey.seed()
                return select(OriginKey.seed(), -1829997060, spread, 1829997061, args, shift,
                    OriginKey.seed()) as String
            }

            // Makes the same select call as the one inlined in click, and updates no counters.
            fun eventCategory(): String {
                val args = arrayOfNulls<Any>(0)
                val shift = CategoryShift.seed()
                val spread = CategorySpread.seed()
                return select(CategoryKey.seed(), 1276237979, spread, -1276237979, args, shift,
                    CategoryKey.seed()) as String
            }
        }
    }
}
