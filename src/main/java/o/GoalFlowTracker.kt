/*
 * Builds the analytics parameter sets for the 'finalizar-meta' subprocess of the 'meta' process,
 * covering a reason screen and an account screen. The constructor creates one base operation event
 * from the recorder's session builder, then derives a reason base and an account base from it.
 * Each of those adds its own seccion_origen, paso, screen_name and screen_class_view. Public
 * methods start from one of those two bases, set the event name to screen_view or sb_interaction,
 * append per-call parameters and return the EventParams from EventParams.Factory.dispatch. The
 * continue and reason-click methods route through the companion dispatch, and the nested Helpers
 * companion supplies the screen-name and eventCategory strings.
 */
package o

import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.gms.internal.mlkit_common.zzch
import com.google.android.material.shape.ShapeAppearanceModel
import com.medallia.digital.mobilesdk.q3
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$ActionKey`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.`SuccessRegisterActivity$OriginKey`
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$ActionKey`

/**
 * Holds three base events that are val and set only in init, so each event method starts from
 * newBuilder() on the same base rather than reassigning it.
 */
class GoalFlowTracker(
    recorder: RecorderProvider,
    productUsage: String,
    productType: String
) {
    /**
     * Shared base holding the operation type, process, screen type and category, previous section,
     * subprocess, product type and product usage; both other bases are built from a builder of
     * this one.
     */
    private val operationEvent: EventParams
    /**
     * Base for the reason screen: operation parameters plus a seccion_origen resolved through
     * Helpers.dispatch and the motivo step and screen names.
     */
    private val reasonEvent: EventParams
    /**
     * Base for the account screen: operation parameters plus the cuenta step and screen names and
     * a seccion_origen from Helpers.accountScreenName().
     */
    private val accountEvent: EventParams

    init {
        // accountArgs and reasonArgs are one-slot arrays filled later, because
        // EventParams.Factory.dispatch takes its builder as the single element of an Any? array.
        val accountArgs = arrayOfNulls<Any>(1)
        val reasonArgs = arrayOfNulls<Any>(1)
        // productType and productUsage are the only caller-supplied values in the base;
        // seccion_previa_detalle is passed as an empty string.
        val operationArgs = arrayOf<Any?>(recorder.sessionBuilder().newBuilder()
            .addParam("tipo_de_operacion", "funcionalidad").addParam("tipo_de_proceso", "meta")
            .addParam("tipo_pantalla", "screen").addParam("categoria_pantalla", "happy-path")
            .addParam("seccion_previa", "operations").addParam("seccion_previa_detalle", "")
            .addParam("tipo_de_subproceso", "finalizar-meta").addParam("tipo_de_producto", productType)
            .addParam("uso_producto", productUsage))
        // Key values are read just before each dispatch call and passed in fixed positions; every
        // EventParams.Factory.dispatch call in this file uses the same constant pair -1087134978
        // and 1087134980.
        val operationSeed = BuildKeySeed.current()
        val operationMask = BuildKeyMask.current()
        operationEvent = EventParams.Factory.dispatch(-1087134978, 1087134980, operationArgs,
            q3.write(), operationMask, BuildKeyShift.current(), operationSeed) as EventParams
        // operationEvent has to be assigned before this line, since the reason and account bases
        // both start from its newBuilder() and so inherit all nine operation parameters.
        val operationBuilder = operationEvent.newBuilder()
        val originArgs = arrayOfNulls<Any>(0)
        val originSeed = OriginKeySeed.current()
        val originMask = OriginKeyMask.current()
        val originKey = `SuccessRegisterActivity$OriginKey`.current()
        // seccion_origen comes from Helpers.dispatch with the origin keys, the same arguments
        // reasonScreenName passes; the result is cast to String, so that call has to yield a
        // string.
        reasonArgs[0] = operationBuilder.addParam("seccion_origen",
            Helpers.dispatch(SharedKey.current(), 250905419, originMask, originSeed, originArgs, originKey,
                -250905417) as String).addParam(
                "paso", "funcionalidad-meta-mt-finalizar-meta-motivo"
            ).addParam("screen_name", "mt-finalizar-meta-motivo").addParam(
                "screen_class_view", "funcionalidad|meta|mt-finalizar-meta-motivo"
            )
        val reasonSeed = BuildKeySeed.current()
        val reasonMask = BuildKeyMask.current()
        reasonEvent = EventParams.Factory.dispatch(-1087134978, 1087134980, reasonArgs,
            q3.write(), reasonMask, BuildKeyShift.current(), reasonSeed) as EventParams
        // The account base starts from operationEvent, not reasonEvent, so it carries none of the
        // reason-screen parameters; its seccion_origen is the value accountScreenNameValue
        // returns, mt-finalizar-meta-cuenta.
        accountArgs[0] = operationEvent.newBuilder()
            .addParam("seccion_origen", Helpers.accountScreenName()).addParam(
                "paso", "funcionalidad-meta-mt-finalizar-meta-cuenta"
            ).addParam("screen_name", "mt-finalizar-meta-cuenta").addParam(
                "screen_class_view", "funcionalidad|meta|mt-finalizar-meta-cuenta"
            )
        val accountSeed = BuildKeySeed.current()
        val accountMask = BuildKeyMask.current()
        accountEvent = EventParams.Factory.dispatch(-1087134978, 1087134980, accountArgs,
            q3.write(), accountMask, BuildKeyShift.current(), accountSeed) as EventParams
    }

    /**
     * Returns a screen_view event for the reason screen: a fresh builder from reasonEvent gets the
     * event name and is passed through EventParams.Factory.dispatch. The shared counters move on
     * the way; with sequenceA at 0, step is 121 and sequenceC becomes 121.
     */
    fun reasonScreen(): EventParams {
        val zero = 2 % 2
        val step = sequenceA + 121
        sequenceC = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(reasonEvent.newBuilder().setEvent("screen_view"))
            val seed = BuildKeySeed.current()
            val mask = BuildKeyMask.current()
            val event = EventParams.Factory.dispatch(-1087134978, 1087134980, args,
                q3.write(), mask, BuildKeyShift.current(), seed) as EventParams
            // Second counter update, which overwrites the value stored from step: with sequenceA
            // at 0, next is 67 and sequenceC becomes 67.
            val next = sequenceA + 67
            sequenceC = next % 128
            val parity = next % 2
            return event
        }
        val args = arrayOf<Any?>(reasonEvent.newBuilder().setEvent("screen_view"))
        val seed = BuildKeySeed.current()
        val mask = BuildKeyMask.current()
        val event = EventParams.Factory.dispatch(-1087134978, 1087134980, args,
            q3.write(), mask, BuildKeyShift.current(), seed) as EventParams
        throw NullPointerException()
    }

    /**
     * Returns a screen_view event for the account screen, with the caller's description added as
     * descripcion on top of the account base parameters. sequenceC is set to sequenceA plus 87.
     * After the build, sequenceA is set to sequenceC plus 81; for example, sequenceC 87 gives 168
     * % 128 = 40.
     */
    fun accountScreen(description: String): EventParams {
        val zero = 2 % 2
        val step = sequenceA + 87
        sequenceC = step % 128
        val builder: EventParams.Factory
        if (step % 2 == 0) {
            builder = accountEvent.newBuilder().setEvent("screen_view")
            val crash = 60 / 0
        } else {
            builder = accountEvent.newBuilder().setEvent("screen_view")
        }
        val args = arrayOf<Any?>(builder.addParam("descripcion", description))
        val seed = BuildKeySeed.current()
        val mask = BuildKeyMask.current()
        val event = EventParams.Factory.dispatch(-1087134978, 1087134980, args,
            q3.write(), mask, BuildKeyShift.current(), seed) as EventParams
        val next = sequenceC + 81
        sequenceA = next % 128
        val parity = next % 2
        return event
    }

    /**
     * Returns an sb_interaction click event on the account screen carrying eventCategory from
     * Helpers, eventAction click, the given label as eventLabel and description as descripcion.
     */
    fun accountClick(label: String, description: String): EventParams {
        val zero = 2 % 2
        val current = sequenceC
        // (c and 0x51) + (c or 0x51) equals c + 0x51, because the and counts shared bits once and
        // the or counts every set bit once; c = 1 gives 1 + 81 = 82, stored in sequenceA.
        val step = (current and 0x51) + (current or 0x51)
        sequenceA = step % 128
        if (step % 2 != 0) {
            val crash = 51 / 0
        }
        val builder = accountEvent.newBuilder().setEvent("sb_interaction")
        val currentAfter = sequenceC
        // ((c or 0x6d) shl 1) - (c xor 0x6d) also equals c + 0x6d; c = 1 gives 218 - 108 = 110.
        val stepAfter = ((currentAfter or 0x6d) shl 1) - (currentAfter xor 0x6d)
        sequenceA = stepAfter % 128
        val clickBuilder: EventParams.Factory
        if (stepAfter % 2 != 0) {
            clickBuilder = builder.addParam("eventCategory", Helpers.eventCategory())
                .addParam("eventAction", "click")
            val crash = 70 / 0
        } else {
            clickBuilder = builder.addParam("eventCategory", Helpers.eventCategory())
                .addParam("eventAction", "click")
        }
        // eventLabel is appended before descripcion; both come straight from the caller with no
        // check for empty strings.
        val args = arrayOf<Any?>(clickBuilder.addParam("eventLabel", label).addParam("descripcion", description))
        val seed = BuildKeySeed.current()
        val mask = BuildKeyMask.current()
        val event = EventParams.Factory.dispatch(-1087134978, 1087134980, args,
            q3.write(), mask, BuildKeyShift.current(), seed) as EventParams
        val next = sequenceC + 103
        sequenceA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * Builds the account continue click through the companion dispatch; args is packed as this,
     * description, accountType, which is the order buildAccountContinue reads back by index, so
     * the two must change together.
     */
    fun accountContinue(description: String, accountType: String): EventParams {
        val args = arrayOf<Any?>(this, description, accountType)
        val seed = ActionKeySeed.current()
        val mask = ActionKeyMask.current()
        // buildAccountContinue runs only when the selector computed from these keys and constants
        // equals 1; any other selector value sends these args to one of the reason builders.
        return dispatch(seed, ActionKeyMask.current(), `PaymentHostActivity$ActionKey`.current(), -885971828,
            args, mask, 885971829) as EventParams
    }

    /**
     * Routes to buildReasonClick, which the selector reaches only when it equals 2; args holds
     * this and the label in that order.
     */
    fun reasonClick(label: String): EventParams {
        val args = arrayOf<Any?>(this, label)
        val seed = ActionKeySeed.current()
        val mask = ProcessGlobalConfigConstants.IconCompatParcelizer()
        return dispatch(seed, zzch.MediaBrowserCompatCustomActionResultReceiver(),
            ActionKeyHolder.Shift.current(), 1337746859, args, mask, -1337746857) as EventParams
    }

    /**
     * Routes to buildReasonContinue, the branch dispatch takes for any selector other than 1 or 2;
     * args holds this and the description in that order.
     */
    fun reasonContinue(description: String): EventParams {
        val args = arrayOf<Any?>(this, description)
        val seed = ActionKeyBase.current()
        val mask = zzch.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(seed, `MyOperationsFragment$ActionKey`.current(),
            `PaymentHostActivity$ActionKey`.current(), 1420812630, args, mask, -1420812630) as EventParams
    }

    companion object {
        /**
         * sequenceA and sequenceC are shared by all GoalFlowTracker instances; each update adds a
         * positive amount to a value in 0..127 and applies % 128, so both stay in 0..127.
         */
        private var sequenceA = 0
        private var sequenceSeed = 1
        private var sequenceC = 1
        /**
         * Created once when the companion initialises, through the Byte-taking constructor of
         * Helpers.
         */
        private val helpers = Helpers(0.toByte())
        private var sequenceInit = 0

        init {
            val seed = sequenceSeed
            // With sequenceSeed at 1, step is (1 xor 123) + ((1 and 123) shl 1) = 122 + 2 = 124,
            // so sequenceInit becomes 124, an even value.
            val step = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
            sequenceInit = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Mixes the keys into a selector that picks which event handler runs.
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, scale: Int, low: Int, args: Array<Any?>, mask: Int, high: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps on overflow, so sum * sum and partial *
            // partial keep only their low 32 bits; the selector depends on exactly these Int
            // semantics.
            val inverted = seed.inv()
            val lowGate = (inverted or low).inv()
            val highGate = (high or seed).inv() or lowGate
            val mixedGate = (seed or low.inv()).inv() or (high.inv() or inverted).inv() or lowGate
            val wideGate = inverted or (high or low)
            // offset and scale are weighted by large constants and the sum is squared, then fed
            // into both partial and selector, so changing any key value shifts the selector.
            val sum = high + low + mask + 1050315579 * offset + 2086215248 * scale
            val sumSquared = sum * sum
            val partial = high * -961373039 - 1316831794 + low * -961373039 + highGate * -990 + mixedGate * 990 +
                wideGate * 990 + mask * -961372049 + offset * 755842709 + scale * -1858722640 +
                sumSquared * -2040987648
            val selector = high * -1156115713 + 1671168000 + -1156115713 * low + -1856302338 * highGate +
                mixedGate * 1856302338 + 1856302338 * wideGate + 700186624 * mask + -1303117824 * offset +
                314572800 * scale + 431423488 * sumSquared + partial * partial * 1361641472
            // Selector 1 picks buildAccountContinue and 2 picks buildReasonClick; every other
            // value, including 0 and negatives, picks buildReasonContinue.
            return if (selector != 1) {
                if (selector != 2) buildReasonContinue(args) else buildReasonClick(args)
            } else {
                buildAccountContinue(args)
            }
        }

        /**
         * Expects args[0] to be the tracker and args[1] the label; builds an sb_interaction event
         * on the reason base with eventCategory, eventAction click and eventLabel.
         */
        private fun buildReasonClick(args: Array<Any?>): Any? {
            val tracker = args[0] as GoalFlowTracker
            val label = args[1] as String
            val zero = 2 % 2
            val step = sequenceA + 99
            sequenceC = step % 128
            val parity = step % 2
            val builder = tracker.reasonEvent.newBuilder()
            val current = sequenceA
            // By the same identity this is sequenceA + 13: with sequenceA 40, (45 shl 1) - 37 =
            // 53.
            val stepAfter = ((current or 0xd) shl 1) - (current xor 0xd)
            sequenceC = stepAfter % 128
            val categoryBuilder: EventParams.Factory
            if (stepAfter % 2 == 0) {
                categoryBuilder = builder.setEvent("sb_interaction")
                    .addParam("eventCategory", Helpers.eventCategory())
                val crash = 92 / 0
            } else {
                categoryBuilder = builder.setEvent("sb_interaction")
                    .addParam("eventCategory", Helpers.eventCategory())
            }
            // eventAction and eventLabel are appended after eventCategory, the same order
            // accountClick uses for the account screen.
            val clickBuilder = categoryBuilder.addParam("eventAction", "click").addParam("eventLabel", label)
            val buildStep = sequenceC + 29
            sequenceA = buildStep % 128
            val event: EventParams
            if (buildStep % 2 != 0) {
                val eventArgs = arrayOf<Any?>(clickBuilder)
                val seed = BuildKeySeed.current()
                val mask = BuildKeyMask.current()
                event = EventParams.Factory.dispatch(-1087134978, 1087134980, eventArgs,
                    q3.write(), mask, BuildKeyShift.current(), seed) as EventParams
                val crash = 14 / 0
            } else {
                val eventArgs = arrayOf<Any?>(clickBuilder)
                val seed = BuildKeySeed.current()
                val mask = BuildKeyMask.current()
                event = EventParams.Factory.dispatch(-1087134978, 1087134980, eventArgs,
                    q3.write(), mask, BuildKeyShift.current(), seed) as EventParams
            }
            val last = sequenceC
            // 0x3f is 63, so sequenceA becomes (sequenceC + 63) % 128.
            val lastStep = ((last or 0x3f) shl 1) - (last xor 0x3f)
            sequenceA = lastStep % 128
            val lastParity = lastStep % 2
            return event
        }

        /**
         * Expects args[0] to be the tracker and args[1] the description; builds an sb_interaction
         * click on the reason base with the fixed eventLabel continuar and the description as
         * descripcion.
         */
        private fun buildReasonContinue(args: Array<Any?>): Any? {
            val tracker = args[0] as GoalFlowTracker
            val description = args[1] as String
            val zero = 2 % 2
            // sequenceA becomes (sequenceC + 121) % 128; with sequenceC 53 that is 174 % 128 = 46.
            val step = sequenceC + 121
            sequenceA = step % 128
            val builder: EventParams.Factory
            if (step % 2 != 0) {
                builder = tracker.reasonEvent.newBuilder()
                val crash = 11 / 0
            } else {
                builder = tracker.reasonEvent.newBuilder()
            }
            val eventArgs = arrayOfNulls<Any>(1)
            val categoryBuilder = builder.setEvent("sb_interaction")
                .addParam("eventCategory", Helpers.eventCategory())
            val categoryStep = sequenceA + 39
            sequenceC = categoryStep % 128
            val categoryParity = categoryStep % 2
            val continueBuilder = categoryBuilder.addParam("eventAction", "click")
                .addParam("eventLabel", "continuar")
            val current = sequenceA
            // (c xor 0x1b) + ((c and 0x1b) shl 1) equals c + 27; c = 5 gives 30 + 2 = 32.
            val labelStep = (current xor 0x1b) + ((current and 0x1b) shl 1)
            sequenceC = labelStep % 128
            val labelParity = labelStep % 2
            eventArgs[0] = continueBuilder.addParam("descripcion", description)
            val seed = BuildKeySeed.current()
            val mask = BuildKeyMask.current()
            val event = EventParams.Factory.dispatch(-1087134978, 1087134980, eventArgs,
                q3.write(), mask, BuildKeyShift.current(), seed) as EventParams
            val lastStep = sequenceA + 105
            sequenceC = lastStep % 128
            val lastParity = lastStep % 2
            return event
        }

        /**
         * Expects args[0] to be the tracker, args[1] the description and args[2] the account type;
         * builds an sb_interaction click labelled continuar on the account base with descripcion
         * and tipo_cuenta_de_destino.
         */
        private fun buildAccountContinue(args: Array<Any?>): Any? {
            val tracker = args[0] as GoalFlowTracker
            val description = args[1] as String
            val accountType = args[2] as String
            val zero = 2 % 2
            // sequenceC becomes (sequenceA + 13) % 128.
            val step = sequenceA + 13
            sequenceC = step % 128
            if (step % 2 == 0) {
                val event = tracker.accountEvent
                throw NullPointerException()
            }
            val builder = tracker.accountEvent.newBuilder().setEvent("sb_interaction")
                .addParam("eventCategory", Helpers.eventCategory())
            val current = sequenceC
            // (c and 0x13) + (c or 0x13) equals c + 19.
            val categoryStep = (current and 0x13) + (current or 0x13)
            sequenceA = categoryStep % 128
            val categoryParity = categoryStep % 2
            val continueBuilder = builder.addParam("eventAction", "click").addParam("eventLabel", "continuar")
            val buildStep = sequenceC + 49
            sequenceA = buildStep % 128
            if (buildStep % 2 == 0) {
                // tipo_cuenta_de_destino is added only by this builder; none of the reason-screen
                // builders set it.
                val eventArgs = arrayOf<Any?>(continueBuilder.addParam("descripcion", description)
                    .addParam("tipo_cuenta_de_destino", accountType))
                val seed = BuildKeySeed.current()
                val mask = BuildKeyMask.current()
                return EventParams.Factory.dispatch(-1087134978, 1087134980, eventArgs,
                    q3.write(), mask, BuildKeyShift.current(), seed) as EventParams
            }
            val eventArgs = arrayOf<Any?>(continueBuilder.addParam("descripcion", description)
                .addParam("tipo_cuenta_de_destino", accountType))
            val seed = BuildKeySeed.current()
            val mask = BuildKeyMask.current()
            val event = EventParams.Factory.dispatch(-1087134978, 1087134980, eventArgs,
                q3.write(), mask, BuildKeyShift.current(), seed) as EventParams
            throw NullPointerException()
        }
    }

    /**
     * Supplies the string values the tracker places in seccion_origen and eventCategory; both
     * constructors leave the instance without fields, and the lookups live in the companion.
     */
    class Helpers private constructor() {
        constructor(marker: Byte) : this()

        companion object {
            // nameState and nameStep are separate from the tracker's sequence counters; each
            // update is stored modulo 128.
            private var nameState = 0
            private var nameStep = 1

            // Mixes the keys into a selector that picks which name lookup runs.
            @JvmStatic
            fun dispatch(seed: Int, offset: Int, scale: Int, low: Int, args: Array<Any?>, mask: Int, high: Int): Any? {
                // As in the tracker's dispatch, all terms are Int and wrap on overflow; here
                // offset supplies the inverted value, and seed enters only through sum and the
                // linear terms.
                val inverted = offset.inv()
                val lowGate = (inverted or low).inv() or high
                val mixedGate = (inverted or low.inv()).inv() or (high.inv() or inverted).inv() or
                    (high or offset or low).inv()
                val wideGate = (low or high).inv()
                val sum = high + offset + scale + -813770285 * mask + 135932771 * seed
                val sumSquared = sum * sum
                val partial = high * 1149714451 + 247108311 + offset * 1149714091 + lowGate * -720 +
                    mixedGate * -360 + wideGate * 360 + scale * 1149713731 + mask * 1918847289 +
                    seed * -2006650391 + sumSquared * 460980224
                val selector = 526900465 * high + 74317824 + -1745228167 * offset + -249289968 * lowGate +
                    2022838664 * mixedGate + -2022838664 * wideGate + 277610496 * scale + 1331953664 * mask +
                    -366739456 * seed + -1308753920 * sumSquared + partial * partial * -1418592256
                // Selector 1 returns eventCategoryValue (meta). Selector 2 runs
                // reasonScreenNameLookup, which calls this dispatch again with other keys. Any
                // other value returns reasonScreenNameValue (mt-finalizar-meta-motivo).
                return if (selector != 1) {
                    if (selector != 2) reasonScreenNameValue(args) else reasonScreenNameLookup(args)
                } else {
                    eventCategoryValue(args)
                }
            }

            @JvmStatic
            fun accountScreenName(): String {
                val zero = 2 % 2
                val step = nameStep + 97
                nameState = step % 128
                val parity = step % 2
                val name = accountScreenNameValue()
                if (parity != 0) {
                    val crash = 77 / 0
                }
                return name
            }

            @JvmStatic
            fun eventCategory(): String {
                val zero = 2 % 2
                val current = nameStep
                val step = ((current or 5) shl 1) - (current xor 5)
                nameState = step % 128
                val category: String
                if (step % 2 != 0) {
                    val args = arrayOfNulls<Any>(0)
                    val seed = NameKeySeed.current()
                    val scale = zzkx.write()
                    val mask = NameKeyMask.current()
                    category = dispatch(ShapeAppearanceModel.IconCompatParcelizer.read(),
                        -2052678487, scale, seed, args, mask, 2052678488) as String
                    val crash = 23 / 0
                } else {
                    val args = arrayOfNulls<Any>(0)
                    val seed = NameKeySeed.current()
                    val scale = zzkx.write()
                    val mask = NameKeyMask.current()
                    category = dispatch(ShapeAppearanceModel.IconCompatParcelizer.read(),
                        -2052678487, scale, seed, args, mask, 2052678488) as String
                }
                // After the lookup, nameStep becomes (nameState + 57) % 128; nameState 6 gives 63.
                val next = nameState + 57
                nameStep = next % 128
                if (next % 2 == 0) {
                    val crash = 66 / 0
                }
                return category
            }

            // Reached when the outer selector is 2; it calls dispatch again with the constant pair
            // 748314310 and -748314310, and that inner result is what this lookup returns.
            private fun reasonScreenNameLookup(args: Array<Any?>): Any {
                val zero = 2 % 2
                val current = nameState
                // The value is nameState + 65, since 0x41 is 65.
                val step = (current and 0x41) + (current or 0x41)
                nameStep = step % 128
                val name: String
                if (step % 2 == 0) {
                    val lookupArgs = arrayOfNulls<Any>(0)
                    val low = zzoa.MediaBrowserCompatCustomActionResultReceiver()
                    val scale = SharedKey.current()
                    val mask = NameKeyShift.current()
                    name = dispatch(ShapeAppearanceModel.IconCompatParcelizer.read(),
                        748314310, scale, low, lookupArgs, mask, -748314310) as String
                    val crash = 23 / 0
                } else {
                    val lookupArgs = arrayOfNulls<Any>(0)
                    val low = zzoa.MediaBrowserCompatCustomActionResultReceiver()
                    val scale = SharedKey.current()
                    val mask = NameKeyShift.current()
                    name = dispatch(ShapeAppearanceModel.IconCompatParcelizer.read(),
                        748314310, scale, low, lookupArgs, mask, -748314310) as String
                }
                val next = nameState + 49
                nameStep = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return name
            }

            // Returns the reason screen name constant. nameStep is first set to nameState + 105
            // and then overwritten with nameState + 7, both modulo 128.
            private fun reasonScreenNameValue(args: Array<Any?>): Any {
                val zero = 2 % 2
                var current = nameState
                val step = (current xor 0x69) + ((current and 0x69) shl 1)
                nameStep = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                current += 7
                nameStep = current % 128
                if (current % 2 == 0) {
                    throw NullPointerException()
                }
                return "mt-finalizar-meta-motivo"
            }

            // Returns meta, setting nameStep to (nameState + 33) % 128 on the way.
            private fun eventCategoryValue(args: Array<Any?>): Any {
                val zero = 2 % 2
                val current = nameState
                val step = (current xor 0x21) + ((current and 0x21) shl 1)
                nameStep = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return "meta"
            }

            // Sets nameState to nameStep + 57 and then nameStep to nameState + 55, both modulo
            // 128; nameStep 1 gives nameState 58 and nameStep 113.
            private fun accountScreenNameValue(): String {
                val zero = 2 % 2
                val current = nameStep
                val step = (current and 0x39) + (current or 0x39)
                val state = step % 128
                nameState = state
                val parity = step % 2
                val next = ((state or 0x37) shl 1) - (state xor 0x37)
                nameStep = next % 128
                val nextParity = next % 2
                return "mt-finalizar-meta-cuenta"
            }

            // Runs the same inner dispatch as reasonScreenNameLookup without changing either name
            // counter.
            private fun resolveReasonScreenName(): String {
                val args = arrayOfNulls<Any>(0)
                val low = zzoa.MediaBrowserCompatCustomActionResultReceiver()
                val scale = SharedKey.current()
                val mask = NameKeyShift.current()
                return dispatch(ShapeAppearanceModel.IconCompatParcelizer.read(),
                    748314310, scale, low, args, mask, -748314310) as String
            }

            // Runs the same dispatch as eventCategory without changing either name counter.
            private fun resolveEventCategory(): String {
                val args = arrayOfNulls<Any>(0)
                val seed = NameKeySeed.current()
                val scale = zzkx.write()
                val mask = NameKeyMask.current()
                return dispatch(ShapeAppearanceModel.IconCompatParcelizer.read(),
                    -2052678487, scale, seed, args, mask, 2052678488) as String
            }

            @JvmStatic
            fun reasonScreenName(): String {
                val args = arrayOfNulls<Any>(0)
                val seed = OriginKeySeed.current()
                val mask = OriginKeyMask.current()
                val originKey = `SuccessRegisterActivity$OriginKey`.current()
                return dispatch(SharedKey.current(), 250905419, mask, seed, args, originKey, -250905417) as String
            }
        }
    }
}
