/*
 * Defines a fragment bound to ProductsViewBinding whose private instance helpers and static
 * companion entry points send almost every operation through one dispatch call. Each call passes
 * the fragment and any extra argument in an Object array, together with two integer constants and
 * several values read from seed() methods. Static entry points take the fragment as their first
 * parameter, so other code can act on it (state, results, flags, tasks, allowlist and logger
 * lookups) without reaching its private members. A few entry points instead forward to a named
 * helper such as handleState, delegateOf or performWork. Around those calls the companion keeps
 * two shared counters, flowCounter and flowState, updated by modular arithmetic, and their parity
 * picks which branch runs.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.os.Bundle
import android.view.View
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.google.android.gms.tasks.Task
import common.ActivityResultSeed
import o.AppStartTraceStartFromBackgroundRunnable
import common.BaseFragment
import common.CommonSeed
import o.CrashlyticsReportApplicationExitInfoBuilder
import common.DeclineTimestampSeed
import o.FeatureLayerOptions
import common.FetchTimeSeed
import common.FieldsSeed
import o.FragmentBuilder_BindChronologicalFragment
import o.LogUtils
import o.NetworkRequestMetric
import common.ProductsDelegate
import common.ProductsState
import common.ProductsUpdate
import common.ProductsViewBinding
import common.SavedStateSeed
import o.SemaphoreAndMutexImpl
import o.SpeedyGridLayoutManager
import common.StringSeed
import common.SubtraceSeed
import common.TextSeed
import common.TransitionSeed
import o.URLAllowlist
import common.VerbositySeed

class ProductsFragment : BaseFragment<ProductsViewBinding>(), NetworkRequestMetric {

    /**
     * Packs this fragment and the runnable into the argument array and returns nothing. onRunnable
     * takes the same pair of values but passes a different set of constants and seeds.
     */
    private fun handleRunnable(runnable: AppStartTraceStartFromBackgroundRunnable) {
        val args = arrayOf<Any?>(this, runnable)
        val i = SavedStateSeed.seed()
        val seed1 = ActivityResultSeed.seed()
        val i1 = CrashlyticsReportApplicationExitInfoBuilder.seed()
        dispatch(553835527, seed1, ActivityResultSeed.seed(), args, -553835479, i1, i)
    }

    /**
     * Only this fragment goes into the array. The first two seed values are read into locals, and
     * the third is read inline at the call.
     */
    private fun performUpdate() {
        val args = arrayOf<Any?>(this)
        val seed1 = FeatureLayerOptions.Seeds.seed()
        val i = DeclineTimestampSeed.seed()
        val i1 = CrashlyticsReportApplicationExitInfoBuilder.seed()
        dispatch(306648988, i, FragmentBuilder_BindChronologicalFragment.seed(), args, -306648975, i1, seed1)
    }

    /**
     * Same shape as performUpdate, except that one of the values comes from zzul.write() instead
     * of a seed() method.
     */
    private fun performSetup() {
        val args = arrayOf<Any?>(this)
        val i = SpeedyGridLayoutManager.seed()
        val i1 = FetchTimeSeed.seed()
        val i2 = FieldsSeed.seed()
        dispatch(-1832434816, i1, zzul.write(), args, 1832434856, i2, i)
    }

    // Gives other members access to the base class onViewCreated.
    private fun callSuperOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    // Creates new instances of the fragment.
    class Factory private constructor() {

        /**
         * Public secondary constructor. The Byte is ignored and only chains to the private no-arg
         * constructor, so outside code can create a Factory only by supplying some Byte.
         */
        constructor(marker: Byte) : this()

        companion object {
            private var factoryCounter = 1
            private var factoryState = 0

            // Each call returns a fresh ProductsFragment, and the counter arithmetic around it has
            // no effect on the returned object.
            @JvmStatic
            fun newInstance(): ProductsFragment {
                val i = 2 % 2
                val fragment = ProductsFragment()
                val seed1 = factoryState
                // (a xor k) + ((a and k) shl 1) equals a + k, because xor adds without carries and
                // the shifted and puts the carries back. With factoryState at 0 this gives 0x7d =
                // 125, so factoryCounter becomes 125 % 128 = 125.
                val i1 = (seed1 xor 0x7d) + ((seed1 and 0x7d) shl 1)
                factoryCounter = i1 % 128
                val i2 = i1 % 2
                return fragment
            }
        }
    }

    companion object {
        // Counters driving the opaque branch guards of the helpers below.
        private var spareCounter = 1
        /**
         * Every write to flowCounter or flowState shown here takes a value in 0..127, adds a
         * constant of at most 127 and reduces the sum mod 128, so both counters stay in 0..127.
         */
        private var flowCounter = 1
        private var flowState = 0
        private var spareState = 0

        /**
         * Passes the same constants and kinds of seed values to dispatch as performUnitAction, but
         * with no counter update or branch. The result is cast to Unit?, so a non-null value of
         * any other type would fail the cast.
         */
        @JvmStatic
        private fun unitAction(fragment: ProductsFragment): Unit? {
            val args = arrayOf<Any?>(fragment)
            val i = FetchTimeSeed.seed()
            val i1 = TransitionSeed.seed()
            val seed1 = FeatureLayerOptions.Seeds.seed()
            return dispatch(2139103323, i1, CommonSeed.seed(), args, -2139103265, seed1, i) as Unit?
        }

        /**
         * Static counterpart of handleRunnable for callers that hold a fragment reference.
         */
        @JvmStatic
        fun onRunnable(fragment: ProductsFragment, runnable: AppStartTraceStartFromBackgroundRunnable) {
            val args = arrayOf<Any?>(fragment, runnable)
            val seed1 = ActivityResultSeed.seed()
            val i = CrashlyticsReportApplicationExitInfoBuilder.seed()
            val i1 = SavedStateSeed.seed()
            dispatch(1791789104, i, TextSeed.seed(), args, -1791789072, i1, seed1)
        }

        /**
         * Reads FragmentBuilder_BindChronologicalFragment.seed() three times. Each read is a
         * separate call, and the three results fill different argument slots.
         */
        @JvmStatic
        fun onUpdate(fragment: ProductsFragment, update: ProductsUpdate) {
            val args = arrayOf<Any?>(fragment, update)
            val i = FragmentBuilder_BindChronologicalFragment.seed()
            val i1 = FragmentBuilder_BindChronologicalFragment.seed()
            val i2 = SavedStateSeed.seed()
            dispatch(2067775028, i1, FragmentBuilder_BindChronologicalFragment.seed(), args, -2067774979, i2, i)
        }

        /**
         * observeResult, deliverResult and consumeResult share one shape: the fragment and result
         * go into the array, and only the constants and seed sources tell the three apart.
         */
        @JvmStatic
        fun observeResult(fragment: ProductsFragment, result: SemaphoreAndMutexImpl<*>) {
            val args = arrayOf<Any?>(fragment, result)
            val i = SpeedyGridLayoutManager.seed()
            val i1 = TransitionSeed.seed()
            val i2 = FetchTimeSeed.seed()
            dispatch(-984541566, i1, VerbositySeed.seed(), args, 984541592, i2, i)
        }

        @JvmStatic
        fun deliverResult(fragment: ProductsFragment, result: SemaphoreAndMutexImpl<*>) {
            val args = arrayOf<Any?>(fragment, result)
            val seed1 = StringSeed.seed()
            val seed2 = VerbositySeed.seed()
            val seed3 = ActivityResultSeed.seed()
            dispatch(-1013133176, seed2, StringSeed.seed(), args, 1013133221, seed3, seed1)
        }

        /**
         * applyFlag, updateFlag and storeFlag differ only in their constants and seed sources. The
         * Boolean is boxed into the Any? array before dispatch.
         */
        @JvmStatic
        fun applyFlag(fragment: ProductsFragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val i = DeclineTimestampSeed.seed()
            val i1 = CrashlyticsReportApplicationExitInfoBuilder.seed()
            val i2 = SpeedyGridLayoutManager.seed()
            dispatch(-233067216, i1, FragmentBuilder_BindChronologicalFragment.seed(), args, 233067245, i2, i)
        }

        @JvmStatic
        fun consumeResult(fragment: ProductsFragment, result: SemaphoreAndMutexImpl<*>) {
            val args = arrayOf<Any?>(fragment, result)
            val seed1 = StringSeed.seed()
            val i = FetchTimeSeed.seed()
            val i1 = DeclineTimestampSeed.seed()
            dispatch(125568244, i, VerbositySeed.seed(), args, -125568225, i1, seed1)
        }

        @JvmStatic
        fun updateFlag(fragment: ProductsFragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val i = SavedStateSeed.seed()
            val seed1 = TextSeed.seed()
            val i1 = SpeedyGridLayoutManager.seed()
            dispatch(-1006304613, seed1, SubtraceSeed.seed(), args, 1006304636, i1, i)
        }

        @JvmStatic
        fun storeFlag(fragment: ProductsFragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val i = FieldsSeed.seed()
            val i1 = FetchTimeSeed.seed()
            val seed1 = CommonSeed.seed()
            dispatch(-1847582504, i1, StringSeed.seed(), args, 1847582554, seed1, i)
        }

        /**
         * Takes nothing beyond the fragment and discards whatever dispatch returns.
         */
        @JvmStatic
        fun reload(fragment: ProductsFragment) {
            val args = arrayOf<Any?>(fragment)
            val i = SubtraceSeed.seed()
            val i1 = DeclineTimestampSeed.seed()
            val seed1 = CommonSeed.seed()
            dispatch(-1947530723, i1, CrashlyticsReportApplicationExitInfoBuilder.seed(), args, 1947530730, seed1, i)
        }

        /**
         * Returns dispatch's result cast to URLAllowlist?, so null passes through. loadAllowlist
         * reaches an allowlist through a different pair of constants.
         */
        @JvmStatic
        fun allowlistOf(fragment: ProductsFragment): URLAllowlist? {
            val args = arrayOf<Any?>(fragment)
            val i = DeclineTimestampSeed.seed()
            val i1 = DeclineTimestampSeed.seed()
            val i2 = SavedStateSeed.seed()
            return dispatch(1238249775, i1, SavedStateSeed.seed(), args, -1238249773, i2, i) as URLAllowlist?
        }

        @JvmStatic
        fun notifyChanged(fragment: ProductsFragment) {
            val args = arrayOf<Any?>(fragment)
            val seed1 = FeatureLayerOptions.Seeds.seed()
            val i = SubtraceSeed.seed()
            val i1 = TransitionSeed.seed()
            dispatch(-118854003, i, DeclineTimestampSeed.seed(), args, 118854040, i1, seed1)
        }

        /**
         * Like allowlistOf, but the result is cast to LogUtils?.
         */
        @JvmStatic
        fun loggerOf(fragment: ProductsFragment): LogUtils? {
            val args = arrayOf<Any?>(fragment)
            val i = SubtraceSeed.seed()
            val i1 = FieldsSeed.seed()
            val seed1 = FeatureLayerOptions.Seeds.seed()
            return dispatch(281449743, i1, FragmentBuilder_BindChronologicalFragment.seed(), args, -281449700, seed1, i) as LogUtils?
        }

        /**
         * Wraps delegateOf in two counter updates. flowState takes (flowCounter + 87) % 128 and
         * then (flowCounter + 37) % 128, which is 88 and then 38 if flowCounter is 1 both times.
         * The delegate is returned unchanged.
         */
        @JvmStatic
        fun accessDelegate(fragment: ProductsFragment): ProductsDelegate? {
            val i = 2 % 2
            val i1 = flowCounter + 87
            flowState = i1 % 128
            val i2 = i1 % 2
            val delegate = delegateOf(fragment)
            val i3 = flowCounter + 37
            flowState = i3 % 128
            val i4 = i3 % 2
            return delegate
        }

        /**
         * Writes flowCounter = (flowState + 17) % 128 before calling handleState, then tests its
         * parity. From flowState 0 the value is 17, which is odd, so the method returns right
         * after handleState.
         */
        @JvmStatic
        fun onStateChanged(fragment: ProductsFragment, state: ProductsState) {
            val i = 2 % 2
            val i1 = flowState + 17
            flowCounter = i1 % 128
            val i2 = i1 % 2
            handleState(fragment, state)
            if (i2 == 0) {
                val i3 = 80 / 0
            }
        }

        @JvmStatic
        fun renderState(fragment: ProductsFragment, state: ProductsState) {
            val i = 2 % 2
            val i1 = flowState
            // ((a or k) shl 1) - (a xor k) is another form of a + k, because or counts shared bits
            // once and xor drops them. From flowState 0 this gives 101, which is odd, so the first
            // branch runs.
            val i2 = ((i1 or 0x65) shl 1) - (i1 xor 0x65)
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                val args = arrayOf<Any?>(fragment, state)
                val seed1 = CommonSeed.seed()
                val seed2 = ActivityResultSeed.seed()
                val i3 = FieldsSeed.seed()
                dispatch(-506008030, seed2, StringSeed.seed(), args, 506008072, i3, seed1)
                val i4 = flowState
                // After dispatch, flowCounter is set again from flowState + 0x15. From 0 that is
                // 21, which is odd, so the method returns.
                val i5 = ((i4 or 0x15) shl 1) - (i4 xor 0x15)
                flowCounter = i5 % 128
                if (i5 % 2 == 0) {
                    val i6 = 42 / 0
                }
                return
            }
            val args = arrayOf<Any?>(fragment, state)
            val seed1 = CommonSeed.seed()
            val seed2 = ActivityResultSeed.seed()
            val i3 = FieldsSeed.seed()
            dispatch(-506008030, seed2, StringSeed.seed(), args, 506008072, i3, seed1)
            throw NullPointerException()
        }

        @JvmStatic
        fun reset(fragment: ProductsFragment) {
            val args = arrayOf<Any?>(fragment)
            val seed1 = FeatureLayerOptions.Seeds.seed()
            val i = SpeedyGridLayoutManager.seed()
            val i1 = FragmentBuilder_BindChronologicalFragment.seed()
            dispatch(799369680, i, FeatureLayerOptions.Seeds.seed(), args, -799369676, i1, seed1)
        }

        @JvmStatic
        fun loadAllowlist(fragment: ProductsFragment): URLAllowlist? {
            val i = 2 % 2
            val i1 = flowState
            // Adds 0x4b to flowState using the xor-and-carry identity. Both branches make the
            // identical dispatch call, so the allowlist does not depend on parity. From flowState
            // 0 the sum 75 is odd and takes the else branch.
            val i2 = (i1 xor 0x4b) + ((i1 and 0x4b) shl 1)
            flowCounter = i2 % 128
            val allowlist: URLAllowlist?
            if (i2 % 2 == 0) {
                val args = arrayOf<Any?>(fragment)
                val i3 = FieldsSeed.seed()
                val seed1 = FeatureLayerOptions.Seeds.seed()
                val seed2 = CommonSeed.seed()
                allowlist = dispatch(895233881, seed1, FragmentBuilder_BindChronologicalFragment.seed(), args, -895233861, seed2, i3) as URLAllowlist?
                val i4 = 9 / 0
            } else {
                val args = arrayOf<Any?>(fragment)
                val i3 = FieldsSeed.seed()
                val seed1 = FeatureLayerOptions.Seeds.seed()
                val seed2 = CommonSeed.seed()
                allowlist = dispatch(895233881, seed1, FragmentBuilder_BindChronologicalFragment.seed(), args, -895233861, seed2, i3) as URLAllowlist?
            }
            return allowlist
        }

        @JvmStatic
        fun applyPending(fragment: ProductsFragment) {
            val i = 2 % 2
            // flowCounter becomes (flowState + 101) % 128 before processPending. From 0 that is
            // 101, which is odd, so the second update runs and writes flowState = (101 + 65) % 128
            // = 38.
            val i1 = flowState + 101
            flowCounter = i1 % 128
            val i2 = i1 % 2
            processPending(fragment)
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = flowCounter + 65
            flowState = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun dismiss(fragment: ProductsFragment) {
            // TextSeed is read twice, once into a local and once inline, and the two results go
            // into different argument slots.
            val args = arrayOf<Any?>(fragment)
            val seed1 = ActivityResultSeed.seed()
            val seed2 = TextSeed.seed()
            val seed3 = FeatureLayerOptions.Seeds.seed()
            dispatch(-1982951569, seed2, TextSeed.seed(), args, 1982951570, seed3, seed1)
        }

        @JvmStatic
        fun performUnitAction(fragment: ProductsFragment): Unit? {
            val i = 2 % 2
            // Uses the same dispatch constants as unitAction, but this public version also moves
            // the counters. From flowState 0, flowCounter becomes 57, which is odd, so the else
            // branch runs.
            val i1 = flowState + 57
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(fragment)
            val i3 = FetchTimeSeed.seed()
            val unit: Unit?
            if (i2 == 0) {
                val i4 = TransitionSeed.seed()
                val seed1 = FeatureLayerOptions.Seeds.seed()
                unit = dispatch(2139103323, i4, CommonSeed.seed(), args, -2139103265, seed1, i3) as Unit?
                val i5 = 42 / 0
            } else {
                val i4 = TransitionSeed.seed()
                val seed1 = FeatureLayerOptions.Seeds.seed()
                unit = dispatch(2139103323, i4, CommonSeed.seed(), args, -2139103265, seed1, i3) as Unit?
            }
            val i4 = flowCounter
            // (a and k) + (a or k) also equals a + k. With flowCounter 57 this gives 57 + 103 =
            // 160, so flowState becomes 32.
            val i5 = (i4 and 0x67) + (i4 or 0x67)
            flowState = i5 % 128
            val i6 = i5 % 2
            return unit
        }

        @JvmStatic
        fun runCallback(fragment: ProductsFragment): Unit? {
            val i = 2 % 2
            val i1 = flowState
            // (flowState and 0x63) + (flowState or 0x63) is flowState + 99. From 0 the result 99
            // is odd, so the method returns handleCallback's result directly.
            val i2 = (i1 and 0x63) + (i1 or 0x63)
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                handleCallback(fragment)
                throw NullPointerException()
            }
            return handleCallback(fragment)
        }

        @JvmStatic
        fun restart(fragment: ProductsFragment) {
            val i = 2 % 2
            // flowCounter = (flowState + 95) % 128 picks the branch. From 0 it is 95, which is
            // odd, so dispatch runs. flowState then becomes (95 + 19) % 128 = 114, which is even,
            // so the method returns.
            val i1 = flowState + 95
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(fragment)
            val i3 = FieldsSeed.seed()
            if (i2 != 0) {
                val i4 = TransitionSeed.seed()
                val seed1 = TextSeed.seed()
                dispatch(70300547, i4, FeatureLayerOptions.Seeds.seed(), args, -70300490, seed1, i3)
                val i5 = flowCounter
                val i6 = (i5 xor 0x13) + ((i5 and 0x13) shl 1)
                flowState = i6 % 128
                if (i6 % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val i4 = TransitionSeed.seed()
            val seed1 = TextSeed.seed()
            dispatch(70300547, i4, FeatureLayerOptions.Seeds.seed(), args, -70300490, seed1, i3)
            throw NullPointerException()
        }

        @JvmStatic
        fun onTaskComplete(fragment: ProductsFragment, task: Task<String>) {
            val i = 2 % 2
            // flowState is written twice, first from flowCounter + 45 and then from flowCounter +
            // 0xf, so only the later value survives unless handleTask changes flowCounter in
            // between. With flowCounter at 1 that leaves 16.
            val i1 = flowCounter + 45
            flowState = i1 % 128
            val i2 = i1 % 2
            handleTask(fragment, task)
            val i3 = flowCounter
            val i4 = (i3 xor 0xf) + ((i3 and 0xf) shl 1)
            flowState = i4 % 128
            val i5 = i4 % 2
        }

        @JvmStatic
        fun runAction(fragment: ProductsFragment): Unit? {
            val args = arrayOf<Any?>(fragment)
            val i = FetchTimeSeed.seed()
            val seed1 = TextSeed.seed()
            val i1 = FetchTimeSeed.seed()
            return dispatch(-1629499557, seed1, TextSeed.seed(), args, 1629499587, i1, i) as Unit?
        }

        @JvmStatic
        fun scheduleWork(fragment: ProductsFragment) {
            val i = 2 % 2
            val i1 = flowCounter
            // flowState = (flowCounter + 109) % 128 is computed before performWork. With
            // flowCounter 1 that is 110, which is even, so the method goes on to the second
            // update, (1 + 97) % 128 = 98.
            val i2 = (i1 xor 0x6d) + ((i1 and 0x6d) shl 1)
            flowState = i2 % 128
            val i3 = i2 % 2
            performWork(fragment)
            if (i3 != 0) {
                val i4 = 59 / 0
            }
            val i4 = flowCounter
            val i5 = (i4 xor 0x61) + ((i4 and 0x61) shl 1)
            flowState = i5 % 128
            val i6 = i5 % 2
        }

        // Throws the given throwable unchanged, without wrapping it.
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            @Suppress("UNCHECKED_CAST")
            throw thrown as T
        }
    }
}
