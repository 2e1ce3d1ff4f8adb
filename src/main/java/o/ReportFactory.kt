/*
 * Builds a ReportState, and the report model and date range inside it, from a factory's settings,
 * coroutine scope and weakly held host. Each public or instance entry packs its inputs into an Any
 * array and calls dispatch. dispatch mixes its integer arguments into a selector and hands the
 * array to one of four builders. The builders call dispatch again for nested parts, such as the
 * model and range inside the state and the until label inside the range. Every builder also reads
 * and rewrites the two shared companion counters, and some of them end with an exception when a
 * counter sum has the wrong parity.
 */
package o

import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/**
 * Builders reach these three constructor values through the factory passed in args[0]. The host is
 * held through a WeakReference, so this factory does not keep the host from being
 * garbage-collected.
 */
class ReportFactory(
    private val settings: ReportContext,
    private val scope: CoroutineScope,
    private val hostReference: WeakReference<out ReportHost>
) {

    companion object {
        // Rolling values that drive the parity checks in the builders below.
        private var opaqueState = 0
        /**
         * Both counters start at 0 and 1, and every later write is a non-negative sum taken modulo
         * 128, so both stay in 0..127. A value modulo 128 keeps the parity of the sum it came
         * from.
         */
        private var opaqueCounter = 1

        // Picks one of the builders from a value mixed out of the numeric arguments.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, seed: Int, offset: Int, mask: Int, shift: Int, args: Array<Any?>): Any {
            val notOffset = offset.inv()
            val seedMix = (seed or notOffset).inv()
            val keyMix = key or seedMix
            val notKey = key.inv()
            val andMix = seedMix or (notOffset or notKey).inv()
            val xorMix = (notOffset or key).inv() or (notKey or offset).inv()
            // All sums and products here are Int arithmetic, which wraps on overflow instead of
            // failing, so selector is a plain 32-bit function of the six integer inputs.
            val sum = offset + key + salt + 513088896 * mask + -1342203445 * shift
            val square = sum * sum
            val first = offset * -363642324 - 614971735 + key * -363641282 + keyMix * -1042 + andMix * 1042 +
                xorMix * 521 + salt * -363641803 + mask * -2127225984 + shift * -1080704249 +
                square * -1523187712
            val selector = 665020156 * offset + 661520384 + 1303681286 * key + -638661130 * keyMix +
                638661130 * andMix + 319330565 * xorMix + 984350720 * salt + -771751936 * mask +
                1382285312 * shift + -350355456 * square + first * first * -227409920
            // Only the exact values 1, 2 and 3 reach the three named builders. Every other
            // selector, negative ones included, goes to buildRange, and each caller casts the
            // returned Any to the type it expects.
            return when (selector) {
                1 -> buildReportModel(args)
                2 -> buildExitInfo(args)
                3 -> readBound(args)
                else -> buildRange(args)
            }
        }

        /**
         * Expects args[0] to be a ReportFactory and args[1] a ReportArgs. It creates one
         * TaskExecutors and one DateRangeSelection and passes those same objects to the model, the
         * range and the final ReportState.
         */
        private fun buildExitInfo(args: Array<Any?>): Any {
            val rangeArgs = arrayOfNulls<Any>(2)
            val modelArgs = arrayOfNulls<Any>(3)
            val factory = args[0] as ReportFactory
            val reportArgs = args[1] as ReportArgs
            val executors = ReportTaskRunner(0.toByte()) as TaskExecutors
            val events = DateRangeSelection(0.toByte())
            val header = ReportHeader.Content(factory.settings.configuration())
            // The order factory, executors, events matches the order in which buildReportModel
            // reads its array.
            modelArgs[0] = factory
            modelArgs[1] = executors
            modelArgs[2] = events
            val modelSeed = ExitInfoKey.value()
            val model = dispatch(
                1862380903,
                com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read(), modelSeed, -1862380902,
                ModelKey.value(),
                ModelSalt.value(), modelArgs
            ) as CrashlyticsReport.RemoteActionCompatParcelizer
            val footer = ReportFooter.Content(factory.settings.configuration())
            // For example, an opaqueCounter of 1 gives a step of 46, and 46 % 128 stores 46.
            val step = opaqueCounter + 45
            opaqueState = step % 128
            val context = factory.settings
            // The order factory, events matches the order in which buildRange reads its array.
            rangeArgs[0] = factory
            rangeArgs[1] = events
            val resources: WeakReference<Resources> = context.resources()
            val rangeSeed = RangeKey.value()
            val range = dispatch(
                -114764848, RangeSalt.value(), rangeSeed, 114764848,
                RangeMask.value(), RangeOffset.value(), rangeArgs
            ) as DateRange
            val host = factory.hostReference
            val current = opaqueCounter
            // (a and b) + (a or b) equals a + b, so next is current + 0x43. For a current of 1,
            // next is 68, which is even, so the call carries on. An odd next makes the same two
            // calls and then throws.
            val next = (current and 0x43) + (current or 0x43)
            opaqueState = next % 128
            if (next % 2 != 0) {
                DirectExecutor.RemoteActionCompatParcelizer(factory.scope)
                factory.settings.configuration()
                throw NullPointerException()
            }
            val childScope: CoroutineScope = DirectExecutor.RemoteActionCompatParcelizer(factory.scope)
            val configuration = factory.settings.configuration()
            val store = factory.settings.store()
            // The receiver comes from ReportContext.dispatch, with the settings as its only
            // argument, and is cast to InstanceReceiver.
            val receiverArgs = arrayOf<Any?>(factory.settings)
            val receiverKey = ReceiverKey.Source.value()
            val lambdaSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val receiver = ReportContext.dispatch(
                receiverKey,
                97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                commonSeed, lambdaSeed
            ) as InstanceReceiver
            // The arguments follow the constructor's order. The same executors and events objects
            // appear here and inside model and range.
            val info = ReportState(
                header, model, footer,
                resources, range, reportArgs, events, host, childScope, configuration, store, receiver, executors
            )
            // If opaqueState still holds the even value written after the earlier parity check,
            // last is odd and the exception below is not thrown.
            val last = opaqueState + 15
            opaqueCounter = last % 128
            if (last % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return info
        }

        /**
         * Expects args in the order factory, executors, events. It builds the model from the
         * settings' configuration, resources and formatter, plus a TypefaceProvider.
         */
        private fun buildReportModel(args: Array<Any?>): Any {
            val factory = args[0] as ReportFactory
            val executors = args[1] as TaskExecutors
            val events = args[2] as DateRangeSelection
            val seed = ExitInfoKey.value()
            // This comparison depends only on ExitInfoKey.value(), RangeSalt.value() and fixed
            // constants. When the left side is larger, the call reads configuration and resources
            // and then throws NullPointerException.
            val scaledSeed = -(-(((0x6c2cbedb xor seed) or (0x6c2cbedb and seed)) * -859))
            val left = ((0xb0aabc60.toInt() or scaledSeed) shl 1) - (scaledSeed xor 0xb0aabc60.toInt())
            val invertedSeed = seed.inv()
            val maskedSeed = ((0x6c2cbedb and invertedSeed) or (invertedSeed xor 0x6c2cbedb)).inv()
            val clearedSeed = ((0xdfd3db6d.toInt() and seed) or (0xdfd3db6d.toInt() xor seed)).inv()
            val right = -(-(((maskedSeed and clearedSeed) or (maskedSeed xor clearedSeed)) * 859))
            val invertedAgain = seed.inv()
            val lowBits = ((invertedAgain and 0xde129a6d.toInt()) or (0xde129a6d.toInt() xor invertedAgain)).inv()
            val salt = RangeSalt.value()
            val invertedSalt = salt.inv()
            val saltMix = ((invertedSalt xor 0x88d5bb43.toInt()) or (invertedSalt and 0x88d5bb43.toInt())).inv()
            val threshold = 1689967046 - (((saltMix and 0x38a8d4b0) or (0x38a8d4b0 xor saltMix)) * -328).inv() +
                (0x38a8d4b0 or salt) * 164
            val saltHigh = (salt or 0x772a44bc).inv()
            val saltBits = (saltHigh and 0x8809000) or (0x8809000 xor saltHigh)
            val saltOr = invertedSalt or 0x38a8d4b0
            val saltLow = ((saltOr and 0x88d5bb43.toInt()) or (saltOr xor 0x88d5bb43.toInt())).inv()
            val thresholdPart = ((saltBits and saltLow) or (saltBits xor saltLow)) * 164
            if ((left and right) + (right or left) + ((lowBits and 0x1c14100) or (lowBits xor 0x1c14100)) * 859 >
                ((threshold or thresholdPart) shl 1) - (thresholdPart xor threshold)
            ) {
                factory.settings.configuration()
                factory.settings.resources()
                throw NullPointerException()
            }
            val configuration = factory.settings.configuration()
            val resources: WeakReference<Resources> = factory.settings.resources()
            val current = opaqueCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is current + 0x21. A current of
            // 1 gives 34, which is even, so the else branch runs.
            val step = (current xor 0x21) + ((current and 0x21) shl 1)
            opaqueState = step % 128
            val provider: TypefaceProvider
            // Both branches make the same provider call. The odd branch then throws
            // ArithmeticException, so only an even step lets a provider reach the model.
            if (step % 2 != 0) {
                val fontArgs = arrayOf<Any?>(factory.settings)
                val fontKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
                val fontSalt = FontKey.value()
                val fontSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
                provider = ReportContext.dispatch(
                    fontKey,
                    -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, fontArgs, fontSeed, fontSalt
                ) as TypefaceProvider
                throw ArithmeticException("/ by zero")
            } else {
                val fontArgs = arrayOf<Any?>(factory.settings)
                val fontKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
                val fontSalt = FontKey.value()
                val fontSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
                provider = ReportContext.dispatch(
                    fontKey,
                    -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, fontArgs, fontSeed, fontSalt
                ) as TypefaceProvider
            }
            val formatter = factory.settings.formatter()
            val model = CrashlyticsReport.RemoteActionCompatParcelizer(
                configuration,
                executors, resources, events, provider, formatter
            )
            val latest = opaqueCounter
            // By the same identity, next is opaqueCounter + 0x19. This reads the counter, not the
            // opaqueState just written, and an odd next throws after the model has been built.
            val next = (latest xor 0x19) + ((latest and 0x19) shl 1)
            opaqueState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return model
        }

        /**
         * Expects args[0] to be a ReportFactory and args[1] a DateRangeSelection. The since label
         * is forced here through boundValue. The until lazy goes into a one-element array, because
         * readBound reads its Lazy from args[0].
         */
        private fun buildRange(args: Array<Any?>): Any {
            val factory = args[0] as ReportFactory
            val events = args[1] as DateRangeSelection
            // Kotlin's lazy runs its block at most once, on the first read of value, so sinceData
            // is not called until boundValue reads it.
            val sinceLazy: Lazy<AutoValue_StaticSessionData_OsData> = lazy { sinceData(factory, events) }
            val untilArgs = arrayOf<Any?>(lazy { untilData(factory, events) })
            val since = boundValue(sinceLazy)
            val boundSeed = kotlinx.coroutines.flow.SharedFlowSlot.read()
            val until = dispatch(
                -689543153, RangeOffset.value(),
                boundSeed, 689543156, RangeMask.value(),
                BoundKey.value(), untilArgs
            ) as DateLabel
            val range = DateRange(since, until)
            val current = opaqueCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this stores current + 0x4b modulo 128.
            // No parity check follows.
            val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
            opaqueState = next % 128
            return range
        }

        /**
         * The parity is computed before lazy.value runs sinceData, so an even step throws only
         * after the label has been built. Assigning the lazy's value to DateLabel requires
         * AutoValue_StaticSessionData_OsData to be a DateLabel.
         */
        private fun boundValue(lazy: Lazy<AutoValue_StaticSessionData_OsData>): DateLabel {
            val current = opaqueState
            val step = (current xor 0x27) + ((current and 0x27) shl 1)
            opaqueCounter = step % 128
            val parity = step % 2
            val label: DateLabel = lazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return label
        }

        /**
         * The label pairs the settings' resources and the selection's start time with the
         * R.string.range_since text.
         */
        private fun createSinceData(factory: ReportFactory, events: DateRangeSelection): AutoValue_StaticSessionData_OsData {
            val data = AutoValue_StaticSessionData_OsData(
                factory.settings.resources(),
                events.startTime(), R.string.range_since
            )
            // step is current + 0x57, and an even step throws after data has been built.
            val current = opaqueState
            val step = (current xor 0x57) + ((current and 0x57) shl 1)
            opaqueCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return data
        }

        /**
         * Accepts any Lazy in args[0] and casts its value to DateLabel, which throws
         * ClassCastException if the value is of another type. It moves both counters and checks no
         * parity.
         */
        private fun readBound(args: Array<Any?>): Any {
            val lazy = args[0] as Lazy<*>
            val current = opaqueCounter
            val step = (current and 0x4d) + (current or 0x4d)
            opaqueState = step % 128
            val label = lazy.value as DateLabel
            val latest = opaqueState
            val next = (latest and 7) + (latest or 7)
            opaqueCounter = next % 128
            return label
        }

        /**
         * Unlike createSinceData, the end time comes from DateRangeSelection.dispatch, with the
         * selection as its only argument, and is cast to Long.
         */
        private fun createUntilData(factory: ReportFactory, events: DateRangeSelection): AutoValue_StaticSessionData_OsData {
            val resources: WeakReference<Resources> = factory.settings.resources()
            val endArgs = arrayOf<Any?>(events)
            val endKey = EndTimeKey.value()
            val endSeed = DynamicDataContract.Seed.value()
            val endTime = DateRangeSelection.dispatch(
                endKey, endArgs, -115798526, 115798526, EndTimeMask.value(),
                EndTimeOffset.value(), endSeed
            ) as Long
            val data = AutoValue_StaticSessionData_OsData(
                resources, endTime,
                R.string.range_until
            )
            val current = opaqueCounter
            // step is current + 0x11 modulo 128, stored without a parity check.
            val step = (current and 0x11) + (current or 0x11)
            opaqueState = step % 128
            return data
        }

        /**
         * Wraps the lazy in a one-element array and calls dispatch with the same arguments that
         * buildRange uses for its until label.
         */
        private fun boundOf(lazy: Lazy<AutoValue_StaticSessionData_OsData>): DateLabel {
            val args = arrayOf<Any?>(lazy)
            val seed = kotlinx.coroutines.flow.SharedFlowSlot.read()
            return dispatch(
                -689543153, RangeOffset.value(), seed, 689543156,
                RangeMask.value(), BoundKey.value(), args
            ) as DateLabel
        }

        @JvmStatic
        fun sinceData(factory: ReportFactory, events: DateRangeSelection): AutoValue_StaticSessionData_OsData {
            val step = opaqueCounter + 69
            opaqueState = step % 128
            if (step % 2 != 0) {
                createSinceData(factory, events)
                throw NullPointerException()
            }
            val data = createSinceData(factory, events)
            val current = opaqueCounter
            val next = ((current or 0x39) shl 1) - (current xor 0x39)
            opaqueState = next % 128
            return data
        }

        @JvmStatic
        fun untilData(factory: ReportFactory, events: DateRangeSelection): AutoValue_StaticSessionData_OsData {
            val step = opaqueState + 33
            opaqueCounter = step % 128
            val parity = step % 2
            val data = createUntilData(factory, events)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return data
        }
    }

    /**
     * The array order, this and then reportArgs, matches what buildExitInfo reads. The result is
     * cast to ReportState, and the cast throws ClassCastException if dispatch returns another
     * type.
     */
    fun create(reportArgs: ReportArgs): ReportState {
        val args = arrayOf<Any?>(this, reportArgs)
        val seed = ExitInfoKey.value()
        return dispatch(
            1902947616,
            ModelKey.value(), seed, -1902947614,
            ExitInfoSalt.value(),
            RangeKey.value(), args
        ) as ReportState
    }

    /**
     * Passes the same array and integer arguments that buildExitInfo builds inline for its model.
     */
    private fun reportModel(executors: TaskExecutors, events: DateRangeSelection): CrashlyticsReport.RemoteActionCompatParcelizer {
        val args = arrayOf<Any?>(this, executors, events)
        val seed = ExitInfoKey.value()
        return dispatch(
            1862380903,
            com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read(), seed, -1862380902,
            ModelKey.value(),
            ModelSalt.value(), args
        ) as CrashlyticsReport.RemoteActionCompatParcelizer
    }

    /**
     * Passes the same array and integer arguments that buildExitInfo builds inline for its range.
     */
    private fun range(events: DateRangeSelection): DateRange {
        val args = arrayOf<Any?>(this, events)
        val seed = RangeKey.value()
        return dispatch(
            -114764848, RangeSalt.value(), seed, 114764848,
            RangeMask.value(), RangeOffset.value(), args
        ) as DateRange
    }
}
