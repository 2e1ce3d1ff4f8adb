/*
 * Implements ISale with a helper whose companion routes sale operations through static entry
 * points. Each access method advances two shared counters, flowIndex and flowSeed. It then either
 * calls an instance method directly, or packs its arguments into an array and passes them to
 * dispatch along with fixed selector and offset constants and several key values. dispatch folds
 * those inputs into one Int and picks one of 43 numbered targets or a default; two of those
 * targets, forwardResume and readSaleListener, live in this companion and call back into dispatch
 * or the helper. The counters are shared by every instance and every call, so the parity each
 * method tests depends on the order of all earlier calls. Several methods throw
 * NullPointerException on one of the two parities.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The ISale supertype is what readSaleListener relies on: it casts the first dispatched argument
 * to this class and reads getSaleListener through the ISale interface.
 */
class TimeRequestHelper : ISale {
    private val requestClient: RequestClient
    private val requestRepository: RequestRepository
    private val eventResultMapper: androidx.core.util.Function<TSPlayerEvents, List<PlayerEventResult>>
    private val continuationResultMapper: androidx.core.util.Function<Continuation, List<ContinuationResult>>
    private val requestMapper: RequestMapper
    private val resourceProvider: ResourceProvider
    private val sessionProvider: SessionProvider
    private val errorMapper: ErrorMapper
    private val declarationsProperties: CardIconMessageBuilder
    private val timestamp: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val staticValueDelegator: LineChartRenderer
    private val errorHandlingStoreOnScreenCreated: ErrorHandlingStore
    private val weakReference2: Renderer
    private val errorHandlingStoreOnUiClicked: ErrorHandlingStore
    private val nullableStringDelegator: Renderer
    private val socketOptionStoreCallback: SocketOptionStoreCallback
    private val socketOptionsValueStoreCallback: SocketOptionsValueStoreCallback
    private val anyData: DataCallback
    private val infoWindowListener: GoogleMapOnInfoWindowLongClickListener
    private val playerEvents: StateHolder<TSPlayerEvents>
    private val settingsDurationSetter: SettingsDuration
    private val isCurrencyCodeValid: CurrencyCodeValidator

    /**
     * Takes every dependency except the timestamp and forwards them in the same order to the full
     * constructor, with initialTimestamp() appended as the last argument. Because that argument is
     * evaluated before delegation, a throw from initialTimestamp aborts construction before any
     * field is set.
     */
    constructor(
        sequence: CharSequence,
        socketOptionStoreFactory: SocketOptionStoreCallback.Factory,
        socketOptionsValueStoreFactory: SocketOptionsValueStoreCallback.Factory,
        dataFactory: DataCallback.Factory,
        weakReference: WeakReference<*>,
        requestClient: RequestClient,
        requestRepository: RequestRepository,
        eventResultMapper: androidx.core.util.Function<TSPlayerEvents, List<PlayerEventResult>>,
        continuationResultMapper: androidx.core.util.Function<Continuation, List<ContinuationResult>>,
        requestMapper: RequestMapper,
        resourceProvider: ResourceProvider,
        sessionProvider: SessionProvider,
        errorMapper: ErrorMapper,
        accountSelection: AccountSelection,
        cardIconMessageBuilder: CardIconMessageBuilder,
        secondWeakReference: WeakReference<*>,
        scope: CoroutineScope,
        screenArguments: ScreenArguments,
        saleListener: SaleListener,
        instanceReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors
    ) : this(
        sequence, socketOptionStoreFactory, socketOptionsValueStoreFactory, dataFactory, weakReference,
        requestClient, requestRepository, eventResultMapper, continuationResultMapper, requestMapper,
        resourceProvider, sessionProvider, errorMapper, accountSelection, cardIconMessageBuilder,
        secondWeakReference, scope, screenArguments, saleListener, instanceReceiver, taskExecutors,
        initialTimestamp()
    )

    /**
     * State here is static, so every TimeRequestHelper instance and every static entry point reads
     * and writes the same two counters.
     */
    companion object {
        // Counters feeding the opaque branch conditions below.
        private var flowIndex = 0
        // flowIndex starts at 0 and flowSeed at 1. Every later write is a non-negative counter
        // plus a positive constant taken mod 128, so both values stay within 0..127.
        private var flowSeed = 1

        // Mixes the keys into a selector and calls the matching target.
        @JvmStatic
        fun dispatch(
            outerKey: Int,
            middleKey: Int,
            innerKey: Int,
            args: Array<Any?>,
            baseKey: Int,
            selector: Int,
            offset: Int
        ): Any? {
            // The intermediate terms below are built only from bitwise NOT, OR and the inputs, so
            // the same seven inputs always produce the same selector. No counter is read or
            // written here.
            val notOffset = offset.inv()
            val baseMask = baseKey.inv() or notOffset
            val invertedBaseMask = baseMask.inv()
            val selectorTerm = (notOffset or selector).inv() or invertedBaseMask
            val mixedTerm = (notOffset or selector.inv() or baseKey).inv() or (baseMask or selector).inv() or
                (offset or selector or baseKey).inv()
            val offsetTerm = (baseKey or offset).inv() or (selector or invertedBaseMask)
            // All sums and products are plain Int arithmetic that wraps silently on overflow, so
            // the large constants rely on two's-complement wrapping rather than on the size of the
            // true product.
            val keySum = offset + selector + innerKey + 5090439 * middleKey + -1076018391 * outerKey
            val keySumSquared = keySum * keySum
            val weightedSum = offset * -1092730454 + 799718796 + selector * -1092731068 + selectorTerm * -307 +
                mixedTerm * -307 + offsetTerm * 307 + innerKey * -1092730761 + middleKey * 1582232257 +
                outerKey * 741505039 + keySumSquared * -1125187584
            // The when subject is a wrapped polynomial in the inputs, keySumSquared and
            // weightedSum. Callers pick the selector and offset pair; the key values come from the
            // key providers at call time.
            val result: Any?
            when (1425068070 * offset - 1475346432 + 1088368604 * selector + selectorTerm * -168349733 +
                -168349733 * mixedTerm + 168349733 * offsetTerm + 1256718336 * innerKey + 1616379904 * middleKey +
                -1222115328 * outerKey + 1028194304 * keySumSquared + weightedSum * weightedSum * -410583040) {
                // Only subject values 1 through 43 reach a named target; any other value, negative
                // ones included, goes to dispatchDefault. Every target receives the same args
                // array the caller built, so argument order must match what that target casts.
                1 -> result = dispatchCase1(args)
                // Subject 2 re-enters this companion through forwardResume, which calls dispatch
                // again with a different selector and offset pair.
                2 -> result = forwardResume(args)
                3 -> result = dispatchCase3(args)
                // Subject 4 goes to readSaleListener, which expects args[0] to be a
                // TimeRequestHelper.
                4 -> result = readSaleListener(args)
                5 -> result = dispatchCase5(args)
                6 -> result = dispatchCase6(args)
                7 -> result = dispatchCase7(args)
                8 -> result = dispatchCase8(args)
                9 -> result = dispatchCase9(args)
                10 -> result = dispatchCase10(args)
                11 -> result = dispatchCase11(args)
                12 -> result = dispatchCase12(args)
                13 -> result = dispatchCase13(args)
                14 -> result = dispatchCase14(args)
                15 -> result = dispatchCase15(args)
                16 -> result = dispatchCase16(args)
                17 -> result = dispatchCase17(args)
                18 -> result = dispatchCase18(args)
                19 -> result = dispatchCase19(args)
                20 -> result = dispatchCase20(args)
                21 -> result = dispatchCase21(args)
                22 -> result = dispatchCase22(args)
                23 -> result = dispatchCase23(args)
                24 -> result = dispatchCase24(args)
                25 -> result = dispatchCase25(args)
                26 -> result = dispatchCase26(args)
                27 -> result = dispatchCase27(args)
                28 -> result = dispatchCase28(args)
                29 -> result = dispatchCase29(args)
                30 -> result = dispatchCase30(args)
                31 -> result = dispatchCase31(args)
                32 -> result = dispatchCase32(args)
                33 -> result = dispatchCase33(args)
                34 -> result = dispatchCase34(args)
                35 -> result = dispatchCase35(args)
                36 -> result = dispatchCase36(args)
                37 -> result = dispatchCase37(args)
                38 -> result = dispatchCase38(args)
                39 -> result = dispatchCase39(args)
                40 -> result = dispatchCase40(args)
                41 -> result = dispatchCase41(args)
                42 -> result = dispatchCase42(args)
                43 -> result = dispatchCase43(args)
                else -> result = dispatchDefault(args)
            }
            // The target's return value is passed back unchanged. Callers that expect Boolean cast
            // it themselves, so a target returning another type fails at the caller's cast.
            return result
        }

        // Reads flowIndex once and writes flowSeed three times; only the last write, (index + 19)
        // % 128, survives.
        private fun initialTimestamp(): Long {
            val timestamp = TimestampProvider.current()
            val index = flowIndex
            // Both tested sums add an odd constant (117, and 0x13 = 19 through (a and b) + (a or
            // b) = a + b) to the same index, so they are odd exactly when index is even.
            val first = index + 119
            flowSeed = first % 128
            val firstParity = first % 2
            val second = index + 117
            flowSeed = second % 128
            // Worked example: index 0 gives second = 117 and third = 19, both odd, so the
            // timestamp is returned and flowSeed ends at 19. Index 1 gives second = 118, which is
            // even, and the method throws.
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            val third = (index and 0x13) + (index or 0x13)
            flowSeed = third % 128
            if (third % 2 == 0) {
                throw NullPointerException()
            }
            // flowIndex itself is never changed here; only flowSeed advances.
            return timestamp
        }

        @JvmStatic
        fun accessLoadInitial(helper: TimeRequestHelper, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val remainder = 2 % 2
            val index = flowIndex
            val step = ((index or 0x49) shl 1) - (index xor 0x49)
            flowSeed = step % 128
            // On an even step loadInitial still runs, including its side effects, before the
            // throw. The caller then gets no result even though the call happened.
            if (step % 2 == 0) {
                helper.loadInitial(continuation)
                throw NullPointerException()
            }
            // The return value of loadInitial is passed through untouched, so whatever a
            // suspending caller expects from it is preserved.
            return helper.loadInitial(continuation)
        }

        @JvmStatic
        fun accessSaleAction(helper: TimeRequestHelper, action: SaleAction): Any? {
            val remainder = 2 % 2
            val index = flowIndex
            val step = ((index or 0x71) shl 1) - (index xor 0x71)
            flowSeed = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(helper)
                val baseKey = (null as TMErrorCreator.KeySource?)!!.key()
                val innerKey = CollectorKeys.key()
                val middleKey = BuilderKeys.key()
                val result = dispatch(FormKeys.key(), middleKey, innerKey, args, baseKey, 686952349, -686952343)
                return result
            }
            val args = arrayOf<Any?>(helper)
            val baseKey = (null as TMErrorCreator.KeySource?)!!.key()
            val innerKey = CollectorKeys.key()
            val middleKey = BuilderKeys.key()
            val result = dispatch(FormKeys.key(), middleKey, innerKey, args, baseKey, 686952349, -686952343)
            throw NullPointerException()
        }

        @JvmStatic
        fun accessPlayerEvent(
            helper: TimeRequestHelper,
            event: TSPlayerEvents,
            continuation: kotlin.coroutines.Continuation<*>
        ): Any? {
            val remainder = 2 % 2
            val index = flowIndex
            // (index xor 0x71) + ((index and 0x71) shl 1) equals index + 113; with flowIndex 0,
            // flowSeed becomes 113. No branch depends on this parity.
            val step = (index xor 0x71) + ((index and 0x71) shl 1)
            flowSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(helper, event, continuation)
            val baseKey = MessagingKeys.key()
            val innerKey = FirebaseSessionsDependenciesDependency.write()
            val middleKey = ThrottleKeys.key()
            val result = dispatch(DynamiteClearcutLogger.IconCompatParcelizer(), middleKey, innerKey, args, baseKey,
                1580284357, -1580284319)
            // flowSeed is read after dispatch returns, because the dispatched target may itself
            // have written the counters. flowIndex then becomes (flowSeed + 83) % 128; for
            // example, flowSeed 113 gives 196 % 128 = 68.
            val seed = flowSeed
            val nextStep = (seed xor 0x53) + ((seed and 0x53) shl 1)
            flowIndex = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Target for dispatch subject 4. Sets flowIndex to (flowSeed + 67) % 128 and returns the
        // helper's sale listener only when that step is even.
        private fun readSaleListener(args: Array<Any?>): Any? {
            val sale: ISale = args[0] as TimeRequestHelper
            val remainder = 2 % 2
            val step = flowSeed + 67
            flowIndex = step % 128
            // With flowSeed 1 the step is 68, which is even, so this branch is skipped. With
            // flowSeed 2 the step is 69, and getSaleListener runs before the throw.
            if (step % 2 != 0) {
                sale.getSaleListener()
                throw NullPointerException()
            }
            // The listener is captured before the key arithmetic below, and that arithmetic never
            // changes it; the keys feed only the comparison that follows.
            val saleListener = sale.getSaleListener()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer()
            val maskedBarcodeKey = (0xe902ce0d.toInt() or barcodeKey).inv()
            val invertedBarcodeKey = barcodeKey.inv()
            val syncKey = SyncKeys.key()
            val syncMix = (0xa470111f.toInt() xor syncKey) or (0xa470111f.toInt() and syncKey)
            val scaledSyncMix = -(-(((syncMix and 0x676d7ef1) or (syncMix xor 0x676d7ef1)) * -381))
            val syncSum = (0xe5c1fb7a.toInt() xor scaledSyncMix) + ((scaledSyncMix and 0xe5c1fb7a.toInt()) shl 1)
            val invertedSyncKey = syncKey.inv()
            val syncComplement =
                ((invertedSyncKey and 0xa470111f.toInt()) or (invertedSyncKey xor 0xa470111f.toInt())).inv()
            val scaledComplement = -(-(((syncComplement and 0x8010010e.toInt()) or
                (0x8010010e.toInt() xor syncComplement) or 0x430d6ee0) * 381))
            if (136525606 + ((maskedBarcodeKey and 0x4480020) or (0x4480020 xor maskedBarcodeKey)) * 104 -
                (-(-(((invertedBarcodeKey and 0xad480e24.toInt()) or (invertedBarcodeKey xor 0xad480e24.toInt()) or
                    0x16fd31f2).inv() * -104))).inv() - 1 -
                (((barcodeKey and 0xad480e24.toInt()) or (0xad480e24.toInt() xor barcodeKey)) * 104).inv() - 1 >
                ((syncSum or scaledComplement) shl 1) - (scaledComplement xor syncSum) - (-2050523136)
            ) {
                val quotient = 6 / 0
            }
            return saleListener
        }

        @JvmStatic
        fun accessValidateInstaCash(helper: TimeRequestHelper, entity: InstaCashPaymentValidationRequestEntity): Job {
            val remainder = 2 % 2
            // Worked example: flowIndex 0 gives flowSeed 67. The next step is 67 + 7 = 74, so
            // flowIndex becomes 74 and the parity check after it sees an even value.
            val step = flowIndex + 67
            flowSeed = step % 128
            val parity = step % 2
            val job = helper.validateInstaCash(entity)
            val seed = flowSeed
            val nextStep = (seed xor 7) + ((seed and 7) shl 1)
            flowIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                val quotient = 28 / 0
            }
            return job
        }

        @JvmStatic
        fun accessIsInstaCashValid(entity: InstaCashPaymentValidationRequestEntity): Boolean {
            val remainder = 2 % 2
            val seed = flowSeed
            // (seed and 0x27) + (seed or 0x27) equals seed + 39. With flowSeed 1 the step is 40,
            // which is even, so the final return is reached; an odd step evaluates the check and
            // then throws.
            val step = (seed and 0x27) + (seed or 0x27)
            flowIndex = step % 128
            if (step % 2 != 0) {
                isInstaCashValid(entity)
                throw NullPointerException()
            }
            return isInstaCashValid(entity)
        }

        @JvmStatic
        fun accessPaymentOption(helper: TimeRequestHelper, entity: ElementPaymentOptionEntity): Boolean {
            val remainder = 2 % 2
            val seed = flowSeed
            val step = (seed and 0x25) + (seed or 0x25)
            flowIndex = step % 128
            val booleanValue: Boolean
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(helper, entity)
                val baseKey = TokenKeys.key()
                val innerKey = FormKeys.key()
                val middleKey = NestKeys.key()
                booleanValue = dispatch(MessagingKeys.key(), middleKey, innerKey, args, baseKey,
                    -1902924400, 1902924403) as Boolean
                val quotient = 9 / 0
            } else {
                val args = arrayOf<Any?>(helper, entity)
                val baseKey = TokenKeys.key()
                val innerKey = FormKeys.key()
                val middleKey = NestKeys.key()
                // The dispatched result is cast to Boolean, so the chosen target must return a
                // non-null Boolean for this cast to succeed.
                booleanValue = dispatch(MessagingKeys.key(), middleKey, innerKey, args, baseKey,
                    -1902924400, 1902924403) as Boolean
            }
            return booleanValue
        }

        @JvmStatic
        fun accessResume(helper: TimeRequestHelper, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val remainder = 2 % 2
            val seed = flowSeed
            val step = (seed and 0x25) + (seed or 0x25)
            flowIndex = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(helper, continuation)
                val baseKey = BuilderKeys.key()
                val innerKey = NestKeys.key()
                val middleKey = DynamiteClearcutLogger.IconCompatParcelizer()
                result = dispatch(InterceptKeys.key(), middleKey, innerKey, args, baseKey, -693901073, 693901113)
                val quotient = 20 / 0
            } else {
                val args = arrayOf<Any?>(helper, continuation)
                val baseKey = BuilderKeys.key()
                val innerKey = NestKeys.key()
                val middleKey = DynamiteClearcutLogger.IconCompatParcelizer()
                result = dispatch(InterceptKeys.key(), middleKey, innerKey, args, baseKey, -693901073, 693901113)
            }
            // Reads flowIndex after dispatch, because the target may have changed it. flowSeed
            // becomes (flowIndex + 13) % 128; for example, flowIndex 38 gives 51.
            val index = flowIndex
            val nextStep = (index and 0xd) + (index or 0xd)
            flowSeed = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun accessSaleUpdate(
            helper: TimeRequestHelper,
            update: SaleUpdate,
            continuation: kotlin.coroutines.Continuation<*>
        ): Any? {
            val remainder = 2 % 2
            val seed = flowSeed
            // Sets flowIndex to flowSeed + 73 mod 128 through the or/xor identity. Its parity is
            // computed but not tested.
            val step = ((seed or 0x49) shl 1) - (seed xor 0x49)
            flowIndex = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(helper, update, continuation)
            val baseKey = DynamiteClearcutLogger.IconCompatParcelizer()
            val innerKey = NestKeys.key()
            val middleKey = PictureKeys.key()
            val result = dispatch(PictureKeys.key(), middleKey, innerKey, args, baseKey, -1199852297, 1199852302)
            // flowSeed is re-read after dispatch. If it is still 1, the next step is 52, which is
            // even, so the result is returned; an odd step throws even though dispatch has already
            // run.
            val nextSeed = flowSeed
            val nextStep = (nextSeed xor 0x33) + ((nextSeed and 0x33) shl 1)
            flowIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Target for dispatch subject 2. Expects args[0] to be the helper and args[1] a
        // continuation, and forwards both to dispatch under a different selector and offset pair.
        private fun forwardResume(args: Array<Any?>): Any? {
            val helper = args[0] as TimeRequestHelper
            val continuation = args[1] as kotlin.coroutines.Continuation<*>
            val remainder = 2 % 2
            // flowIndex becomes (flowSeed + 27) % 128. With flowSeed 1 the step is 28, which is
            // even, so the re-dispatched result is returned from the branch below.
            val step = flowSeed + 27
            flowIndex = step % 128
            if (step % 2 == 0) {
                val forwardedArgs = arrayOf<Any?>(helper, continuation)
                val baseKey = FormKeys.key()
                val innerKey = FirebaseSessionsDependenciesDependency.write()
                val middleKey = CollectorKeys.key()
                val result = dispatch(InterceptKeys.key(), middleKey, innerKey, forwardedArgs, baseKey,
                    -2121500480, 2121500496)
                return result
            }
            // On an odd step the same forwarded dispatch still runs and may have side effects, but
            // its result is discarded and the method throws instead.
            val forwardedArgs = arrayOf<Any?>(helper, continuation)
            val baseKey = FormKeys.key()
            val innerKey = FirebaseSessionsDependenciesDependency.write()
            val middleKey = CollectorKeys.key()
            val result = dispatch(InterceptKeys.key(), middleKey, innerKey, forwardedArgs, baseKey,
                -2121500480, 2121500496)
            throw NullPointerException()
        }

        @JvmStatic
        fun accessOrigin(origin: SaleOrigin): Boolean {
            val remainder = 2 % 2
            val seed = flowSeed
            val step = (seed and 0x69) + (seed or 0x69)
            flowIndex = step % 128
            val booleanValue: Boolean
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(origin)
                val baseKey = (null as TMErrorCreator.KeySource?)!!.key()
                val innerKey = FormKeys.key()
                val middleKey = NestKeys.key()
                booleanValue = dispatch((null as TMErrorCreator.KeySource?)!!.key(), middleKey, innerKey, args,
                    baseKey, -1881495309, 1881495343) as Boolean
                val quotient = 81 / 0
            } else {
                val args = arrayOf<Any?>(origin)
                val baseKey = (null as TMErrorCreator.KeySource?)!!.key()
                val innerKey = FormKeys.key()
                val middleKey = NestKeys.key()
                booleanValue = dispatch((null as TMErrorCreator.KeySource?)!!.key(), middleKey, innerKey, args,
                    baseKey, -1881495309, 1881495343) as Boolean
            }
            val nextSeed = flowSeed
            val nextStep = ((nextSeed or 0x25) shl 1) - (nextSeed xor 0x25)
            flowIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return booleanValue
        }
    }
}
