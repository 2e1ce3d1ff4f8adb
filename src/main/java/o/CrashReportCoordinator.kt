/*
 * Holds the collaborators of a crash-report view model and routes its operations through a static
 * dispatcher in the companion object. Each static helper first advances two shared counters,
 * tokenCounter and volumeCounter. It then packs its arguments into an Array<Any?> and passes them
 * with seven integer keys to dispatch, which derives a selector and calls one private dispatchCase
 * handler. Handlers unpack the array by position and cast each element, so the order and types in
 * the array must match what the chosen handler reads. The counters live in the companion, so every
 * instance and every helper shares them; each write is a small non-negative sum taken % 128, which
 * keeps both in 0..127.
 */
package o

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`

/**
 * View model built from crash-data sources, an action, a store, a receiver and two Lazy values. It
 * is a CoordinatorDelegate itself while also holding another CoordinatorDelegate as its callback.
 */
class CrashReportCoordinator(
    private val callback: CoordinatorDelegate,
    private val crashlyticsCore: PreviousCrashCheck,
    private val binaryImageData: BinaryImageData,
    private val deviceArchitecture: DeviceArchitecture,
    private val crashlyticsLambda: CrashlyticsAction,
    private val handlingStore: HandlingStore,
    private val receiver2: com.mivaria.enhancements.handling.InstanceReceiver,
    private val sessionDeviceData: SessionDeviceData,
    private val primaryLazy: Lazy<*>,
    private val secondaryLazy: Lazy<*>
) : BaseViewModel(), CoordinatorDelegate {

    /**
     * Fatal error held by this instance. The companion can reach this private field, which is how
     * clearPendingException resets it to null.
     */
    private var pendingException: FatalErrorEvent? = null
    private var timer: CountDownTimer? = null
    private var receiver: com.mivaria.enhancements.handling.InstanceReceiver? = null
    /**
     * Created with no initial value, so both holders report null until something sets them.
     */
    private val liveDataState = MutableLiveData<DataCollectionState>()
    private val liveDataDefault = MutableLiveData<DataCollectionDefault>()

    companion object {
        // Counters stirred by every call; their parity picks the branch taken.
        @JvmStatic
        private var tokenCounter = 0
        // Starts one above tokenCounter, so the first steps taken from each counter land on
        // different values.
        @JvmStatic
        private var volumeCounter = 1

        // Routes a call to the handler selected by mixing the key values.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int): Any? {
            // All of this is Int arithmetic, so sums and products wrap around on overflow instead
            // of failing, and the selector depends on every key modulo 2^32.
            val notKey5 = key5.inv()
            val mixed = key3 or notKey5
            val notKey0 = key0.inv()
            // By De Morgan's law this equals key3 and key5, while mixed above is key3 or the
            // complement of key5.
            val masked = (key3.inv() or notKey5).inv()
            val sum = key5 + key0 + key1 + 1977613057 * key4 + 454551927 * key2
            val sumSquared = sum * sum
            val hash = key5 * -1131120504 + 246467939 + key0 * -1131119078 + mixed * -713 + notKey0 * 713 + masked * 713 +
                key1 * -1131119791 + key4 * -1039407535 + key2 * 1820920743 + sumSquared * 1447034880
            val selector = 1378041352 * key5 + 473956352 + 953991674 * key0 + 212024839 * mixed + notKey0 * -212024839 +
                -212024839 * masked + 1166016512 * key1 + -981467136 * key4 + -830472192 * key2 +
                -499122176 * sumSquared + hash * hash * 1170210816
            // Selectors 1 through 43 each reach exactly one handler. Any other result, including
            // zero and negatives, goes to dispatchDefault with the same args array.
            return when (selector) {
                1 -> dispatchCase1(args)
                2 -> dispatchCase2(args)
                3 -> dispatchCase3(args)
                4 -> dispatchCase4(args)
                5 -> dispatchCase5(args)
                6 -> dispatchCase6(args)
                7 -> dispatchCase7(args)
                8 -> dispatchCase8(args)
                9 -> dispatchCase9(args)
                10 -> dispatchCase10(args)
                11 -> dispatchCase11(args)
                12 -> dispatchCase12(args)
                13 -> dispatchCase13(args)
                14 -> dispatchCase14(args)
                15 -> dispatchCase15(args)
                16 -> dispatchCase16(args)
                17 -> dispatchCase17(args)
                18 -> dispatchCase18(args)
                19 -> dispatchCase19(args)
                20 -> dispatchCase20(args)
                21 -> dispatchCase21(args)
                22 -> dispatchCase22(args)
                23 -> dispatchCase23(args)
                24 -> dispatchCase24(args)
                25 -> dispatchCase25(args)
                26 -> dispatchCase26(args)
                27 -> dispatchCase27(args)
                28 -> dispatchCase28(args)
                29 -> dispatchCase29(args)
                30 -> dispatchCase30(args)
                31 -> dispatchCase31(args)
                32 -> dispatchCase32(args)
                33 -> dispatchCase33(args)
                34 -> dispatchCase34(args)
                35 -> dispatchCase35(args)
                36 -> dispatchCase36(args)
                37 -> dispatchCase37(args)
                38 -> dispatchCase38(args)
                39 -> dispatchCase39(args)
                40 -> dispatchCase40(args)
                41 -> dispatchCase41(args)
                42 -> dispatchCase42(args)
                43 -> dispatchCase43(args)
                else -> dispatchDefault(args)
            }
        }

        // Expects args[0] to be the coordinator and args[1] a FatalErrorEvent. Both casts run
        // before any counter changes, so a short array or a wrong type fails without moving the
        // counters. Example: with volumeCounter 1, step is 78, tokenCounter becomes 78 and odd is
        // 0.
        private fun dispatchCase15(args: Array<Any?>): Any? {
            val present = args[0] as CrashReportCoordinator
            val error = args[1] as FatalErrorEvent
            val step = volumeCounter + 77
            tokenCounter = step % 128
            val odd = step % 2
            present.handleFatalError(error)
            if (odd != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Gives companion code access to the instance's suspending runPendingWork. Example: with
        // tokenCounter 0, step is 107 and volumeCounter becomes 107. That step is odd, so the call
        // ends at the final return.
        @JvmStatic
        suspend fun accessRunPendingWork(present: CrashReportCoordinator) {
            val step = tokenCounter + 107
            volumeCounter = step % 128
            if (step % 2 == 0) {
                present.runPendingWork()
                throw NullPointerException()
            }
            return present.runPendingWork()
        }

        // Re-enters dispatch with a one-element array holding the ExceptionData. The handler that
        // is reached must return a Boolean, or the cast fails with ClassCastException.
        private fun dispatchCase4(args: Array<Any?>): Any? {
            val data = args[0] as ExceptionData
            val step = tokenCounter + 49
            volumeCounter = step % 128
            val result: Boolean
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(data)
                val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                val reviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
                val interceptKey = InterceptKeySource.nextKey()
                result = dispatch(768276628, reviewKey, MessagingKeySource.nextKey(), flowKey, forwarded, interceptKey, -768276586) as Boolean
                throw ArithmeticException("/ by zero")
            } else {
                val forwarded = arrayOf<Any?>(data)
                val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                val reviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
                val interceptKey = InterceptKeySource.nextKey()
                result = dispatch(768276628, reviewKey, MessagingKeySource.nextKey(), flowKey, forwarded, interceptKey, -768276586) as Boolean
            }
            return result
        }

        // (c and 0x13) + (c or 0x13) always equals c + 19. For example, tokenCounter 0 gives
        // volumeCounter 19, and then step2 is 110, so tokenCounter becomes 110. The value returned
        // by dispatch is discarded.
        @JvmStatic
        fun dispatchCoordinatorAction(present: CrashReportCoordinator) {
            val counter = tokenCounter
            val step = (counter and 0x13) + (counter or 0x13)
            volumeCounter = step % 128
            val args = arrayOf<Any?>(present)
            val receiveKey = ReceiveRequestKeys.Source.nextKey()
            val reviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
            val sdkKey = SdkKeySource.nextKey()
            dispatch(1222898591, reviewKey, MessagingKeySource.nextKey(), receiveKey, args, sdkKey, -1222898552)
            val step2 = volumeCounter + 91
            tokenCounter = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        // The same dispatch call, with the coordinator and the entity in that order, runs on
        // either parity of tokenCounter + 33. Only what follows the call depends on that parity.
        @JvmStatic
        fun dispatchEntityAction(present: CrashReportCoordinator, entity: MoneyEntity<*>) {
            val step = tokenCounter + 33
            volumeCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(present, entity)
                val activityKey = ActivityKeySource.nextKey()
                val commonKey = com.google.android.gms.internal.mlkit_common.zzpy.write()
                val titleKey = TitleKeySource.nextKey()
                dispatch(-709295806, commonKey, com.google.android.gms.internal.mlkit_common.zzpy.write(), activityKey, args, titleKey, 709295809)
                return
            }
            val args = arrayOf<Any?>(present, entity)
            val activityKey = ActivityKeySource.nextKey()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val titleKey = TitleKeySource.nextKey()
            dispatch(-709295806, commonKey, com.google.android.gms.internal.mlkit_common.zzpy.write(), activityKey, args, titleKey, 709295809)
            throw NullPointerException()
        }

        // Example: with volumeCounter 1, tokenCounter is 20 before the dispatch. tokenCounter is
        // read again after the call, so volumeCounter ends as (tokenCounter + 93) % 128 using any
        // value the handler left behind.
        @JvmStatic
        fun checkMoneyEntity(entity: MoneyEntity<*>): Boolean {
            val step = volumeCounter + 19
            tokenCounter = step % 128
            val args = arrayOf<Any?>(entity)
            val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val sdkKey = SdkKeySource.nextKey()
            val activityKey = ActivityKeySource.nextKey()
            val result = dispatch(-1712185249, sdkKey, `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), flowKey, args, activityKey, 1712185265) as Boolean
            val counter = tokenCounter
            val step2 = (counter and 0x5d) + (counter or 0x5d)
            volumeCounter = step2 % 128
            return result
        }

        // ((c or 0x3f) shl 1) - (c xor 0x3f) equals c + 63. With volumeCounter 1 this gives
        // tokenCounter 64, and then step2 is 111, so volumeCounter becomes 111. Unlike its
        // neighbors, this helper calls matchesZonalEntities directly instead of going through
        // dispatch.
        @JvmStatic
        fun checkZonalEntities(entities: ZonalEntities<*, *>): Boolean {
            val counter = volumeCounter
            val step = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
            tokenCounter = step % 128
            val result = matchesZonalEntities(entities)
            val step2 = tokenCounter + 47
            volumeCounter = step2 % 128
            if (step2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        // (c and 0x15) + (c or 0x15) equals c + 21. With volumeCounter 1, step is 22, which is
        // even, so the first branch runs. The dispatch result is cast to Boolean.
        @JvmStatic
        fun checkLabelType(type: LabelType<*>): Boolean {
            val counter = volumeCounter
            val step = (counter and 0x15) + (counter or 0x15)
            tokenCounter = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(type)
                val messagingKey = MessagingKeySource.nextKey()
                val commonKey = com.google.android.gms.internal.mlkit_common.zzpy.write()
                val fetchKey = FetchKeySource.nextKey()
                val result = dispatch(1379779788, commonKey, FetchKeySource.nextKey(), messagingKey, args, fetchKey, -1379779786) as Boolean
                val step2 = tokenCounter + 119
                volumeCounter = step2 % 128
                if (step2 % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            val args = arrayOf<Any?>(type)
            val messagingKey = MessagingKeySource.nextKey()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val fetchKey = FetchKeySource.nextKey()
            dispatch(1379779788, commonKey, FetchKeySource.nextKey(), messagingKey, args, fetchKey, -1379779786) as Boolean
            throw NullPointerException()
        }

        // Forwards the coordinator and the FreeRamInfo unchanged, in a new array, to a nested
        // dispatch. The nested result is discarded and this handler returns null. The final step
        // is volumeCounter + 5, so for example 1 gives tokenCounter 6.
        private fun dispatchCase9(args: Array<Any?>): Any? {
            val present = args[0] as CrashReportCoordinator
            val info = args[1] as FreeRamInfo
            val step = volumeCounter + 53
            tokenCounter = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(present, info)
                val urlKey = UrlKeySource.nextKey()
                val sdkKey = SdkKeySource.nextKey()
                val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                dispatch(996011459, sdkKey, CardDataSourceUpdateCardStatusUnexpectedResponse.write(), urlKey, forwarded, flowKey, -996011453)
                throw ArithmeticException("/ by zero")
            } else {
                val forwarded = arrayOf<Any?>(present, info)
                val urlKey = UrlKeySource.nextKey()
                val sdkKey = SdkKeySource.nextKey()
                val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                dispatch(996011459, sdkKey, CardDataSourceUpdateCardStatusUnexpectedResponse.write(), urlKey, forwarded, flowKey, -996011453)
            }
            val counter = volumeCounter
            val step2 = ((counter or 5) shl 1) - (counter xor 5)
            tokenCounter = step2 % 128
            return null
        }

        // Example: with volumeCounter 1, tokenCounter becomes 54. step2 is built from that local
        // value, 54 + 63, so volumeCounter becomes 117.
        @JvmStatic
        fun crashlyticsLambdaOf(present: CrashReportCoordinator): CrashlyticsAction {
            val step = volumeCounter + 53
            val counter = step % 128
            tokenCounter = counter
            val lambda = present.crashlyticsLambda
            val step2 = (counter and 0x3f) + (counter or 0x3f)
            volumeCounter = step2 % 128
            return lambda
        }

        // Both steps start from the same tokenCounter read, so volumeCounter ends as (tokenCounter
        // + 11) % 128. For example, 0 gives 11.
        @JvmStatic
        fun sessionDeviceDataOf(present: CrashReportCoordinator): SessionDeviceData {
            val counter = tokenCounter
            val step = ((counter or 0x35) shl 1) - (counter xor 0x35)
            volumeCounter = step % 128
            val data = present.sessionDeviceData
            val step2 = counter + 11
            volumeCounter = step2 % 128
            return data
        }

        // The result is cast to a nullable ReportSubmission, so a null from the handler passes
        // through, while any other type throws ClassCastException.
        @JvmStatic
        fun requestReportSubmission(present: CrashReportCoordinator): ReportSubmission? {
            val step = tokenCounter + 77
            volumeCounter = step % 128
            val args = arrayOf<Any?>(present)
            val interceptKey = InterceptKeySource.nextKey()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val sessionKey = CrashlyticsReportSessionDevice.read()
            val reports = dispatch(-1855986772, commonKey, UrlKeySource.nextKey(), interceptKey, args, sessionKey, 1855986809) as ReportSubmission?
            val step2 = tokenCounter + 31
            volumeCounter = step2 % 128
            if (step2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return reports
        }

        // Moves only volumeCounter, to (tokenCounter + 21) % 128; for example, tokenCounter 0
        // gives 21. It touches no instance and returns nothing.
        @JvmStatic
        fun advanceCounters() {
            val counter = tokenCounter
            val step = (counter and 0x15) + (counter or 0x15)
            volumeCounter = step % 128
        }

        // All four keys are fetched before the parity test, so each key source is called exactly
        // once on either path. (c xor 0x6d) + ((c and 0x6d) shl 1) equals c + 109, so
        // volumeCounter 1 gives tokenCounter 110.
        private fun dispatchCase10(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as CrashReportCoordinator)
            val counter = volumeCounter
            val step = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
            tokenCounter = step % 128
            val odd = step % 2
            val titleKey = TitleKeySource.nextKey()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val fetchKey = FetchKeySource.nextKey()
            val cardKey = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
            if (odd != 0) {
                dispatch(-1142459068, commonKey, cardKey, titleKey, forwarded, fetchKey, 1142459082)
                throw NullPointerException()
            }
            dispatch(-1142459068, commonKey, cardKey, titleKey, forwarded, fetchKey, 1142459082)
            val counter2 = tokenCounter
            val step2 = (counter2 and 0x67) + (counter2 or 0x67)
            volumeCounter = step2 % 128
            return null
        }

        // The first step is tokenCounter + 93, which equals 93 when the counter is 0. The later
        // step2 also uses the counter read at the start, not the volumeCounter just stored, giving
        // (counter + 99) % 128.
        @JvmStatic
        fun clearPendingException(present: CrashReportCoordinator) {
            val counter = tokenCounter
            val step = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
            volumeCounter = step % 128
            val odd = step % 2
            present.pendingException = null
            if (odd == 0) {
                throw NullPointerException()
            }
            val step2 = ((counter or 0x63) shl 1) - (counter xor 0x63)
            volumeCounter = step2 % 128
        }
    }
}
