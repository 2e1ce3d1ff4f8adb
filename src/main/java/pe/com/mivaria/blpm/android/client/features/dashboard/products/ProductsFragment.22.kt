/*
 * Sends each entry point of the products dashboard screen, apart from newInstance, through one
 * call to dispatch. Each such member wraps its receiver and parameters in an Object array and
 * reads four values from counter objects. It passes these, with two integer keys, to dispatch and
 * casts whatever comes back to its declared type. The companion's members take the fragment or
 * product as an explicit argument instead of using this. The only arithmetic done here is in
 * newInstance, which updates a companion field each time it creates a fragment.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import o.AppStartTraceStartFromBackgroundRunnable
import common.BaseFragment
import common.ConnectionCheck
import o.CrashlyticsReportApplicationExitInfoBuilder
import o.FeatureLayerOptions
import common.FetchCounter
import common.FieldCounter
import o.FragmentBuilder_BindChronologicalFragment
import common.LifecycleEvent
import o.LogUtils
import o.NetworkRequestMetric
import common.PassCounter
import common.Product
import common.ProductItem
import common.ProductsBinding
import common.ProductsResult
import common.ProductsViewModel
import common.RatingCounter
import common.ResultCounter
import o.SemaphoreAndMutexImpl
import common.SessionCounter
import o.SpeedyGridLayoutManager
import common.StoreAction
import common.StringCounter
import common.TextCounter
import common.TimeoutCounter
import common.TraceCounter
import common.TraceEvent
import common.TransitionCounter
import o.URLAllowlist

/**
 * Products dashboard screen. Its members forward their arguments, together with per-call keys,
 * to a shared dispatcher that selects the implementation.
 */
class ProductsFragment : BaseFragment<ProductsBinding>(), NetworkRequestMetric {

    companion object {
        private var stateFlag = 1
        private var stateCounter = 0

        /**
         * Starts at 1 and is overwritten by every newInstance call with step % 128. Because
         * Kotlin's % keeps the sign of the dividend, the stored value lies in -127..127.
         */
        private var factoryResult = 1
        /**
         * This is the only input to newInstance's arithmetic. Nothing in this class writes this
         * private field, so it stays 0 and every call computes the same step.
         */
        private var factorySeed = 0

        @JvmStatic
        fun newInstance(): ProductsFragment {
            val remainder = 2 % 2
            val fragment = ProductsFragment()
            val seed = factorySeed
            // For any ints a and b, (a xor b) + ((a and b) shl 1) equals a + b, so step is
            // factorySeed + 0x7d. With factorySeed 0 this gives 0 xor 125 = 125, plus (0 and 125)
            // shl 1 = 0, so step is 125. Int addition wraps on overflow.
            val step = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
            // With step 125, 125 % 128 leaves 125, so factoryResult becomes 125. A step of 130
            // would store 2.
            factoryResult = step % 128
            val parity = step % 2
            return fragment
        }

        @JvmStatic
        private fun runPendingAction(fragment: ProductsFragment): Unit? {
            val args = arrayOf<Any?>(fragment)
            val last = FieldCounter.value()
            val lead = TextCounter.value()
            val trail = FeatureLayerOptions.BackgroundCounter.value()
            // Each dispatch call passes, in order: first key, lead, one counter read inline, the
            // args array, second key, trail, last. Because the locals are assigned first, the
            // counters are evaluated in the order last, lead, trail, then the inline one. Moving
            // the reads into the call would change that order.
            return dispatch(-48335465, lead, RatingCounter.value(), args, 48335492, trail, last) as Unit?
        }

        @JvmStatic
        private fun refreshFragment(fragment: ProductsFragment) {
            val args = arrayOf<Any?>(fragment)
            val last = FieldCounter.value()
            val lead = TransitionCounter.value()
            val trail = TextCounter.value()
            dispatch(70300547, lead, FeatureLayerOptions.BackgroundCounter.value(), args, -70300490, trail, last)
        }

        @JvmStatic
        private fun describeProduct(product: Product): String? {
            val args = arrayOf<Any?>(product)
            val last = FragmentBuilder_BindChronologicalFragment.value()
            val lead = SpeedyGridLayoutManager.value()
            val trail = PassCounter.value()
            return dispatch(1774863189, lead, SessionCounter.value(), args, -1774863161, trail, last) as String?
        }

        @JvmStatic
        private fun formatProductLabel(product: Product, text: String): String? {
            val args = arrayOf<Any?>(product, text)
            val last = TraceCounter.value()
            val lead = PassCounter.value()
            val trail = StringCounter.value()
            return dispatch(1721800502, lead, TraceCounter.value(), args, -1721800468, trail, last) as String?
        }

        @JvmStatic
        private fun forwardStoreAction(fragment: ProductsFragment, action: StoreAction) {
            val args = arrayOf<Any?>(fragment, action)
            val last = PassCounter.value()
            val lead = ResultCounter.value()
            val trail = FieldCounter.value()
            dispatch(-506008030, lead, StringCounter.value(), args, 506008072, trail, last)
        }

        @JvmStatic
        private fun productParams(product: Product, flag: Boolean): Map<String, Any>? {
            val args = arrayOf<Any?>(product, flag)
            val last = PassCounter.value()
            val lead = StringCounter.value()
            val trail = FeatureLayerOptions.BackgroundCounter.value()
            // The cast is unchecked. At runtime only the Map type is verified, and a wrong key or
            // value type fails later, when an entry is read.
            @Suppress("UNCHECKED_CAST")
            return dispatch(1098702821, lead, StringCounter.value(), args, -1098702768, trail, last) as Map<String, Any>?
        }

        @JvmStatic
        private fun labeledProductParams(product: Product, label: String): Map<String, Any>? {
            val args = arrayOf<Any?>(product, label)
            val last = FieldCounter.value()
            val lead = StringCounter.value()
            val trail = TimeoutCounter.value()
            @Suppress("UNCHECKED_CAST")
            return dispatch(531522802, lead, FieldCounter.value(), args, -531522758, trail, last) as Map<String, Any>?
        }

        @JvmStatic
        private fun labelParams(label: String): Map<String, Any>? {
            val args = arrayOf<Any?>(label)
            val last = RatingCounter.value()
            val lead = ResultCounter.value()
            val trail = ResultCounter.value()
            @Suppress("UNCHECKED_CAST")
            return dispatch(-2040992577, lead, TextCounter.value(), args, 2040992629, trail, last) as Map<String, Any>?
        }

        @JvmStatic
        private fun loggerFor(fragment: ProductsFragment): LogUtils? {
            val args = arrayOf<Any?>(fragment)
            val last = TimeoutCounter.value()
            val lead = CrashlyticsReportApplicationExitInfoBuilder.value()
            val trail = PassCounter.value()
            return dispatch(794880020, lead, FragmentBuilder_BindChronologicalFragment.value(), args, -794879979,
                trail, last) as LogUtils?
        }

        @JvmStatic
        private fun allowlistFor(fragment: ProductsFragment): URLAllowlist? {
            val args = arrayOf<Any?>(fragment)
            val last = FieldCounter.value()
            val lead = FeatureLayerOptions.BackgroundCounter.value()
            val trail = PassCounter.value()
            return dispatch(895233881, lead, FragmentBuilder_BindChronologicalFragment.value(), args, -895233861,
                trail, last) as URLAllowlist?
        }
    }

    /**
     * This overrides a supertype member. It packs only this and, like every other member, contains
     * no logic besides the counter reads and the dispatch call.
     */
    override fun reload() {
        val args = arrayOf<Any?>(this)
        val last = SessionCounter.value()
        val lead = FragmentBuilder_BindChronologicalFragment.value()
        val trail = TextCounter.value()
        dispatch(1925625334, lead, SessionCounter.value(), args, -1925625312, trail, last)
    }

    /**
     * This overrides a supertype member. The args array holds the fragment first and the selected
     * product second.
     */
    override fun onProductSelected(product: Product) {
        val args = arrayOf<Any?>(this, product)
        val last = CrashlyticsReportApplicationExitInfoBuilder.value()
        val lead = FieldCounter.value()
        val trail = StringCounter.value()
        dispatch(-1658757897, lead, FragmentBuilder_BindChronologicalFragment.value(), args, 1658757956, trail, last)
    }

    /**
     * openEntry, showEntry, trackEntry, selectEntry and launchEntry all take the same entry type
     * and build identical args arrays. They differ only in their keys and counter choices.
     */
    private fun openEntry(entry: AppStartTraceStartFromBackgroundRunnable) {
        val args = arrayOf<Any?>(this, entry)
        val last = SpeedyGridLayoutManager.value()
        val lead = RatingCounter.value()
        val trail = PassCounter.value()
        dispatch(1312000840, lead, FieldCounter.value(), args, -1312000805, trail, last)
    }

    /**
     * The inline third argument here comes from zzul.write() rather than a counter's value(), and
     * it is still evaluated after last, lead and trail.
     */
    private fun setupObservers() {
        val args = arrayOf<Any?>(this)
        val last = FragmentBuilder_BindChronologicalFragment.value()
        val lead = FragmentBuilder_BindChronologicalFragment.value()
        val trail = FetchCounter.value()
        dispatch(1849465607, lead, zzul.write(), args, -1849465596, trail, last)
    }

    /**
     * This has the same shape as setupObservers: only this is packed, and zzul.write() supplies
     * the inline argument.
     */
    private fun setupListeners() {
        val args = arrayOf<Any?>(this)
        val last = TraceCounter.value()
        val lead = SessionCounter.value()
        val trail = TimeoutCounter.value()
        dispatch(1009200521, lead, zzul.write(), args, -1009200500, trail, last)
    }

    /**
     * All three locals come from ResultCounter.value(), called three separate times in the order
     * last, lead, trail.
     */
    private fun showEntry(entry: AppStartTraceStartFromBackgroundRunnable) {
        val args = arrayOf<Any?>(this, entry)
        val last = ResultCounter.value()
        val lead = ResultCounter.value()
        val trail = ResultCounter.value()
        dispatch(354794878, lead, zzul.write(), args, -354794824, trail, last)
    }

    /**
     * The trace event is passed second in the args array, after the fragment.
     */
    private fun handleTrace(trace: TraceEvent) {
        val args = arrayOf<Any?>(this, trace)
        val last = StringCounter.value()
        val lead = FetchCounter.value()
        val trail = FetchCounter.value()
        dispatch(2050921433, lead, TransitionCounter.value(), args, -2050921415, trail, last)
    }

    /**
     * The cast to ActivityResultLauncher<String>? is unchecked for the String type argument. Only
     * the launcher type is verified at runtime.
     */
    private fun launcher(): ActivityResultLauncher<String>? {
        val args = arrayOf<Any?>(this)
        val last = SessionCounter.value()
        val lead = SessionCounter.value()
        val trail = RatingCounter.value()
        @Suppress("UNCHECKED_CAST")
        return dispatch(1542555958, lead, zzul.write(), args, -1542555950, trail, last) as ActivityResultLauncher<String>?
    }

    /**
     * This has the same parameters as the other entry methods. The first key and the counter order
     * are what distinguish it.
     */
    private fun trackEntry(entry: AppStartTraceStartFromBackgroundRunnable) {
        val args = arrayOf<Any?>(this, entry)
        val last = TransitionCounter.value()
        val lead = FragmentBuilder_BindChronologicalFragment.value()
        val trail = TransitionCounter.value()
        dispatch(40135525, lead, ResultCounter.value(), args, -40135501, trail, last)
    }

    /**
     * FetchCounter.value() is called three times: once for last, once for trail and once inline.
     */
    private fun selectEntry(entry: AppStartTraceStartFromBackgroundRunnable) {
        val args = arrayOf<Any?>(this, entry)
        val last = FetchCounter.value()
        val lead = TimeoutCounter.value()
        val trail = FetchCounter.value()
        dispatch(101959096, lead, FetchCounter.value(), args, -101959060, trail, last)
    }

    /**
     * Here zzul.write() supplies last and is therefore the first value evaluated, before lead and
     * trail.
     */
    private fun setupViews() {
        val args = arrayOf<Any?>(this)
        val last = zzul.write()
        val lead = SpeedyGridLayoutManager.value()
        val trail = FetchCounter.value()
        dispatch(1765428306, lead, CrashlyticsReportApplicationExitInfoBuilder.value(), args, -1765428281, trail, last)
    }

    /**
     * The wrapped result is passed unchanged as the second array element. Nothing in this method
     * inspects it.
     */
    private fun onExplanationResult(result: SemaphoreAndMutexImpl<ActivityBuilder_BindCardlessWithdrawalExplanationActivity>) {
        val args = arrayOf<Any?>(this, result)
        val last = TraceCounter.value()
        val lead = FetchCounter.value()
        val trail = RatingCounter.value()
        dispatch(-1633452121, lead, TraceCounter.value(), args, 1633452124, trail, last)
    }

    /**
     * This works like onExplanationResult, but the wrapper carries an Int. The keys and counters
     * differ.
     */
    private fun onCountResult(result: SemaphoreAndMutexImpl<Int>) {
        val args = arrayOf<Any?>(this, result)
        val last = ResultCounter.value()
        val lead = RatingCounter.value()
        val trail = SpeedyGridLayoutManager.value()
        dispatch(-259631306, lead, TextCounter.value(), args, 259631371, trail, last)
    }

    /**
     * toggleLoading, toggleEmptyState and toggleError each box their Boolean into the array next
     * to the fragment and return nothing.
     */
    private fun toggleLoading(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        val last = ResultCounter.value()
        val lead = SessionCounter.value()
        val trail = FetchCounter.value()
        dispatch(362219308, lead, TransitionCounter.value(), args, -362219262, trail, last)
    }

    /**
     * This shares the toggle shape. RatingCounter.value() is read twice, once for lead and once
     * for trail.
     */
    private fun toggleEmptyState(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        val last = TextCounter.value()
        val lead = RatingCounter.value()
        val trail = RatingCounter.value()
        dispatch(34515398, lead, SessionCounter.value(), args, -34515389, trail, last)
    }

    /**
     * This is the last of the three toggles. Its Boolean is the second element of the args array.
     */
    private fun toggleError(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        val last = TransitionCounter.value()
        val lead = PassCounter.value()
        val trail = TimeoutCounter.value()
        dispatch(151967372, lead, RatingCounter.value(), args, -151967362, trail, last)
    }

    /**
     * This is one of two methods taking a LifecycleEvent. handleLifecycleEvent uses different
     * keys, so the two calls reach dispatch separately.
     */
    private fun onLifecycleEvent(event: LifecycleEvent) {
        val args = arrayOf<Any?>(this, event)
        val last = SessionCounter.value()
        val lead = SessionCounter.value()
        val trail = RatingCounter.value()
        dispatch(592037760, lead, FieldCounter.value(), args, -592037697, trail, last)
    }

    /**
     * Only this is packed. FetchCounter supplies lead and PassCounter is read inline.
     */
    private fun setupToolbar() {
        val args = arrayOf<Any?>(this)
        val last = TextCounter.value()
        val lead = FetchCounter.value()
        val trail = FragmentBuilder_BindChronologicalFragment.value()
        dispatch(1767306506, lead, PassCounter.value(), args, -1767306446, trail, last)
    }

    /**
     * The ProductsResult is forwarded unchanged as the second array element.
     */
    private fun renderResult(result: ProductsResult) {
        val args = arrayOf<Any?>(this, result)
        val last = TransitionCounter.value()
        val lead = TimeoutCounter.value()
        val trail = RatingCounter.value()
        dispatch(1349115241, lead, FetchCounter.value(), args, -1349115235, trail, last)
    }

    /**
     * The message string is passed as is. An empty string goes through like any other value.
     */
    private fun showMessage(message: String) {
        val args = arrayOf<Any?>(this, message)
        val last = SpeedyGridLayoutManager.value()
        val lead = TransitionCounter.value()
        val trail = TransitionCounter.value()
        dispatch(120840835, lead, PassCounter.value(), args, -120840818, trail, last)
    }

    /**
     * SpeedyGridLayoutManager.value() is read for trail and again inline, as two separate calls.
     */
    private fun launchEntry(entry: AppStartTraceStartFromBackgroundRunnable) {
        val args = arrayOf<Any?>(this, entry)
        val last = ResultCounter.value()
        val lead = FragmentBuilder_BindChronologicalFragment.value()
        val trail = SpeedyGridLayoutManager.value()
        dispatch(1978763616, lead, SpeedyGridLayoutManager.value(), args, -1978763585, trail, last)
    }

    /**
     * The query is the second element of the args array. No trimming or checking happens before
     * dispatch.
     */
    private fun searchFor(query: String) {
        val args = arrayOf<Any?>(this, query)
        val last = StringCounter.value()
        val lead = TimeoutCounter.value()
        val trail = PassCounter.value()
        dispatch(-1435373994, lead, TimeoutCounter.value(), args, 1435374027, trail, last)
    }

    /**
     * zzul.write() supplies trail here, so it is evaluated third, between lead and the inline
     * FetchCounter read.
     */
    private fun setRefreshing(refreshing: Boolean) {
        val args = arrayOf<Any?>(this, refreshing)
        val last = PassCounter.value()
        val lead = FragmentBuilder_BindChronologicalFragment.value()
        val trail = zzul.write()
        dispatch(976813274, lead, FetchCounter.value(), args, -976813212, trail, last)
    }

    /**
     * This instance form packs this with the action. forwardStoreAction does the same from the
     * companion with the fragment passed explicitly.
     */
    private fun applyStoreAction(action: StoreAction) {
        val args = arrayOf<Any?>(this, action)
        val last = SpeedyGridLayoutManager.value()
        val lead = TraceCounter.value()
        val trail = TextCounter.value()
        dispatch(411198779, lead, ResultCounter.value(), args, -411198728, trail, last)
    }

    /**
     * This uses the same LifecycleEvent type as onLifecycleEvent.
     * CrashlyticsReportApplicationExitInfoBuilder.value() supplies both lead and the inline
     * argument.
     */
    private fun handleLifecycleEvent(event: LifecycleEvent) {
        val args = arrayOf<Any?>(this, event)
        val last = SpeedyGridLayoutManager.value()
        val lead = CrashlyticsReportApplicationExitInfoBuilder.value()
        val trail = SpeedyGridLayoutManager.value()
        dispatch(556743338, lead, CrashlyticsReportApplicationExitInfoBuilder.value(), args, -556743282, trail, last)
    }

    /**
     * The result is cast to ProductsViewModel?, so a null result reaches the caller without an
     * exception.
     */
    private fun viewModel(): ProductsViewModel? {
        val args = arrayOf<Any?>(this)
        val last = TimeoutCounter.value()
        val lead = TextCounter.value()
        val trail = TraceCounter.value()
        return dispatch(2126613425, lead, PassCounter.value(), args, -2126613425, trail, last) as ProductsViewModel?
    }

    /**
     * Only List is verified at runtime. An element that is not a ProductItem fails only when it is
     * read.
     */
    private fun productItems(): List<ProductItem>? {
        val args = arrayOf<Any?>(this)
        val last = FetchCounter.value()
        val lead = FieldCounter.value()
        val trail = TimeoutCounter.value()
        @Suppress("UNCHECKED_CAST")
        return dispatch(903044022, lead, FragmentBuilder_BindChronologicalFragment.value(), args, -903043983,
            trail, last) as List<ProductItem>?
    }

    /**
     * This is the instance counterpart of allowlistFor, with its own keys. It also returns a
     * nullable URLAllowlist.
     */
    private fun allowlist(): URLAllowlist? {
        val args = arrayOf<Any?>(this)
        val last = TransitionCounter.value()
        val lead = TextCounter.value()
        val trail = TextCounter.value()
        return dispatch(742416066, lead, CrashlyticsReportApplicationExitInfoBuilder.value(), args, -742416011,
            trail, last) as URLAllowlist?
    }

    /**
     * This is the only member cast to a non-null type. A null or non-Boolean result from dispatch
     * makes the cast throw instead of returning false.
     */
    private fun canConnect(check: ConnectionCheck): Boolean {
        val args = arrayOf<Any?>(this, check)
        val last = FeatureLayerOptions.BackgroundCounter.value()
        val lead = TransitionCounter.value()
        val trail = SessionCounter.value()
        return dispatch(-1335149534, lead, FragmentBuilder_BindChronologicalFragment.value(), args, 1335149572,
            trail, last) as Boolean
    }
}
