/*
 * Builds one base set of analytics parameters per tracker and derives screen-view, click and
 * continue events from it. The base comes from the recorder's session builder plus fixed screen
 * fields, the product type and the usage. Each event method starts from eventParams.toBuilder(),
 * adds its own fields, and passes the builder to EventParams.Builder.create with the same two
 * constants, q3.write() and three seeds. The companion counters flowState and flowCheck are
 * advanced by every event call through additions written with bitwise identities. The parity of
 * those sums decides which branch runs. Labels supplies the seccion_origen and eventCategory
 * strings through compute.
 */
package o

import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

class AddMoneyScreenTracker(recorder: RecorderProvider, usage: String, productType: String) {
    /**
     * Built once in init; every event method starts from eventParams.toBuilder() instead of
     * rebuilding the session and screen fields.
     */
    private val eventParams: EventParams

    /**
     * These counters live in the companion, so they are shared by all tracker instances, and a
     * call on one tracker moves the state that another tracker reads.
     */
    companion object {
        // Counters that drive the opaque parity checks
        private var flowState = 1
        private var flowCheck = 0
        private var initSeed = 1
        private val labels = Labels(0.toByte())
        private var initCheck = 0

        init {
            val seed = initSeed
            // (a xor b) + ((a and b) shl 1) equals a + b: with initSeed 1 this is 76 + 2 = 78, so
            // initCheck becomes 78.
            val mixed = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
            initCheck = mixed % 128
            val parity = mixed % 2
        }
    }

    init {
        val args = arrayOfNulls<Any>(1)
        // The session fields come first and the screen-specific fields are added on top of them.
        val builder = recorder.session().toBuilder()
            .add("tipo_de_operacion", "funcionalidad")
            .add("tipo_de_proceso", "meta")
        // The seccion_origen value is chosen by Labels.compute, which returns either the screen
        // label or "meta".
        args[0] = builder.add("seccion_origen", Labels.screenName())
            .add("paso", "funcionalidad-meta-mt-agregar-dinero-agregar")
            .add("screen_name", "mt-agregar-dinero-agregar")
            .add("screen_class_view", "funcionalidad|meta|mt-agregar-dinero-agregar")
            .add("tipo_pantalla", "screen")
            .add("categoria_pantalla", "happy-path")
            .add("seccion_previa", "operations")
            .add("seccion_previa_detalle", "")
            .add("tipo_de_subproceso", "agregar-dinero")
            .add("tipo_de_producto", productType)
            .add("uso_producto", usage)
        val tokenSeed = TokenSeed.seed()
        val jobSeed = JobSeed.seed()
        // The one-element args array holds the builder, and the result of create is cast to
        // EventParams; every event method repeats this call shape with the same constants.
        eventParams = EventParams.Builder.create(
            -1087134978,
            1087134980,
            args,
            q3.write(),
            jobSeed,
            RpcSeed.seed(),
            tokenSeed
        ) as EventParams
    }

    /**
     * Adds only the event name "screen_view" to the base parameters.
     */
    fun screenViewEvent(): EventParams {
        val base = 2 % 2
        val current = flowState
        // (a and b) + (a or b) equals a + b, so flowCheck becomes (flowState + 41) mod 128; from
        // the initial 1 that is 42.
        val mixed = (current and 0x29) + (current or 0x29)
        flowCheck = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(eventParams.toBuilder().eventName("screen_view"))
        val tokenSeed = TokenSeed.seed()
        val jobSeed = JobSeed.seed()
        val event = EventParams.Builder.create(
            -1087134978,
            1087134980,
            args,
            q3.write(),
            jobSeed,
            RpcSeed.seed(),
            tokenSeed
        ) as EventParams
        val after = flowCheck
        // ((a or b) shl 1) - (a xor b) also equals a + b, so flowState becomes (flowCheck + 61)
        // mod 128; 42 gives 103.
        val next = ((after or 0x3d) shl 1) - (after xor 0x3d)
        flowState = next % 128
        val nextParity = next % 2
        return event
    }

    /**
     * Adds event name sb_interaction, a category from Labels.category(), eventAction "click" and
     * the caller's label.
     */
    fun clickEvent(label: String): EventParams {
        val base = 2 % 2
        // Example: a flowCheck of 42 gives a step of 101, which is odd, so the else branch
        // supplies the builder.
        val step = flowCheck + 59
        flowState = step % 128
        val builder: EventParams.Builder
        if (step % 2 == 0) {
            builder = eventParams.toBuilder()
            val trap = 31 / 0
        } else {
            builder = eventParams.toBuilder()
        }
        val categorized = builder.eventName("sb_interaction").add("eventCategory", Labels.category())
        val current = flowState
        // This adds 11 to flowState: 101 gives 112, which is even, so the first return path builds
        // and returns the event.
        val mixed = (current xor 0xb) + ((current and 0xb) shl 1)
        flowCheck = mixed % 128
        if (mixed % 2 == 0) {
            val args = arrayOf<Any?>(categorized.add("eventAction", "click").add("eventLabel", label))
            val tokenSeed = TokenSeed.seed()
            val jobSeed = JobSeed.seed()
            val event = EventParams.Builder.create(
                -1087134978,
                1087134980,
                args,
                q3.write(),
                jobSeed,
                RpcSeed.seed(),
                tokenSeed
            ) as EventParams
            val after = flowState
            // Adds 115: 112 gives 227, which is stored as 99.
            val next = (after and 0x73) + (after or 0x73)
            flowCheck = next % 128
            val parity = next % 2
            return event
        }
        val args = arrayOf<Any?>(categorized.add("eventAction", "click").add("eventLabel", label))
        val tokenSeed = TokenSeed.seed()
        val jobSeed = JobSeed.seed()
        val event = EventParams.Builder.create(
            -1087134978,
            1087134980,
            args,
            q3.write(),
            jobSeed,
            RpcSeed.seed(),
            tokenSeed
        ) as EventParams
        throw NullPointerException()
    }

    /**
     * Adds the click fields, label "continuar", and the amount, description and source account
     * type from the arguments.
     */
    fun continueEvent(amount: String, description: String, sourceAccount: String): EventParams {
        val base = 2 % 2
        val start = flowCheck
        val entry = ((start or 0x3d) shl 1) - (start xor 0x3d)
        flowState = entry % 128
        val entryParity = entry % 2
        val current = flowCheck
        val mixed = (current xor 0x53) + ((current and 0x53) shl 1)
        flowState = mixed % 128
        if (mixed % 2 == 0) {
            eventParams.toBuilder()
            throw NullPointerException()
        }
        val categorized = eventParams.toBuilder().eventName("sb_interaction")
            .add("eventCategory", Labels.category())
        val afterCategory = flowState
        // Adds 59 to flowState: 83 gives 142, which is stored as 14; that is even, so the else
        // branch supplies the click builder.
        val categoryStep = (afterCategory xor 0x3b) + ((afterCategory and 0x3b) shl 1)
        flowCheck = categoryStep % 128
        val clicked: EventParams.Builder
        if (categoryStep % 2 != 0) {
            clicked = categorized.add("eventAction", "click")
            val trap = 12 / 0
        } else {
            clicked = categorized.add("eventAction", "click")
        }
        val afterClick = flowCheck
        // flowState becomes (flowCheck + 57) mod 128.
        val clickStep = (afterClick and 0x39) + (afterClick or 0x39)
        flowState = clickStep % 128
        val clickParity = clickStep % 2
        val args = arrayOfNulls<Any>(1)
        val labeled = clicked.add("eventLabel", "continuar").add("monto", amount)
        val afterLabel = flowCheck
        // Reads flowCheck, not the flowState just written, and adds 61.
        val labelStep = (afterLabel xor 0x3d) + ((afterLabel and 0x3d) shl 1)
        flowState = labelStep % 128
        val labelParity = labelStep % 2
        args[0] = labeled.add("descripcion", description).add("tipo_cuenta_de_origen", sourceAccount)
        val tokenSeed = TokenSeed.seed()
        val jobSeed = JobSeed.seed()
        val event = EventParams.Builder.create(
            -1087134978,
            1087134980,
            args,
            q3.write(),
            jobSeed,
            RpcSeed.seed(),
            tokenSeed
        ) as EventParams
        val afterEvent = flowCheck
        // Adds 79 to flowCheck; only an odd exit sum returns the event.
        val exitStep = (afterEvent xor 0x4f) + ((afterEvent and 0x4f) shl 1)
        flowState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * Holds the label selection; the Byte constructor only delegates to the private no-arg one and
     * is used for the companion's labels instance.
     */
    class Labels private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            // Label counters, kept separate from the tracker's flowState and flowCheck.
            private var labelState = 0
            private var labelCheck = 1

            // Picks one of the labels through an opaque arithmetic check on the arguments
            @JvmStatic
            fun compute(
                key: Int,
                seed1: Int,
                seed2: Int,
                args: Array<Any?>,
                keyComplement: Int,
                seed3: Int,
                seed4: Int
            ): Any {
                // Masks are built from key, keyComplement and seed4; the two polynomials below use
                // Int arithmetic, which wraps modulo 2^32 on overflow.
                val notComplement = keyComplement.inv()
                val notKey = key.inv()
                val notSeed4 = seed4.inv()
                val mask1 = (notKey or notSeed4).inv() or notComplement
                val mask2 = (key or keyComplement).inv()
                val mask3 = seed4 or mask2
                val mask4 = (seed4 or keyComplement).inv() or
                    ((notComplement or notKey or notSeed4).inv() or mask2 or (key or seed4).inv())
                val mix = key + keyComplement + seed2 + 1272450877 * seed1 + -51365948 * seed3
                val square = mix * mix
                val check = key * 1187242746 + 1002376400 + keyComplement * 1187242392 + mask1 * -354 +
                    mask3 * 177 + mask4 * 177 + seed2 * 1187242569 + seed1 * -1484311963 +
                    seed3 * 1141305060 + square * 516358144
                // A result other than 1 selects metaLabel ("meta"); exactly 1 selects screenLabel.
                return if (-261444822 * key + 922746880 + -1437248296 * keyComplement + -1175803474 * mask1 +
                    mask3 * 587901737 + 587901737 * mask4 + -849346560 * seed2 + -1881145344 * seed1 +
                    -578813952 * seed3 + -124846080 * square + check * check * -861863936 != 1
                ) {
                    metaLabel(args)
                } else {
                    screenLabel(args)
                }
            }

            // Returns whatever meta() produces; labelCheck is set twice, and the second value
            // (labelState + 5) is the one that remains.
            private fun metaLabel(args: Array<Any?>): Any {
                val base = 2 % 2
                val step = labelState + 79
                labelCheck = step % 128
                val parity = step % 2
                val label = meta()
                val next = labelState + 5
                labelCheck = next % 128
                if (next % 2 == 0) {
                    val trap = 5 / 0
                }
                return label
            }

            // Returns the same string that the base parameters use for screen_name.
            private fun screenLabel(args: Array<Any?>): Any {
                val base = 2 % 2
                val step = labelState + 27
                labelCheck = step % 128
                val parity = step % 2
                val label = screen()
                // labelCheck here is still the value set two lines above, because screen() changes
                // only labelState.
                val next = labelCheck + 87
                labelState = next % 128
                val nextParity = next % 2
                return label
            }

            private fun screen(): String {
                val base = 2 % 2
                val current = labelCheck
                // Adds 103 to labelCheck; the result is then replaced by labelCheck + 113 just
                // below.
                val mixed = (current and 0x67) + (current or 0x67)
                labelState = mixed % 128
                val parity = mixed % 2
                val next = current + 113
                labelState = next % 128
                val nextParity = next % 2
                return "mt-agregar-dinero-agregar"
            }

            private fun meta(): String {
                val base = 2 % 2
                val current = labelCheck
                // Adds 71, then the next step adds 95. With a labelCheck of 1: 72, then 167, which
                // is stored as 39; 39 is odd, so "meta" is returned.
                val mixed = (current xor 0x47) + ((current and 0x47) shl 1)
                val state = mixed % 128
                labelState = state
                val parity = mixed % 2
                val next = (state xor 0x5f) + ((state and 0x5f) shl 1)
                labelCheck = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return "meta"
            }

            @JvmStatic
            fun screenName(): String {
                val args = arrayOfNulls<Any>(0)
                val cpuSeed = CpuSeed.seed()
                val pillSeed = PillSeed.Source.seed()
                // Here key + keyComplement is 1, and that sum feeds mix. The String cast holds
                // because both label branches return strings.
                return compute(
                    985222178,
                    PropertySeed.holder.seed(),
                    pillSeed,
                    args,
                    -985222177,
                    RecentTransactionsRequest.seed(),
                    cpuSeed
                ) as String
            }

            @JvmStatic
            fun category(): String {
                val args = arrayOfNulls<Any>(0)
                val categorySeed = CategorySeed.seed()
                val cpuSeed = CpuSeed.seed()
                // Here key + keyComplement is 0, unlike screenName, where it is 1.
                return compute(
                    1479683593,
                    ErrorCodeStringEntity.seed(),
                    cpuSeed,
                    args,
                    -1479683593,
                    OsSeed.seed(),
                    categorySeed
                ) as String
            }
        }
    }
}
