/*
 * Backs a card-list screen by answering CardListContract queries for item lists, counts, flags, a
 * summary, a timestamp and saved scroll state. A few methods forward straight to a held object:
 * the counts and itemsData read listState, setRecyclingState passes the parcelable to recycling,
 * and bindSourcesOf and unbindSourcesOf call the view model's own bind and unbind methods. The
 * rest put their receiver and arguments into an Object array and pass it, with table values and
 * two integer constants, to a seven-argument dispatch, then cast the result to the declared return
 * type. The two StateFlow getters instead send listState to CardListState.dispatch. The
 * companion's branchCounter and branchToggle are shared by all instances, are stepped by the
 * forwarding methods and the flag getters, and are kept in 0 to 127 by taking each result modulo
 * 128.
 */
package shared

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`
import java.lang.ref.WeakReference
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.StateFlow
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$RouteKeys`
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.`MaintenanceSavingsAccountActivity$RouteKeys`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Methods marked override come from ScreenViewModel or CardListContract. Methods without override
 * are extra entry points that the contract does not require.
 */
class CardListViewModel : ScreenViewModel, CardListContract {

    /**
     * Receives the parcelable from setRecyclingState unchanged, including a null one.
     */
    private val recycling: Recycling
    private val sourceFactory: CardSource.Factory
    /**
     * The weak reference does not keep Resources reachable, so get() can return null once they are
     * collected, and any reader must handle that.
     */
    private val resourcesRef: WeakReference<Resources>
    /**
     * Holds the live counts and item list read by primaryCount, secondaryCount and itemsData. It
     * is also the only element of the args array in both flag getters.
     */
    private val listState: CardListState
    private val taskGroup: TaskGroup

    override fun setRecyclingState(parcelable: Parcelable?) {
        val parity = 2 % 2
        val counter = branchCounter
        // (a and b) + (a or b) equals a + b, so next is counter + 53. From a counter of 10, next
        // is 63 and branchToggle becomes 63.
        val next = (counter and 0x35) + (counter or 0x35)
        branchToggle = next % 128
        // An even step makes the call fail after the state was handed over
        if (next % 2 == 0) {
            recycling.setRecyclingState(parcelable)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The parcelable goes to recycling as passed, so a null state reaches it unchanged.
        recycling.setRecyclingState(parcelable)
        val toggle = branchToggle
        // (a xor b) + ((a and b) shl 1) also equals a + b, so after is toggle + 49. A toggle of
        // 100 gives 149, which is stored as 21 after modulo 128.
        val after = (toggle xor 0x31) + ((toggle and 0x31) shl 1)
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun accepts(value: Any?): Boolean {
        // The receiver is element 0 and the tested value is element 1, so value may be null. A
        // null or non-Boolean result from dispatch makes the as Boolean cast throw rather than
        // return false.
        val args = arrayOf<Any?>(this, value)
        val seed = SeedTable.value()
        val offset = OffsetTable.value()
        return dispatch(seed, -18763209, MaskTable.value(), offset, 18763211, args,
            `r4$e`.RemoteActionCompatParcelizer()) as Boolean
    }

    @Suppress("UNCHECKED_CAST")
    override fun primaryFlag(): StateFlow<Boolean>? {
        val parity = 2 % 2
        // This steps branchCounter from branchToggle, so it writes the counter that
        // setRecyclingState reads. A toggle of 60 gives 135, which is stored as 7.
        val next = branchToggle + 75
        branchCounter = next % 128
        val rest = next % 2
        // Only listState is passed, not this, so the flow comes from the list state. The cast is
        // nullable, so a null flow passes through to the caller.
        val args = arrayOf<Any?>(listState)
        val shift = ShiftTable.value()
        val flow = CardListState.dispatch(-1726883673,
            `MaintenanceSavingsAccountActivity$RouteKeys`.value(),
            PivotTable.value(), args, shift,
            StrideTable.value(), 1726883678) as StateFlow<Boolean>?
        val toggle = branchToggle
        // ((a or b) shl 1) - (a xor b) equals a + b, so after is toggle + 49. A toggle of 0 gives
        // 49.
        val after = ((toggle or 0x31) shl 1) - (toggle xor 0x31)
        branchCounter = after % 128
        val tail = after % 2
        return flow
    }

    override fun recyclingSnapshot(): Parcelable? {
        // The receiver is the only argument. Whatever dispatch returns is cast to Parcelable?, so
        // null passes through as "no snapshot".
        val args = arrayOf<Any?>(this)
        val bias = BiasTable.value()
        val key = `h7$a$a$a`.write()
        return dispatch(bias, -1168091662, `h7$a$a$a`.write(), key, 1168091691, args,
            MaskTable.value()) as Parcelable?
    }

    @Suppress("UNCHECKED_CAST")
    override fun secondaryFlag(): StateFlow<Boolean>? {
        val parity = 2 % 2
        // branchCounter + 23 is stored into branchToggle. A counter of 110 gives 133, which
        // becomes 5.
        val next = branchCounter + 23
        branchToggle = next % 128
        val rest = next % 2
        // This follows the same path as primaryFlag, but uses its own constants and a key taken
        // from the coroutine debug helper. Which StateFlow comes back is decided inside
        // CardListState.dispatch.
        val args = arrayOf<Any?>(listState)
        val key = DebugCoroutineInfoImplKt.IconCompatParcelizer()
        val flow = CardListState.dispatch(-604146381,
            `QrPaymentHostActivity$RouteKeys`.value(),
            ShiftTable.value(), args, key,
            StepTable.value(), 604146381) as StateFlow<Boolean>?
        val counter = branchCounter
        // ((a or b) shl 1) - (a xor b) gives counter + 63. A counter of 70 gives 133, which is
        // stored as 5.
        val after = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
        branchToggle = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return flow
    }

    override fun primaryCount(): LiveData<Int> {
        val parity = 2 % 2
        val counter = branchCounter
        // counter + 55 goes into branchToggle. The LiveData returned below is the one held by
        // listState, not a copy built here.
        val next = (counter and 0x37) + (counter or 0x37)
        branchToggle = next % 128
        val rest = next % 2
        val data = listState.primaryCount()
        // branchToggle + 15 is written back to branchCounter. A toggle of 120 gives 135, which
        // becomes 7.
        val after = branchToggle + 15
        branchCounter = after % 128
        val tail = after % 2
        return data
    }

    @Suppress("UNCHECKED_CAST")
    fun visibleItems(): LiveData<List<ListItem<*>>>? {
        // visibleItems and allItems both pass only this. They differ only in their constants and
        // table values, so which list each returns is decided inside dispatch.
        val args = arrayOf<Any?>(this)
        val key = `r4$e`.RemoteActionCompatParcelizer()
        val entityKey = SmartKeyJoyRequestEntity.routeKey()
        return dispatch(key, 321289962, SeedTable.value(), entityKey,
            -321289954, args, `h7$a$a$a`.write()) as LiveData<List<ListItem<*>>>?
    }

    @Suppress("UNCHECKED_CAST")
    fun allItems(): LiveData<List<ListItem<*>>>? {
        // The result is a nullable LiveData of heterogeneous ListItem values. The unchecked cast
        // does not verify the element type.
        val args = arrayOf<Any?>(this)
        val bias = BiasTable.value()
        val offset = OffsetTable.value()
        return dispatch(bias, 945508544, SeedTable.value(),
            offset, -945508530, args, SpanTable.Values.value()) as LiveData<List<ListItem<*>>>?
    }

    override fun secondaryCount(): LiveData<Int> {
        val parity = 2 % 2
        val counter = branchCounter
        // (a xor 1) + ((a and 1) shl 1) equals a + 1, so branchToggle becomes counter + 1 modulo
        // 128. A counter of 127 wraps to 0.
        val next = (counter xor 1) + ((counter and 1) shl 1)
        branchToggle = next % 128
        val rest = next % 2
        val data = listState.secondaryCount()
        val toggle = branchToggle
        // The same identity gives toggle + 67. A toggle of 61 gives 128, which is stored as 0.
        val after = ((toggle or 0x43) shl 1) - (toggle xor 0x43)
        branchCounter = after % 128
        if (after % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return data
    }

    @Suppress("UNCHECKED_CAST")
    override fun summary(): LiveData<ListSummary>? {
        // The summary LiveData is nullable, so observers must check for null before subscribing.
        val args = arrayOf<Any?>(this)
        val seed = SeedTable.value()
        val pad = PadTable.value()
        return dispatch(seed, 2023151015, OffsetTable.value(), pad, -2023151014, args,
            BiasTable.value()) as LiveData<ListSummary>?
    }

    override fun itemsData(): LiveData<List<ListItem<*>>> {
        val parity = 2 % 2
        val counter = branchCounter
        // counter + 43 goes into branchToggle. A counter of 85 gives 128, which becomes 0.
        val next = (counter and 0x2b) + (counter or 0x2b)
        branchToggle = next % 128
        val rest = next % 2
        // This returns listState's own non-null LiveData, so every caller observes the same
        // instance.
        val data = listState.itemsData()
        val toggle = branchToggle
        // toggle + 69 goes into branchCounter. A toggle of 59 gives 128, which is stored as 0.
        val after = (toggle xor 0x45) + ((toggle and 0x45) shl 1)
        branchCounter = after % 128
        if (after % 2 != 0) {
            val fault = 5 / 0
        }
        return data
    }

    override fun timestamp(): Long {
        // as Long unboxes the dispatch result, so a null return throws instead of yielding a
        // default time.
        val args = arrayOf<Any?>(this)
        val pad = PadTable.value()
        val routeKey = ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey()
        return dispatch(pad, -341149591, PadTable.value(), routeKey, 341149618, args,
            MaskTable.value()) as Long
    }

    /**
     * applyResources, updateHeader, updateFooter and trackScreen pass only this and discard what
     * dispatch returns. Their effect therefore lies entirely inside dispatch.
     */
    private fun applyResources() {
        val args = arrayOf<Any?>(this)
        val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        val routeKey = ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey()
        dispatch(chartKey, -947323864, TagTable.value(), routeKey, 947323877, args,
            `h7$a$a$a`.write())
    }

    private fun updateHeader() {
        val args = arrayOf<Any?>(this)
        val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val keyValue = KeyTable.value()
        dispatch(flowKey, 916318672,
            YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
            keyValue, -916318665, args, `r4$e`.RemoteActionCompatParcelizer())
    }

    private fun updateFooter() {
        val args = arrayOf<Any?>(this)
        val nonce = NonceTable.value()
        val key = `r4$e`.RemoteActionCompatParcelizer()
        dispatch(nonce, 748797916, TwistTable.value(), key, -748797901, args,
            ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey())
    }

    private fun handleAd(ad: AdSlot?) {
        // The ad slot is element 1 after the receiver and may be null. No check is made here
        // before dispatch.
        val args = arrayOf<Any?>(this, ad)
        val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val entityKey = SmartKeyJoyRequestEntity.routeKey()
        dispatch(flowKey, 1805722452,
            YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
            entityKey, -1805722448, args, SeedTable.value())
    }

    private fun trackScreen() {
        val args = arrayOf<Any?>(this)
        val twist = TwistTable.value()
        val mask = MaskTable.value()
        dispatch(twist, -903871938, SeedTable.value(), mask, 903871966, args,
            TagTable.value())
    }

    private fun schedule(runnable: Runnable?): ScheduledTask? {
        // The runnable is element 1 and may be null. The returned ScheduledTask is nullable, so
        // callers must handle a missing task.
        val args = arrayOf<Any?>(this, runnable)
        val key = `h7$a$a$a`.write()
        val nonce = NonceTable.value()
        return dispatch(key, 1718534919, OffsetTable.value(), nonce, -1718534907, args,
            NonceTable.value()) as ScheduledTask?
    }

    private fun render(block: ContentBlock?) {
        // The block may be null and is passed through unchanged. Nothing is returned to the
        // caller.
        val args = arrayOf<Any?>(this, block)
        val key = `h7$a$a$a`.write()
        val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(key, 929707206, `r4$e`.RemoteActionCompatParcelizer(), chartKey, -929707188, args,
            YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver())
    }

    @Suppress("UNCHECKED_CAST")
    private fun parseParams(text: String?): Map<String, Any?>? {
        // The text may be null. The returned map is nullable, and its values are typed Any?, so
        // callers cast each entry themselves.
        val args = arrayOf<Any?>(this, text)
        val key = `r4$e`.RemoteActionCompatParcelizer()
        val routeKey = ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey()
        return dispatch(key, 1678736668, SpanTable.Values.value(), routeKey,
            -1678736657, args, SpanTable.Values.value()) as Map<String, Any?>?
    }

    /**
     * Because these members live in the companion object, the two counters are shared by every
     * CardListViewModel rather than kept per instance.
     */
    companion object {
        // Counters stepped on every call; their parity decides the failing branches
        private var branchCounter = 0
        private var branchToggle = 1

        @JvmStatic
        private fun track(viewModel: CardListViewModel, event: TrackedEvent?) {
            val args = arrayOf<Any?>(viewModel, event)
            val key = `r4$e`.RemoteActionCompatParcelizer()
            val tag = TagTable.value()
            dispatch(key, -1303958119, `h7$a$a$a`.write(), tag, 1303958149, args,
                SmartKeyJoyRequestEntity.routeKey())
        }

        @JvmStatic
        private fun isAdVisible(ad: AdSlot?): Boolean {
            // Only the ad is passed, with no view model. The Boolean cast throws on a null result.
            val args = arrayOf<Any?>(ad)
            val bias = BiasTable.value()
            val mask = MaskTable.value()
            return dispatch(bias, -1564395752, MaskTable.value(), mask, 1564395774, args,
                TagTable.value()) as Boolean
        }

        @JvmStatic
        private fun isAdReady(ad: AdSlot?): Boolean {
            val args = arrayOf<Any?>(ad)
            val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            val span = SpanTable.Values.value()
            return dispatch(chartKey, -1246543868, KeyTable.value(), span, 1246543891, args,
                TagTable.value()) as Boolean
        }

        @JvmStatic
        fun refreshAll(viewModel: CardListViewModel) {
            // This is public and static, so it can be called with any instance. The view model is
            // the only argument.
            val args = arrayOf<Any?>(viewModel)
            val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            val mask = MaskTable.value()
            dispatch(chartKey, -675061128, `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), mask, 675061134, args,
                `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer())
        }

        @JvmStatic
        fun showAd(viewModel: CardListViewModel, ad: AdSlot?) {
            // showAd and hideAd both pass the view model then the ad. They differ only in
            // constants and table values.
            val args = arrayOf<Any?>(viewModel, ad)
            val offset = OffsetTable.value()
            val key = `h7$a$a$a`.write()
            dispatch(offset, 1943869003,
                ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey(),
                key, -1943869000, args, `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer())
        }

        @JvmStatic
        fun hideAd(viewModel: CardListViewModel, ad: AdSlot?) {
            val args = arrayOf<Any?>(viewModel, ad)
            val keyValue = KeyTable.value()
            val mask = MaskTable.value()
            dispatch(keyValue, 1698573866, SeedTable.value(), mask, -1698573847, args,
                KeyTable.value())
        }

        @JvmStatic
        fun selectionData(viewModel: CardListViewModel): MutableLiveData<*>? {
            // The result is star-projected MutableLiveData, so callers must cast it to a concrete
            // type before calling setValue.
            val args = arrayOf<Any?>(viewModel)
            val span = SpanTable.Values.value()
            val routeKey = ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey()
            return dispatch(span, 1704854525,
                TagTable.value(), routeKey, -1704854508, args,
                `r4$e`.RemoteActionCompatParcelizer()) as MutableLiveData<*>?
        }

        @JvmStatic
        fun summaryData(viewModel: CardListViewModel): MutableLiveData<*>? {
            val args = arrayOf<Any?>(viewModel)
            val seed = SeedTable.value()
            val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
            return dispatch(seed, -349993993, TwistTable.value(), flowKey,
                349994013, args, `r4$e`.RemoteActionCompatParcelizer()) as MutableLiveData<*>?
        }

        @JvmStatic
        fun taskGroupOf(viewModel: CardListViewModel): TaskGroup? {
            // The TaskGroup is returned through dispatch rather than read from the taskGroup field
            // here.
            val args = arrayOf<Any?>(viewModel)
            val key = `h7$a$a$a`.write()
            val r4Key = `r4$e`.RemoteActionCompatParcelizer()
            return dispatch(key, 1286186808, OffsetTable.value(), r4Key, -1286186808, args,
                YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()) as TaskGroup?
        }

        @JvmStatic
        fun closeHandleOf(viewModel: CardListViewModel): CloseHandle? {
            val args = arrayOf<Any?>(viewModel)
            val tag = TagTable.value()
            val span = SpanTable.Values.value()
            return dispatch(tag, -1352891832, KeyTable.value(), span, 1352891841, args,
                `r4$e`.RemoteActionCompatParcelizer()) as CloseHandle?
        }

        @JvmStatic
        fun bindingOf(viewModel: CardListViewModel): CardListBinding? {
            // The binding comes back nullable from dispatch, and this method performs no check on
            // it.
            val args = arrayOf<Any?>(viewModel)
            val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
            return dispatch(chartKey, 2080880115,
                `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), flowKey, -2080880089, args,
                `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()) as CardListBinding?
        }

        @JvmStatic
        fun hasAdContent(ad: AdSlot?): Boolean {
            // hasAdContent, isAdExpired and isAdEnabled each pass only the ad. Each casts the
            // result to a non-null Boolean, which throws on null.
            val args = arrayOf<Any?>(ad)
            val keyValue = KeyTable.value()
            val tag = TagTable.value()
            return dispatch(keyValue, -441533937, MaskTable.value(), tag, 441533953, args,
                YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()) as Boolean
        }

        @JvmStatic
        fun isAdExpired(ad: AdSlot?): Boolean {
            val args = arrayOf<Any?>(ad)
            val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            val seed = SeedTable.value()
            return dispatch(chartKey, -410969526, NonceTable.value(), seed, 410969551, args,
                SpanTable.Values.value()) as Boolean
        }

        @JvmStatic
        fun isAdEnabled(ad: AdSlot?): Boolean {
            val args = arrayOf<Any?>(ad)
            val bias = BiasTable.value()
            val offset = OffsetTable.value()
            return dispatch(bias, -728773898, MaskTable.value(), offset, 728773922, args,
                SpanTable.Values.value()) as Boolean
        }

        @JvmStatic
        fun bindSourcesOf(viewModel: CardListViewModel) {
            val parity = 2 % 2
            // branchToggle + 111 is stored into branchCounter. A toggle of 20 gives 131, which
            // becomes 3.
            val next = branchToggle + 111
            branchCounter = next % 128
            val rest = next % 2
            // This calls the view model directly instead of going through dispatch.
            viewModel.bindSources()
            if (rest != 0) {
                val fault = 5 / 0
            }
        }

        @JvmStatic
        fun unbindSourcesOf(viewModel: CardListViewModel) {
            val parity = 2 % 2
            // branchCounter + 11 is stored into branchToggle. A counter of 120 gives 131, which
            // becomes 3.
            val next = branchCounter + 11
            branchToggle = next % 128
            val rest = next % 2
            // This is the counterpart of bindSourcesOf and is also called directly on the view
            // model.
            viewModel.unbindSources()
            if (rest == 0) {
                val fault = 3 / 0
            }
        }

        @JvmStatic
        fun reload(viewModel: CardListViewModel) {
            // The view model is the only argument, and the dispatch result is discarded.
            val args = arrayOf<Any?>(viewModel)
            val key = `h7$a$a$a`.write()
            val span = SpanTable.Values.value()
            dispatch(key, -1830609066, `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), span, 1830609087, args,
                `r4$e`.RemoteActionCompatParcelizer())
        }

        @JvmStatic
        fun clearAll(viewModel: CardListViewModel) {
            // This has the same shape as reload, with its own constants and table values, and also
            // returns nothing.
            val args = arrayOf<Any?>(viewModel)
            val nonce = NonceTable.value()
            val twist = TwistTable.value()
            dispatch(nonce, -1706947523, `h7$a$a$a`.write(), twist, 1706947533, args,
                ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey())
        }
    }
}
