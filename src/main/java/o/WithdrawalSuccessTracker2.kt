/*
 * Builds analytics events for the withdrawal success screen. The constructor assembles a base
 * event from fixed screen fields and the caller's values, and screenView and click derive
 * screen_view and sb_interaction events from it. The Origin companion turns fixed keys into the
 * origin section and event category labels through select, whose computed check value picks one of
 * two fixed strings. Each call advances counters held in companion objects and shared by all
 * instances. A call goes on only when the tested sum has the expected parity, so the order of
 * calls affects which calls complete.
 */
package o

class WithdrawalSuccessTracker2(
    session: AnalyticsSession,
    monto: String,
    descripcion: String,
    usoProducto: String,
    tipoProducto: String,
    tipoCuentaDestino: String
) {
    /**
     * Set once in init; each public method reads its params to build a new event and never
     * replaces it.
     */
    private val baseEvent: EventBuilder

    init {
        // seccion_origen comes from Origin.sectionOrigin, which moves Origin's stepIn and stepOut
        // counters while the constructor runs.
        val params = arrayOf<Any?>(session.eventBuilder().params()
            .put("tipo_de_operacion", "funcionalidad")
            .put("tipo_de_proceso", "meta")
            .put("seccion_origen", Origin.sectionOrigin())
            .put("paso", "funcionalidad-meta-mt-retirar-dinero-exito")
            .put("screen_name", "mt-retirar-dinero-exito")
            .put("screen_class_view", "funcionalidad|meta|mt-retirar-dinero-exito")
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
        // Only flowStep is written here; flowBase is read but left as it was, so repeated
        // screenView calls test the same value.
        val step = flowBase + 69
        flowStep = step % 128
        val params = arrayOf<Any?>(baseEvent.params().event("screen_view"))
        val key = EventKey.seed()
        val shift = EventShift.seed()
        val result = EventBuilder.Params.build(-1087134978, 1087134980, params,
            com.medallia.digital.mobilesdk.q3.write(), shift, EventMask.seed(), key) as EventBuilder
        val base = flowBase
        // ((a or b) shl 1) - (a xor b) equals a + b, so exit is flowBase + 35; with the initial
        // flowBase 0 it is 35, which is odd, and the event is returned.
        val exit = ((base or 0x23) shl 1) - (base xor 0x23)
        flowStep = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun click(label: String): EventBuilder {
        val base = flowBase
        // Equals flowBase + 33 and must be odd; from flowBase 0 it is 33, and flowStep becomes 33.
        val entry = ((base or 0x21) shl 1) - (base xor 0x21)
        flowStep = entry % 128
        if (entry % 2 == 0) {
            baseEvent.params()
            throw NullPointerException()
        }
        val params = baseEvent.params()
        val step = flowBase + 77
        flowStep = step % 128
        val withCategory: EventBuilder.Params
        // Both branches put the same sb_interaction name and category; with flowBase 0, step is
        // 77, which is odd, so the else branch runs.
        if (step % 2 == 0) {
            withCategory = params.event("sb_interaction")
                .put("eventCategory", Origin.eventCategory())
            82 / 0
        } else {
            withCategory = params.event("sb_interaction")
                .put("eventCategory", Origin.eventCategory())
        }
        // next is flowStep + 17; from the fresh state flowStep is 77, so next is 94, flowBase
        // becomes 94, and the else branch adds the click action and label.
        val next = flowStep + 17
        flowBase = next % 128
        val withLabel: EventBuilder.Params
        if (next % 2 != 0) {
            withLabel = withCategory.put("eventAction", "click")
                .put("eventLabel", label)
            46 / 0
        } else {
            withLabel = withCategory.put("eventAction", "click")
                .put("eventLabel", label)
        }
        val eventArgs = arrayOf<Any?>(withLabel)
        val key = EventKey.seed()
        val shift = EventShift.seed()
        val result = EventBuilder.Params.build(-1087134978, 1087134980, eventArgs,
            com.medallia.digital.mobilesdk.q3.write(), shift, EventMask.seed(), key) as EventBuilder
        val last = flowStep
        // (a xor b) + ((a and b) shl 1) equals a + b, so exit is flowStep + 11; from the fresh
        // state it is 88, which is even, so flowBase ends at 88 and the event is returned. A
        // second click starts from flowBase 88: entry is 121, step 165 so flowStep is 37, next is
        // 54 and exit is 48, so it also returns.
        val exit = (last xor 0xb) + ((last and 0xb) shl 1)
        flowBase = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Flow counters; their parity decides whether a call goes on or throws.
    companion object {
        private var flowStep: Int = 1
        private var flowBase: Int = 0
        private var initBase: Int = 1
        private val helper = Origin(0)
        private var initStep: Int = 0

        /**
         * Runs at class initialization; (1 and 0x39) + (1 or 0x39) is 1 + 57 = 58, which is even,
         * so initialization completes and initStep is 58.
         */
        init {
            val base = initBase
            val value = (base and 0x39) + (base or 0x39)
            initStep = value % 128
            if (value % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    class Origin private constructor() {

        constructor(marker: Byte) : this()

        /**
         * These counters are shared by select's branch helpers and the label functions;
         * sectionOrigin and eventCategory write stepIn before calling select, and the helpers read
         * stepIn and write stepOut.
         */
        companion object {
            private var stepIn: Int = 1
            private var stepOut: Int = 0

            // Mixes the keys and picks one of the two labels.
            fun select(p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, p6: Int, args: Array<Any?>): Any {
                val firstBits = (p1.inv() or p3).inv() or (p1 or p2).inv()
                val notThird = p3.inv()
                val secondBits = (notThird or p2).inv() or p1
                val thirdBits = (p2 or p3).inv() or ((notThird or p2.inv()).inv() or p1)
                val sum = p3 + p1 + p6 + -737137436 * p5 + -1840598144 * p4
                val square = sum * sum
                val inner = p3 * 1252406331 + 1981669868 + p1 * 1252405337 + firstBits * -994 +
                    secondBits * 1988 + thirdBits * 994 + p6 * 1252407325 + p5 * -1820396076 +
                    p4 * 1320834432 + square * -447283200
                val check = -699670985 * p3 - 818937856 + 24099949 * p1 + 723770934 * firstBits +
                    -1447541868 * secondBits + -723770934 * thirdBits + -1423441920 * p6 +
                    1335885824 * p5 + -1946157056 * p4 + -1593638912 * square +
                    inner * inner * 1511325696
                return if (check != 1) {
                    metaRetirarDineroExito(args)
                } else {
                    meta(args)
                }
            }

            fun sectionOrigin(): String {
                val current = stepOut
                // Equals stepOut + 73; from stepOut 0, stepIn becomes 73, which is odd, and both
                // branch helpers reached through select need an odd stepIn to return.
                val step = (current xor 0x49) + ((current and 0x49) shl 1)
                stepIn = step % 128
                val args = arrayOfNulls<Any>(0)
                val key = LabelKey.seed()
                val shift = LabelShift.seed()
                val mask = LabelMask.seed()
                val origin = select(1284422737, key, -1284422737, LabelSpread.seed(), mask, shift, args) as String
                val last = stepOut
                // Equals stepOut + 33 and must be odd. From the fresh state stepOut is 118 after
                // the success-name branch or 18 after the meta branch, giving 151 or 51, so either
                // path returns.
                val exit = (last and 0x21) + (last or 0x21)
                stepIn = exit % 128
                if (exit % 2 == 0) {
                    throw NullPointerException()
                }
                return origin
            }

            fun eventCategory(): String {
                val current = stepOut
                // Equals stepOut + 87; both branches make the same select call, passing
                // LabelShift.seed() as both the second and the fourth argument, and no exit parity
                // test follows.
                val step = (current and 0x57) + (current or 0x57)
                stepIn = step % 128
                val parity = step % 2
                val args = arrayOfNulls<Any>(0)
                val shift = LabelShift.seed()
                val category: String
                if (parity == 0) {
                    val mask = LabelMask.seed()
                    val spread = LabelSpread.seed()
                    category = select(-1311904500, shift, 1311904501, LabelShift.seed(), spread, mask, args) as String
                    68 / 0
                } else {
                    val mask = LabelMask.seed()
                    val spread = LabelSpread.seed()
                    category = select(-1311904500, shift, 1311904501, LabelShift.seed(), spread, mask, args) as String
                }
                return category
            }

            private fun metaRetirarDineroExito(args: Array<Any?>): Any {
                val current = stepIn
                // step and exit both come from the same stepIn, so only exit stays in stepOut;
                // exit is stepIn + 45 and must be even, so this returns only when stepIn is odd.
                val step = ((current or 5) shl 1) - (current xor 5)
                stepOut = step % 128
                val exit = (current xor 0x2d) + ((current and 0x2d) shl 1)
                stepOut = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return "mt-retirar-dinero-exito"
            }

            private fun meta(args: Array<Any?>): Any {
                val current = stepIn
                // Equals stepIn + 73 and must be even, so this branch also needs an odd stepIn;
                // from stepIn 73, stepOut becomes 18.
                val step = ((current or 0x49) shl 1) - (current xor 0x49)
                stepOut = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return "meta"
            }

            // Makes the same select call as sectionOrigin, without the counter updates.
            private fun rawSectionOrigin(): String {
                val args = arrayOfNulls<Any>(0)
                val key = LabelKey.seed()
                val shift = LabelShift.seed()
                val mask = LabelMask.seed()
                return select(1284422737, key, -1284422737, LabelSpread.seed(), mask, shift, args) as String
            }

            // Makes the same select call as eventCategory's branches, without updating stepIn.
            private fun rawEventCategory(): String {
                val args = arrayOfNulls<Any>(0)
                val shift = LabelShift.seed()
                val mask = LabelMask.seed()
                val spread = LabelSpread.seed()
                return select(-1311904500, shift, 1311904501, LabelShift.seed(), spread, mask, args) as String
            }
        }
    }
}
