/*
 * Builds the sections of a receipts screen and answers state, dispatcher, selection and date
 * requests for it. A private constructor receives eleven collaborators, and the nested Factory
 * builds them from formatters, resources, screen arguments and an InstanceReceiver before calling
 * it. Many public methods put this instance and their parameters into an Array<Any?> and pass it,
 * with integer key arguments, to the companion dispatch, which folds the keys into one Int and
 * runs the matching private implementation. Others forward directly to screenStateHolder,
 * selectionController, dispatcherProvider or titleComponent, while resetDate and selectDate go
 * through DateComponent.dispatch. Each method also advances two counters in the companion,
 * flowState and flowCounter, which every controller instance shares; the Factory keeps its own
 * pair.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`

/**
 * Builds and caches the sections of the receipts screen and forwards screen state,
 * dispatchers and selection changes to its collaborators.
 */
class ReceiptsSectionController private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val screenStateHolder: ScreenStateHolder,
    private val arguments: ReceiptsArguments,
    private val summaryComponent: SummaryComponent,
    private val titleComponent: TitleComponent,
    private val selectionController: SelectionController,
    private val firstReceiptsComponent: ReceiptListComponent,
    private val remainingReceiptsComponent: ReceiptListComponent,
    private val filterComponent: FilterComponent,
    private val pagerComponent: PagerComponent,
    private val dateComponent: DateComponent
) : SectionsSource, DispatcherProvider, ScreenStateHolder, CountListener, SelectionListener<Receipt>,
    SelectionSource, EventSource<Any> {

    /**
     * Holds built section lists by Int key. loadSectionsImpl writes the list it builds under key 0
     * from inside withContext, so the write can happen on another thread; ConcurrentHashMap makes
     * that put visible to later readers on other threads. cachedSectionsImpl reads key 0 or 1 and
     * turns a missing entry into an empty list. ConcurrentHashMap accepts neither null keys nor
     * null values.
     */
    private val sectionsByKey: MutableMap<Int, List<Section<*>>> = ConcurrentHashMap()

    /**
     * Decides whether the filter section shows. The step expression ((state or 0x75) shl 1) -
     * (state xor 0x75) equals state + 0x75, because (a or b) * 2 - (a xor b) = a + b; with
     * flowCounter 11 the step is 128, flowState becomes 0 and the even path is taken. On that path
     * the result is true only when dispatch, called with the same key arguments as
     * isContentVisible, returns true and filterComponent reports an active filter.
     */
    private fun isFilterVisible(): Boolean {
        val zero = 2 % 2
        val state = flowCounter
        val step = ((state or 0x75) shl 1) - (state xor 0x75)
        flowState = step % 128
        if (step % 2 == 0) {
            val dispatchArgs = arrayOf<Any?>(this)
            val anchorKey = AnchorKeys.value()
            val canalKey = CanalKeys.value()
            val emberKey = EmberKeys.value()
            run {
                if (dispatch(1010600399, FjordKeys.value(), -1010600396, emberKey, dispatchArgs, anchorKey,
                        canalKey) as Boolean) {
                    val midState = flowCounter
                    val midStep = (midState xor 0x3f) + ((midState and 0x3f) shl 1)
                    flowState = midStep % 128
                    val midParity = midStep % 2
                    val filterActive = filterComponent.hasActiveFilter()
                    if (midParity != 0) {
                        val crash = 37 / 0
                        if (!filterActive) {
                            // return@run leaves only the run block, so an inactive filter falls
                            // through to the false return below instead of returning from the
                            // method.
                            return@run
                        }
                    } else if (!filterActive) {
                        return@run
                    }
                    val exitState = flowCounter
                    val exitStep = (exitState and 0x6d) + (exitState or 0x6d)
                    flowState = exitStep % 128
                    val exitParity = exitStep % 2
                    return true
                }
            }
            val failState = flowState
            val failStep = ((failState or 0x29) shl 1) - (failState xor 0x29)
            flowCounter = failStep % 128
            if (failStep % 2 == 0) {
                val crash = 26 / 0
            }
            return false
        }
        val dispatchArgs = arrayOf<Any?>(this)
        val anchorKey = AnchorKeys.value()
        val canalKey = CanalKeys.value()
        val emberKey = EmberKeys.value()
        dispatch(1010600399, FjordKeys.value(), -1010600396, emberKey, dispatchArgs, anchorKey, canalKey) as Boolean
        throw NullPointerException()
    }

    /**
     * Creates one section per component and gives each a VisibilityCondition holding a bound
     * method reference of this controller, so the condition refers to the predicate itself rather
     * than to a value computed now. The summary, title, first receipts and date sections share
     * isContentVisible; the remaining receipts section uses hasRemainingItems, the filter section
     * isFilterVisible and the pager section isSelectionVisible.
     */
    private fun buildSections(): List<Section<*>> {
        val zero = 2 % 2
        val summarySection: Section<SummaryItem> =
            summaryComponent.createSection(VisibilityCondition(this::isContentVisible))
        val titleSection: Section<TitleItem> =
            titleComponent.createSection(VisibilityCondition(this::isContentVisible))
        val firstReceiptsSection: Section<ListItem<Receipt>> =
            firstReceiptsComponent.createSection(VisibilityCondition(this::isContentVisible))
        val remainingReceiptsSection: Section<ListItem<Receipt>> =
            remainingReceiptsComponent.createSection(VisibilityCondition(this::hasRemainingItems))
        val filterSection: Section<FilterItem<ReceiptFilter>> =
            filterComponent.createSection(VisibilityCondition(this::isFilterVisible))
        val pagerSection: Section<ListItem<Any>> =
            pagerComponent.createSection(VisibilityCondition(this::isSelectionVisible))
        val dateSection: Section<DateItem<DateSelection>> =
            dateComponent.createSection(VisibilityCondition(this::isContentVisible))
        val state = flowState
        val step = (state and 0x7d) + (state or 0x7d)
        flowCounter = step % 128
        val parity = step % 2
        // midStep is computed from the same saved state as step, not from the flowCounter just
        // written, so this second write to flowCounter replaces the first one.
        val midStep = (state and 0x27) + (state or 0x27)
        flowCounter = midStep % 128
        val midParity = midStep % 2
        // The returned list has seven entries in exactly this order: summary, title, first
        // receipts, remaining receipts, filter, pager, date.
        val sections = listOf<Section<*>>(summarySection, titleSection, firstReceiptsSection,
            remainingReceiptsSection, filterSection, pagerSection, dateSection)
        val exitState = flowCounter
        val exitStep = (exitState xor 0x4f) + ((exitState and 0x4f) shl 1)
        flowState = exitStep % 128
        if (exitStep % 2 != 0) {
            val crash = 3 / 0
        }
        return sections
    }

    // The first three receipts go to the first list, the rest to the second one.
    private fun distributeReceipts() {
        val zero = 2 % 2
        val step = flowState + 43
        flowCounter = step % 128
        val parity = step % 2
        val receiptArgs = arrayOf<Any?>(this)
        val groveKey = GroveKeys.value()
        val bridgeKey = BridgeKeys.value()
        val fjordKey = FjordKeys.value()
        // Receipts are fetched with the same dispatch call and key arguments that receipts() uses;
        // the second list below fetches them again with an identical call instead of reusing this
        // result.
        val receipts = dispatch(-2021367942, `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 2021367951,
            fjordKey, receiptArgs, groveKey, bridgeKey) as List<ListItem<Receipt>>
        // take(3) returns fewer items when the list is shorter. With five receipts the first list
        // gains receipts one to three and drop(3) below leaves four and five for the second list;
        // with two receipts the first list gains both and drop(3) yields an empty list.
        val firstReceipts = receipts.take(3)
        // Receipts are added to the collection items() returns; nothing in this method removes
        // entries that were there before.
        val firstItems = firstReceiptsComponent.items()
        for (receipt in firstReceipts) {
            val loopState = flowCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this step is flowCounter + 0xd, and
            // the one after the add is flowCounter + 0x21 via (a and b) + (a or b) = a + b. Both
            // writes go to flowState and leave the item lists untouched.
            val loopStep = (loopState xor 0xd) + ((loopState and 0xd) shl 1)
            flowState = loopStep % 128
            val loopParity = loopStep % 2
            firstItems.add(receipt)
            val afterState = flowCounter
            val afterStep = (afterState and 0x21) + (afterState or 0x21)
            flowState = afterStep % 128
            val afterParity = afterStep % 2
        }
        val remainingArgs = arrayOf<Any?>(this)
        val groveSalt = GroveKeys.value()
        val bridgeSalt = BridgeKeys.value()
        val fjordSalt = FjordKeys.value()
        val remainingSource = dispatch(-2021367942, `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 2021367951,
            fjordSalt, remainingArgs, groveSalt, bridgeSalt) as List<ListItem<Receipt>>
        val remainingReceipts = remainingSource.drop(3)
        val remainingItems = remainingReceiptsComponent.items()
        // The second list is filled through an explicit iterator in the order the source list
        // returns, after the first three have been dropped.
        val iterator = remainingReceipts.iterator()
        while (iterator.hasNext()) {
            val loopStep = flowState + 75
            flowCounter = loopStep % 128
            val loopParity = loopStep % 2
            remainingItems.add(iterator.next())
        }
        val exitState = flowState
        val exitStep = ((exitState or 0x35) shl 1) - (exitState xor 0x35)
        flowCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes the count straight to titleComponent; apart from that, only the shared counters
     * change.
     */
    override fun updateCount(count: Int) {
        val zero = 2 % 2
        val step = flowState + 49
        flowCounter = step % 128
        val parity = step % 2
        titleComponent.updateCount(count)
        if (parity == 0) {
            val crash = 25 / 0
        }
    }

    /**
     * Puts this first and the state second, because every implementation behind the companion
     * dispatch reads the controller from index 0 and its own parameters from the following
     * indices. The value dispatch returns is discarded.
     */
    override fun setScreenState(state: ScreenState) {
        val args = arrayOf<Any?>(this, state)
        val lagoonKey = LagoonKeys.value()
        val anchorKey = AnchorKeys.value()
        val lagoonSalt = LagoonKeys.value()
        dispatch(-438066011, MeadowKeys.value(), 438066017, lagoonSalt, args, lagoonKey, anchorKey)
    }

    /**
     * suspendCoroutineUninterceptedOrReturn hands over the caller's raw continuation, and the
     * value dispatch returns becomes the result as it is: COROUTINE_SUSPENDED means the caller is
     * resumed later through that continuation, and anything else is taken as the finished section
     * list.
     */
    override suspend fun loadSections(): List<Section<*>> = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val lagoonKey = LagoonKeys.value()
        val meadowKey = MeadowKeys.value()
        val meadowSalt = MeadowKeys.value()
        dispatch(594457898, NectarKeys.value(), -594457888, meadowSalt, args, lagoonKey, meadowKey)
    }

    /**
     * Returns the Boolean that dispatch yields for these key arguments; isFilterVisible,
     * selectionVisibleImpl and hasRemainingItemsImpl make the same call for their own visibility
     * check. A result that is not a Boolean fails the cast.
     */
    override fun isContentVisible(): Boolean {
        val args = arrayOf<Any?>(this)
        val anchorKey = AnchorKeys.value()
        val canalKey = CanalKeys.value()
        val emberKey = EmberKeys.value()
        return dispatch(1010600399, FjordKeys.value(), -1010600396, emberKey, args, anchorKey, canalKey) as Boolean
    }

    /**
     * Returns screenStateHolder's loading flag; the step is flowState + 0x5d by the xor and shift
     * identity, and the exit step is flowState + 0x77 by (a and b) + (a or b) = a + b.
     */
    override fun isLoading(): Boolean {
        val zero = 2 % 2
        val state = flowState
        val step = (state xor 0x5d) + ((state and 0x5d) shl 1)
        flowCounter = step % 128
        if (step % 2 == 0) {
            screenStateHolder.isLoading()
            throw NullPointerException()
        }
        val loading = screenStateHolder.isLoading()
        val exitState = flowState
        val exitStep = (exitState and 0x77) + (exitState or 0x77)
        flowCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return loading
    }

    /**
     * Returns screenStateHolder's empty flag; flowState is advanced from flowCounter before the
     * read and flowCounter from flowState after it.
     */
    override fun isEmpty(): Boolean {
        val zero = 2 % 2
        val state = flowCounter
        val step = (state xor 0x41) + ((state and 0x41) shl 1)
        flowState = step % 128
        val parity = step % 2
        val empty = screenStateHolder.isEmpty()
        val exitState = flowState
        val exitStep = (exitState and 0x2b) + (exitState or 0x2b)
        flowCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return empty
    }

    /**
     * Reads the error flag from screenStateHolder through a local copy of the field; the step is
     * flowState + 125.
     */
    override fun hasError(): Boolean {
        val zero = 2 % 2
        val step = flowState + 125
        flowCounter = step % 128
        val parity = step % 2
        val holder = screenStateHolder
        if (parity == 0) {
            holder.hasError()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return holder.hasError()
    }

    /**
     * Returns screenStateHolder's refreshing flag, with the counters advanced by 0x49 before the
     * read and by 39 after it.
     */
    override fun isRefreshing(): Boolean {
        val zero = 2 % 2
        val state = flowCounter
        val step = (state and 0x49) + (state or 0x49)
        flowState = step % 128
        val parity = step % 2
        val refreshing = screenStateHolder.isRefreshing()
        val exitStep = flowCounter + 39
        flowState = exitStep % 128
        if (exitStep % 2 != 0) {
            val crash = 48 / 0
        }
        return refreshing
    }

    /**
     * Returns selectionController's current state unchanged; selectionVisibleImpl reads it through
     * this method to test whether anything is selected.
     */
    override fun selectionState(): SelectionState<Receipt> {
        val zero = 2 % 2
        val step = flowState + 67
        flowCounter = step % 128
        val parity = step % 2
        val selection = selectionController.selectionState()
        val exitState = flowCounter
        val exitStep = ((exitState or 0x75) shl 1) - (exitState xor 0x75)
        flowState = exitStep % 128
        val exitParity = exitStep % 2
        return selection
    }

    /**
     * Obtains the main dispatcher through dispatch and casts it to MainCoroutineDispatcher, so the
     * implementation behind these keys must return that type.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val fjordKey = FjordKeys.value()
        val fjordSalt = FjordKeys.value()
        val meadowKey = MeadowKeys.value()
        return dispatch(2075936124, EmberKeys.value(), -2075936112, meadowKey, args, fjordKey,
            fjordSalt) as MainCoroutineDispatcher
    }

    /**
     * Unlike mainDispatcher and ioDispatcher, reads dispatcherProvider directly instead of going
     * through dispatch; the step is flowState + 119.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val zero = 2 % 2
        val step = flowState + 119
        flowCounter = step % 128
        val parity = step % 2
        val provider = this.dispatcherProvider
        if (parity == 0) {
            provider.defaultDispatcher()
            throw NullPointerException()
        }
        return provider.defaultDispatcher()
    }

    /**
     * loadSectionsImpl makes this same dispatch call with the same key arguments to get the
     * context in which it builds the sections.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val combineKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val jettyKey = JettyKeys.value()
        val kernelKey = KernelKeys.value()
        return dispatch(1865302532, BridgeKeys.value(), -1865302530, kernelKey, args, combineKey,
            jettyKey) as CoroutineDispatcher
    }

    /**
     * Both branches read screenStateHolder.currentScreenState() the same way; the step parity only
     * decides what happens after the read.
     */
    override fun currentScreenState(): ScreenState {
        val zero = 2 % 2
        val step = flowState + 49
        flowCounter = step % 128
        val state: ScreenState
        if (step % 2 == 0) {
            state = screenStateHolder.currentScreenState()
            val crash = 38 / 0
        } else {
            state = screenStateHolder.currentScreenState()
        }
        val exitState = flowCounter
        val exitStep = (exitState xor 0x33) + ((exitState and 0x33) shl 1)
        flowState = exitStep % 128
        if (exitStep % 2 != 0) {
            val crash = 8 / 0
        }
        return state
    }

    /**
     * Returns the dispatch result cast to List<Section<*>>; because generics are erased, the cast
     * checks only that the value is a List, not its element types.
     */
    override fun cachedSections(): List<Section<*>> {
        val args = arrayOf<Any?>(this)
        val dataHolderKey = com.google.android.gms.common.api.internal.DataHolderNotifier.read()
        val kernelKey = KernelKeys.value()
        val emberKey = EmberKeys.value()
        return dispatch(-1173384637, AnchorKeys.value(), 1173384645, emberKey, args, dataHolderKey,
            kernelKey) as List<Section<*>>
    }

    /**
     * The cast to EventStream<Any> checks only the raw type because of erasure; the value comes
     * from whatever the companion dispatch selects for these keys.
     */
    override fun events(): EventStream<Any> {
        val args = arrayOf<Any?>(this)
        val bridgeKey = BridgeKeys.value()
        val combineKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val combineSalt = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        return dispatch(1996985573, NectarKeys.value(), -1996985573, combineSalt, args, bridgeKey,
            combineKey) as EventStream<Any>
    }

    /**
     * timeMillis is boxed into the array as a Long; dateItemImpl reads index 1 back through
     * Number.toLong, so the array must keep the controller first and the time second.
     */
    fun dateItem(timeMillis: Long): DateItem<DateSelection> {
        val args = arrayOf<Any?>(this, timeMillis)
        val anchorKey = AnchorKeys.value()
        val kernelKey = KernelKeys.value()
        val lagoonKey = LagoonKeys.value()
        return dispatch(1151976105, KernelKeys.value(), -1151976101, lagoonKey, args, anchorKey,
            kernelKey) as DateItem<DateSelection>
    }

    /**
     * Puts this and the filter into the array in that order; applyFilterImpl casts index 1 to
     * ReceiptFilter and passes it to filterComponent.
     */
    fun applyFilter(filter: ReceiptFilter) {
        val args = arrayOf<Any?>(this, filter)
        val combineKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val combineSalt = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val anchorKey = AnchorKeys.value()
        dispatch(2018472836, FjordKeys.value(), -2018472822, anchorKey, args, combineKey, combineSalt)
    }

    /**
     * Sends only dateComponent, not this controller, to DateComponent.dispatch, so that call works
     * on the date component alone. Its parameter order differs from the companion dispatch here:
     * the array comes first. The step is flowState + 0x3b by the (a or b) * 2 - (a xor b)
     * identity.
     */
    fun resetDate() {
        val zero = 2 % 2
        val state = flowState
        val step = ((state or 0x3b) shl 1) - (state xor 0x3b)
        flowCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(dateComponent)
        val orbitKey = OrbitKeys.value()
        val prismKey = PrismContract.Keys.value()
        DateComponent.dispatch(args, com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
            QuarryKeys.value(), prismKey, 267751474, orbitKey, -267751474)
        val exitState = flowState
        val exitStep = ((exitState or 0x75) shl 1) - (exitState xor 0x75)
        flowCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Packs this, the receipts and their positions in that order; handleSelectionChanged casts
     * index 1 to List<Receipt> and index 2 to List<Int>, so the array layout must stay as built
     * here.
     */
    override fun onSelectionChanged(receipts: List<Receipt>, positions: List<Int>) {
        val args = arrayOf<Any?>(this, receipts, positions)
        val fjordKey = FjordKeys.value()
        val anchorKey = AnchorKeys.value()
        val deltaKey = DeltaKeys.value()
        dispatch(-515855538, BridgeKeys.value(), 515855539, deltaKey, args, fjordKey, anchorKey)
    }

    /**
     * Like resetDate, passes dateComponent first and then the selection to DateComponent.dispatch.
     * flowState is set to flowCounter + 0x15 and flowCounter to that value + 7 before the call.
     */
    fun selectDate(selection: DateSelection) {
        val zero = 2 % 2
        val state = flowCounter
        val step = (state xor 0x15) + ((state and 0x15) shl 1)
        flowState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(dateComponent, selection)
        val midStep = flowState + 7
        flowCounter = midStep % 128
        val midParity = midStep % 2
        val ridgeKey = RidgeKeys.value()
        val summitKey = SummitKeys.value()
        DateComponent.dispatch(args, TundraKeys.value(), RidgeKeys.value(), summitKey, -1042492033, ridgeKey,
            1042492034)
        val exitState = flowState
        val exitStep = (exitState xor 0x55) + ((exitState and 0x55) shl 1)
        flowCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            val crash = 83 / 0
        }
    }

    /**
     * Backs the pager section's VisibilityCondition; the Boolean comes from dispatch with this
     * controller as the only argument.
     */
    private fun isSelectionVisible(): Boolean {
        val args = arrayOf<Any?>(this)
        val anchorKey = AnchorKeys.value()
        val bridgeKey = BridgeKeys.value()
        val dataHolderKey = com.google.android.gms.common.api.internal.DataHolderNotifier.read()
        return dispatch(2095151373, BridgeKeys.value(), -2095151360, dataHolderKey, args, anchorKey,
            bridgeKey) as Boolean
    }

    /**
     * Backs the remaining receipts section's VisibilityCondition; remainingVisibleImpl makes the
     * same dispatch call with the same key arguments.
     */
    private fun hasRemainingItems(): Boolean {
        val args = arrayOf<Any?>(this)
        val canalKey = CanalKeys.value()
        val combineKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val deltaKey = DeltaKeys.value()
        return dispatch(-853049102, AnchorKeys.value(), 853049109, deltaKey, args, canalKey, combineKey) as Boolean
    }

    /**
     * distributeReceipts and hasRemainingItemsImpl repeat this exact dispatch call instead of
     * calling receipts(); a change to these key arguments has to be made in all three places.
     */
    private fun receipts(): List<ListItem<Receipt>> {
        val args = arrayOf<Any?>(this)
        val groveKey = GroveKeys.value()
        val bridgeKey = BridgeKeys.value()
        val fjordKey = FjordKeys.value()
        return dispatch(-2021367942, `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 2021367951, fjordKey, args,
            groveKey, bridgeKey) as List<ListItem<Receipt>>
    }

    /**
     * Holds the shared counters and the dispatch table. Because these are companion properties,
     * every controller instance, and every thread calling into one, reads and writes the same
     * flowState and flowCounter. Each new value is a previous value plus a constant below 128,
     * taken modulo 128, so the counters stay within 0 to 127.
     */
    companion object {
        // Branch counters shared by the implementations of this class.
        private var flowState = 0
        /**
         * initSeed and initState are read and written only by the init block below.
         */
        private var initSeed = 0
        private var initState = 1
        private var flowCounter = 1

        /**
         * Runs once, when the companion is first initialized: with initSeed at 0, initSeed + 0x27
         * gives 39, so initState becomes 39.
         */
        init {
            val seed = initSeed
            val next = ((seed or 0x27) shl 1) - (seed xor 0x27)
            initState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Selects the implementation from the key arguments.
        @JvmStatic
        fun dispatch(caseKey: Int, noise: Int, caseOffset: Int, salt: Int, args: Array<Any?>, mask: Int,
                     bias: Int): Any? {
            // All arithmetic here is on Int and wraps on overflow, so every product is effectively
            // taken modulo 2^32. The inverted and blended forms of mask, caseKey and caseOffset
            // feed both the checksum and the expression in when; salt, noise and bias enter only
            // as multiplied terms.
            val notMask = mask.inv()
            val maskBlend = (caseOffset.inv() or caseKey).inv() or (notMask or caseKey).inv()
            val notKey = caseKey.inv()
            val keyGate = (notKey or caseOffset).inv()
            val offsetBlend = (notMask or caseOffset).inv() or ((notKey or notMask).inv() or keyGate)
            val keyBlend = (mask or notKey).inv() or keyGate
            val linear = caseOffset + caseKey + bias + 1039959776 * salt + -2046201414 * noise
            val linearSquared = linear * linear
            val checksum = caseOffset * 868240256 - 1765242424 + caseKey * 868238279 + maskBlend * -659 +
                offsetBlend * 659 + keyBlend * 659 + bias * 868239597 + salt * 817356128 + noise * 406493490 +
                linearSquared * 645267456
            // Only the value of this expression decides what runs: 1 to 14 select the named
            // implementation, and any other value runs eventsImpl. Every implementation casts
            // args[0] to ReceiptsSectionController, so each caller has to put a controller first.
            val result: Any? = when (357140864 * caseOffset - 8388608 + -1785926397 * caseKey +
                -2146011519 * maskBlend + offsetBlend * 2146011519 + 2146011519 * keyBlend +
                -1788870656 * bias + -201326592 * salt + -406847488 * noise + 529399808 * linearSquared +
                checksum * checksum * 681705472) {
                1 -> handleSelectionChanged(args)
                2 -> ioDispatcherImpl(args)
                3 -> contentVisibleImpl(args)
                4 -> dateItemImpl(args)
                5 -> remainingVisibleImpl(args)
                6 -> setScreenStateImpl(args)
                7 -> hasRemainingItemsImpl(args)
                8 -> cachedSectionsImpl(args)
                9 -> receiptsImpl(args)
                10 -> loadSectionsImpl(args)
                11 -> buildSectionsImpl(args)
                12 -> mainDispatcherImpl(args)
                13 -> selectionVisibleImpl(args)
                14 -> applyFilterImpl(args)
                else -> eventsImpl(args)
            }
            return result
        }

        /**
         * Returns the Boolean that dispatch yields for the same key arguments as hasRemainingItems
         * and adds nothing of its own; the step is flowCounter + 21.
         */
        private fun remainingVisibleImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val zero = 2 % 2
            val step = flowCounter + 21
            flowState = step % 128
            val visible: Boolean
            if (step % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(controller)
                val canalKey = CanalKeys.value()
                val combineKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
                val deltaKey = DeltaKeys.value()
                visible = dispatch(-853049102, AnchorKeys.value(), 853049109, deltaKey, dispatchArgs, canalKey,
                    combineKey) as Boolean
                val crash = 54 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(controller)
                val canalKey = CanalKeys.value()
                val combineKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
                val deltaKey = DeltaKeys.value()
                visible = dispatch(-853049102, AnchorKeys.value(), 853049109, deltaKey, dispatchArgs, canalKey,
                    combineKey) as Boolean
            }
            return visible
        }

        /**
         * Calls buildSections directly and does not store the result in sectionsByKey; the only
         * cache write in this class happens in the block built by loadSectionsImpl.
         */
        private fun buildSectionsImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val zero = 2 % 2
            val step = flowCounter + 59
            flowState = step % 128
            val parity = step % 2
            val sections = controller.buildSections()
            val exitState = flowState
            val exitStep = (exitState xor 0x65) + ((exitState and 0x65) shl 1)
            flowCounter = exitStep % 128
            val exitParity = exitStep % 2
            return sections
        }

        /**
         * step equals flowState + 0x7d; an even step looks up key 1 and an odd step key 0. For
         * example, flowState 3 gives step 128, parity 0 and key 1, while flowState 2 gives 127 and
         * key 0. Only key 0 is ever written in this class.
         */
        private fun cachedSectionsImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val zero = 2 % 2
            val state = flowState
            val step = (state and 0x7d) + (state or 0x7d)
            flowCounter = step % 128
            val parity = step % 2
            val sections = controller.sectionsByKey[if (parity == 0) 1 else 0]
            val exitState = flowState
            val exitStep = (exitState xor 0x61) + ((exitState and 0x61) shl 1)
            flowCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // A key with no stored list yields an empty list, so a caller receives an empty list
            // instead of null.
            val result = sections ?: emptyList()
            val finalStep = flowCounter + 119
            flowState = finalStep % 128
            val finalParity = finalStep % 2
            return result
        }

        /**
         * Reads the receipt items from the controller's selectionController.
         */
        private fun receiptsImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val zero = 2 % 2
            val state = flowState
            val step = (state and 0xd) + (state or 0xd)
            flowCounter = step % 128
            val parity = step % 2
            val selection = controller.selectionController
            if (parity == 0) {
                selection.receipts()
                throw NullPointerException()
            }
            return selection.receipts()
        }

        /**
         * The remaining receipts section is shown only when the content check, dispatch with the
         * same key arguments as isContentVisible, passes and the receipt list holds more than
         * three entries. This agrees with distributeReceipts, which keeps the first three for the
         * first list: four receipts give true and one item in the second list, while exactly three
         * give false and an empty second list.
         */
        private fun hasRemainingItemsImpl(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val controller = args[0] as ReceiptsSectionController
            dispatchArgs[0] = controller
            val zero = 2 % 2
            val state = flowState
            val step = ((state or 0x2f) shl 1) - (state xor 0x2f)
            flowCounter = step % 128
            val parity = step % 2
            val anchorKey = AnchorKeys.value()
            if (parity == 0) {
                val canalKey = CanalKeys.value()
                val emberKey = EmberKeys.value()
                val visible = dispatch(1010600399, FjordKeys.value(), -1010600396, emberKey, dispatchArgs,
                    anchorKey, canalKey) as Boolean
                val crash = 64 / 0
                if (!visible) {
                    val failStep = flowCounter + 37
                    flowState = failStep % 128
                    val failParity = failStep % 2
                    return false
                }
            } else {
                val canalKey = CanalKeys.value()
                val emberKey = EmberKeys.value()
                if (!(dispatch(1010600399, FjordKeys.value(), -1010600396, emberKey, dispatchArgs, anchorKey,
                        canalKey) as Boolean)) {
                    val failStep = flowCounter + 37
                    flowState = failStep % 128
                    val failParity = failStep % 2
                    return false
                }
            }
            val midStep = flowState + 31
            flowCounter = midStep % 128
            val midParity = midStep % 2
            val receiptArgs = arrayOf<Any?>(controller)
            val groveKey = GroveKeys.value()
            val bridgeKey = BridgeKeys.value()
            val fjordKey = FjordKeys.value()
            // The list is cast to List<*> only to read its size, so its element type does not
            // matter here.
            val size = (dispatch(-2021367942, `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 2021367951,
                fjordKey, receiptArgs, groveKey, bridgeKey) as List<*>).size
            if (size > 3) {
                val shownStep = flowCounter + 13
                flowState = shownStep % 128
                if (shownStep % 2 != 0) {
                    return true
                }
                return true
            }
            val hiddenStep = flowCounter + 37
            flowState = hiddenStep % 128
            val hiddenParity = hiddenStep % 2
            return false
        }

        /**
         * The pager section is visible only when three checks pass in order: content visibility
         * through dispatch, a non-null selected() in the controller's selectionState(), and a true
         * Boolean from ReceiptsArguments.dispatch applied to the controller's arguments. A failed
         * check skips the ones after it, and each such path ends in the false return at the
         * bottom.
         */
        private fun selectionVisibleImpl(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val controller = args[0] as ReceiptsSectionController
            dispatchArgs[0] = controller
            val zero = 2 % 2
            val step = flowState + 91
            flowCounter = step % 128
            val parity = step % 2
            val anchorKey = AnchorKeys.value()
            val canalKey = CanalKeys.value()
            val emberKey = EmberKeys.value()
            if (dispatch(1010600399, FjordKeys.value(), -1010600396, emberKey, dispatchArgs, anchorKey,
                    canalKey) as Boolean) {
                val contentStep = flowCounter + 31
                flowState = contentStep % 128
                val contentParity = contentStep % 2
                if (controller.selectionState().selected() != null) {
                    val selectedState = flowCounter
                    val selectedStep = (selectedState xor 0x5f) + ((selectedState and 0x5f) shl 1)
                    flowState = selectedStep % 128
                    val selectedParity = selectedStep % 2
                    val argumentsArgs = arrayOf<Any?>(controller.arguments)
                    val harborKey = HarborKeys.value()
                    val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
                    val channelsKey = kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()
                    if (ReceiptsArguments.dispatch(IslandKeys.value(), -1098361107, argumentsArgs, 1098361108,
                            clearcutKey, harborKey, channelsKey) as Boolean) {
                        val visibleState = flowState
                        val visibleStep = (visibleState and 0x6f) + (visibleState or 0x6f)
                        val visibleCounter = visibleStep % 128
                        flowCounter = visibleCounter
                        val visibleParity = visibleStep % 2
                        val exitStep = (visibleCounter and 0x73) + (visibleCounter or 0x73)
                        flowState = exitStep % 128
                        if (exitStep % 2 != 0) {
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        return true
                    }
                }
            }
            val hiddenStep = flowCounter + 51
            flowState = hiddenStep % 128
            val hiddenParity = hiddenStep % 2
            return false
        }

        /**
         * Obtains a dispatcher with the same dispatch call as ioDispatcher and uses it as the
         * context for building sections. The block builds the seven sections and stores them under
         * key 0 before returning them, so the cache is filled on that dispatcher rather than on
         * the caller's thread.
         */
        private fun loadSectionsImpl(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val controller = args[0] as ReceiptsSectionController
            dispatchArgs[0] = controller
            // The continuation is the one captured by suspendCoroutineUninterceptedOrReturn in
            // loadSections; the cast to Continuation<List<Section<*>>> is unchecked because of
            // erasure.
            val continuation = args[1] as Continuation<List<Section<*>>>
            val zero = 2 % 2
            val combineKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val jettyKey = JettyKeys.value()
            val kernelKey = KernelKeys.value()
            val context: CoroutineContext = dispatch(1865302532, BridgeKeys.value(), -1865302530, kernelKey,
                dispatchArgs, combineKey, jettyKey) as CoroutineDispatcher
            val block: suspend CoroutineScope.() -> List<Section<*>> = {
                controller.buildSections().also { controller.sectionsByKey[0] = it }
            }
            val state = flowState
            val step = ((state or 0x23) shl 1) - (state xor 0x23)
            flowCounter = step % 128
            val parity = step % 2
            // startCoroutineUninterceptedOrReturn runs the withContext call directly on the
            // caller's continuation without a dispatch first. If withContext suspends it returns
            // COROUTINE_SUSPENDED and the continuation later receives the list; otherwise the list
            // is returned directly.
            val result = suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(continuation)
            val exitState = flowCounter
            val exitStep = (exitState xor 0x5f) + ((exitState and 0x5f) shl 1)
            flowState = exitStep % 128
            if (exitStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        /**
         * Passes the new receipts and positions to selectionController first and only then calls
         * distributeReceipts to fill the two receipt list components. It returns null, which
         * onSelectionChanged discards.
         */
        private fun handleSelectionChanged(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val receipts = args[1] as List<Receipt>
            val positions = args[2] as List<Int>
            val zero = 2 % 2
            val state = flowCounter
            val step = (state and 0x59) + (state or 0x59)
            flowState = step % 128
            val parity = step % 2
            val midState = flowCounter
            val midStep = (midState and 0x43) + (midState or 0x43)
            flowState = midStep % 128
            if (midStep % 2 != 0) {
                controller.selectionController.onSelectionChanged(receipts, positions)
                throw NullPointerException()
            }
            controller.selectionController.onSelectionChanged(receipts, positions)
            controller.distributeReceipts()
            val exitState = flowCounter
            val exitStep = ((exitState or 0x7b) shl 1) - (exitState xor 0x7b)
            flowState = exitStep % 128
            if (exitStep % 2 != 0) {
                val crash = 96 / 0
            }
            return null
        }

        /**
         * Forwards the filter to filterComponent; isFilterVisible later reads hasActiveFilter from
         * the same component, so applying a filter can change whether the filter section shows.
         */
        private fun applyFilterImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val filter = args[1] as ReceiptFilter
            val zero = 2 % 2
            val step = flowCounter + 49
            flowState = step % 128
            val parity = step % 2
            if (parity != 0) {
                controller.filterComponent.applyFilter(filter)
                val crash = 98 / 0
            } else {
                controller.filterComponent.applyFilter(filter)
            }
            return null
        }

        /**
         * Returns dispatcherProvider's main dispatcher; the step is flowState + 0x71 by the (a or
         * b) * 2 - (a xor b) identity.
         */
        private fun mainDispatcherImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val zero = 2 % 2
            val state = flowState
            val step = ((state or 0x71) shl 1) - (state xor 0x71)
            flowCounter = step % 128
            val parity = step % 2
            val dispatcher = controller.dispatcherProvider.mainDispatcher()
            if (parity == 0) {
                val crash = 46 / 0
            }
            val exitStep = flowState + 99
            flowCounter = exitStep % 128
            val exitParity = exitStep % 2
            return dispatcher
        }

        /**
         * Stores the state in screenStateHolder, from which contentVisibleImpl and the loading,
         * empty, error and refreshing getters read back.
         */
        private fun setScreenStateImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val screenState = args[1] as ScreenState
            val zero = 2 % 2
            val step = flowCounter + 47
            flowState = step % 128
            val parity = step % 2
            controller.screenStateHolder.setScreenState(screenState)
            val exitState = flowCounter
            val exitStep = (exitState xor 0x49) + ((exitState and 0x49) shl 1)
            flowState = exitStep % 128
            if (exitStep % 2 != 0) {
                val crash = 82 / 0
            }
            return null
        }

        /**
         * Converts index 1 with Number.toLong, so any boxed Number works there, and asks
         * dateComponent for the matching item.
         */
        private fun dateItemImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val timeMillis = (args[1] as Number).toLong()
            val zero = 2 % 2
            val state = flowState
            val step = ((state or 3) shl 1) - (state xor 3)
            flowCounter = step % 128
            if (step % 2 == 0) {
                controller.dateComponent.dateItem(timeMillis)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val item = controller.dateComponent.dateItem(timeMillis)
            val exitStep = flowState + 47
            flowCounter = exitStep % 128
            val exitParity = exitStep % 2
            return item
        }

        /**
         * Content visibility comes from screenStateHolder.isContentVisible; every section
         * condition that checks content visibility goes through dispatch with the same key
         * arguments.
         */
        private fun contentVisibleImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val zero = 2 % 2
            val state = flowCounter
            val step = ((state or 0x41) shl 1) - (state xor 0x41)
            flowState = step % 128
            val parity = step % 2
            val visible = controller.screenStateHolder.isContentVisible()
            val exitStep = flowCounter + 87
            flowState = exitStep % 128
            val exitParity = exitStep % 2
            return visible
        }

        /**
         * Returns dispatcherProvider's io dispatcher; the step is flowState + 0x17 and the exit
         * step that value + 3.
         */
        private fun ioDispatcherImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val zero = 2 % 2
            val state = flowState
            val step = (state xor 0x17) + ((state and 0x17) shl 1)
            flowCounter = step % 128
            val parity = step % 2
            val dispatcher = controller.dispatcherProvider.ioDispatcher()
            val exitStep = flowCounter + 3
            flowState = exitStep % 128
            if (exitStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return dispatcher
        }

        /**
         * Also serves as the else branch of dispatch, so any key combination that does not fold to
         * 1 to 14 returns the pager component's events for the controller in args[0].
         */
        private fun eventsImpl(args: Array<Any?>): Any? {
            val controller = args[0] as ReceiptsSectionController
            val zero = 2 % 2
            val state = flowState
            val step = ((state or 0x23) shl 1) - (state xor 0x23)
            flowCounter = step % 128
            val parity = step % 2
            val pager = controller.pagerComponent
            if (parity == 0) {
                pager.events()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return pager.events()
        }
    }

    /**
     * Collects everything the sections need and builds controllers from it. resources is a
     * WeakReference, so holding the factory does not keep the Resources object reachable. Each
     * call to create constructs a new controller and new receipt list components, while the two
     * lazy spacings belong to the factory and are shared by whatever it builds.
     */
    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val locale: Locale,
        private val fontSource: FontSource,
        private val resources: WeakReference<Resources>,
        private val screenStateHolder: ScreenStateHolder,
        private val timeProvider: TimeProvider,
        private val labelFormatter: LabelFormatter,
        private val dateFormatter: DateFormatter,
        private val amountFormatter: AmountFormatter,
        private val arguments: ReceiptsArguments
    ) {

        /**
         * Touches only the companion counters; factoryCounter is written twice, and only the
         * second value, factoryState + 73 modulo 128, remains.
         */
        init {
            val state = factoryState
            val step = (state and 0x35) + (state or 0x35)
            factoryCounter = step % 128
            val parity = step % 2
            val laterStep = factoryState + 73
            factoryCounter = laterStep % 128
            val laterParity = laterStep % 2
        }

        /**
         * Both spacings are computed on first use and then reused; lazy's default mode
         * synchronizes that first computation. headerSpacingLazy passes this factory to
         * createHeaderSpacing, which goes through the companion dispatch.
         */
        private val defaultSpacingLazy: Lazy<ItemSpacing> = lazy { createDefaultSpacing() }
        private val headerSpacingLazy: Lazy<ItemSpacing> = lazy { createHeaderSpacing(this) }

        /**
         * Returns the single ItemSpacing held by defaultSpacingLazy, so every component built with
         * it by this factory receives the same instance.
         */
        private fun defaultSpacing(): ItemSpacing {
            val zero = 2 % 2
            val step = factoryCounter + 41
            factoryState = step % 128
            if (step % 2 != 0) {
                val spacing = defaultSpacingLazy.value
                throw NullPointerException()
            }
            val spacing = defaultSpacingLazy.value
            val exitState = factoryCounter
            val exitStep = ((exitState or 0x31) shl 1) - (exitState xor 0x31)
            factoryState = exitStep % 128
            val exitParity = exitStep % 2
            return spacing
        }

        /**
         * Builds the collaborators in a fixed order and hands them to the private constructor. The
         * summary, selection controller, pager and date come from dispatch calls identical to
         * those in createSummaryComponent, createSelectionController, createPagerComponent and
         * createDateComponent; the title comes from createTitleComponent and the filter from
         * createFilterComponent. receiver goes into the selection controller, filter, pager and
         * date builders but not into the summary or title.
         */
        fun create(receiver: InstanceReceiver): ReceiptsSectionController {
            val zero = 2 % 2
            val step = factoryCounter + 57
            factoryState = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val receiptsArguments = arguments
            val provider = dispatcherProvider
            val midState = factoryCounter
            val midStep = ((midState or 0x25) shl 1) - (midState xor 0x25)
            factoryState = midStep % 128
            val midParity = midStep % 2
            val stateHolder = screenStateHolder
            val summaryArgs = arrayOf<Any?>(this)
            val uplandKey = UplandKeys.value()
            val valleyKey = ValleyKeys.value()
            val summaryComponent = dispatch(summaryArgs, -179465359, WillowKeys.value(), valleyKey, uplandKey,
                UplandKeys.value(), 179465365) as SummaryComponent
            val titleComponent = createTitleComponent()
            val selectionArgs = arrayOf<Any?>(this, receiver)
            val yarrowKey = YarrowKeys.value()
            val willowKey = WillowKeys.value()
            val selectionController = dispatch(selectionArgs, -435847926, ZenithKeys.value(), willowKey, yarrowKey,
                WillowKeys.value(), 435847930) as SelectionController
            // Two separate ReceiptListComponent instances, so the first and remaining receipt
            // lists keep their items apart.
            val firstReceiptsComponent = ReceiptListComponent()
            val remainingReceiptsComponent = ReceiptListComponent()
            val filterComponent = createFilterComponent(receiver)
            val pagerArgs = arrayOf<Any?>(this, receiver)
            val basinKey = BasinKeys.value()
            val cedarKey = CedarKeys.value()
            val pagerComponent = dispatch(pagerArgs, -1982701084, UplandKeys.value(), cedarKey, basinKey,
                `DigitalTokenHostActivity$Keys`.value(), 1982701091) as PagerComponent
            val dateArgs = arrayOf<Any?>(this, receiver)
            val zenithKey = ZenithKeys.value()
            val duneKey = (null as DuneKeys.Reader?)!!.value()
            val dateComponent = dispatch(dateArgs, 166883864, EstuaryKeys.value(), duneKey, zenithKey,
                ValleyKeys.value(), -166883862) as DateComponent
            val controller = ReceiptsSectionController(provider, stateHolder, receiptsArguments, summaryComponent,
                titleComponent, selectionController, firstReceiptsComponent, remainingReceiptsComponent,
                filterComponent, pagerComponent, dateComponent)
            val exitState = factoryCounter
            val exitStep = ((exitState or 0x45) shl 1) - (exitState xor 0x45)
            factoryState = exitStep % 128
            val exitParity = exitStep % 2
            return controller
        }

        /**
         * Chooses between two title paths with a Boolean from ReceiptsArguments.dispatch on the
         * arguments; selectionControllerImpl asks the same question with the same key arguments to
         * choose MultiSelectionController. When it is true the title comes from the dispatch call
         * that titleComponent makes, and when false from the one selectionTitleComponent makes.
         */
        private fun createTitleComponent(): TitleComponent {
            val zero = 2 % 2
            val state = factoryCounter
            val step = (state and 0x29) + (state or 0x29)
            factoryState = step % 128
            val parity = step % 2
            val argumentsArgs = arrayOf<Any?>(arguments)
            val goalKey = `GoalConclusionActivity$5`.value()
            val forgeKey = ForgeKeys.value()
            val gladeKey = GladeKeys.value()
            if (ReceiptsArguments.dispatch(ForgeKeys.value(), -1728732058, argumentsArgs, 1728732061, forgeKey,
                    goalKey, gladeKey) as Boolean) {
                val midState = factoryCounter
                val midStep = (midState and 0x37) + (midState or 0x37)
                factoryState = midStep % 128
                if (midStep % 2 == 0) {
                    val titleArgs = arrayOf<Any?>(this)
                    val estuaryKey = EstuaryKeys.value()
                    val valleyKey = ValleyKeys.value()
                    val title = dispatch(titleArgs, 20855870, UplandKeys.value(), valleyKey, estuaryKey,
                        YarrowKeys.value(), -20855870) as TitleComponent
                    val exitState = factoryState
                    val exitStep = ((exitState or 0x2b) shl 1) - (exitState xor 0x2b)
                    factoryCounter = exitStep % 128
                    val exitParity = exitStep % 2
                    return title
                }
                val titleArgs = arrayOf<Any?>(this)
                val estuaryKey = EstuaryKeys.value()
                val valleyKey = ValleyKeys.value()
                val title = dispatch(titleArgs, 20855870, UplandKeys.value(), valleyKey, estuaryKey,
                    YarrowKeys.value(), -20855870) as TitleComponent
                throw NullPointerException()
            }
            val selectionTitleArgs = arrayOf<Any?>(this)
            val hollowKey = HollowKeys.value()
            val cedarKey = CedarKeys.value()
            return dispatch(selectionTitleArgs, 1612145222, EstuaryKeys.value(), cedarKey, hollowKey,
                ValleyKeys.value(), -1612145214) as TitleComponent
        }

        /**
         * Builds a ReceiptsTitleComponent whose count is arguments.totalCount() rather than the
         * size of a receipt list. fontSource must be a TypefaceProvider or the cast throws
         * ClassCastException, and the text uses R.string.receipts.
         */
        private fun createReadOnlyTitle(): TitleComponent {
            val zero = 2 % 2
            val state = factoryCounter
            val step = (state xor 0x6b) + ((state and 0x6b) shl 1)
            factoryState = step % 128
            val parity = step % 2
            val typefaceProvider = this.fontSource as TypefaceProvider
            val resources = this.resources
            val text = ReceiptsTitleText(typefaceProvider, resources, R.string.receipts)
            val midStep = factoryCounter + 99
            factoryState = midStep % 128
            if (midStep % 2 != 0) {
                defaultSpacing()
                throw NullPointerException()
            }
            val spacing = defaultSpacing()
            val formatter = this.labelFormatter
            val total = arguments.totalCount()
            val component = ReceiptsTitleComponent(spacing, formatter, text, total)
            val exitState = factoryCounter
            val exitStep = ((exitState or 0x4f) shl 1) - (exitState xor 0x4f)
            factoryState = exitStep % 128
            val exitParity = exitStep % 2
            val title: TitleComponent = component
            if (exitParity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return title
        }

        /**
         * Same text, spacing and formatter as the read-only title, but the count is the size of
         * the list that ReceiptsArguments.dispatch returns for the arguments; an empty list gives
         * a count of 0.
         */
        private fun createReceiptsTitle(): TitleComponent {
            val zero = 2 % 2
            val typefaceProvider = this.fontSource as TypefaceProvider
            val resources = this.resources
            val text = ReceiptsTitleText(typefaceProvider, resources, R.string.receipts)
            val state = factoryCounter
            val step = (state and 0x51) + (state or 0x51)
            factoryState = step % 128
            if (step % 2 != 0) {
                defaultSpacing()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val spacing = defaultSpacing()
            val formatter = this.labelFormatter
            val argumentsArgs = arrayOf<Any?>(arguments)
            val inletKey = InletKeys.value()
            val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
            val gladeKey = GladeKeys.value()
            val size = (ReceiptsArguments.dispatch(InletKeys.value(), 899021171, argumentsArgs, -899021171,
                clearcutKey, inletKey, gladeKey) as List<*>).size
            val component = ReceiptsTitleComponent(spacing, formatter, text, size)
            val midStep = factoryState + 55
            val midCounter = midStep % 128
            factoryCounter = midCounter
            val midParity = midStep % 2
            val title: TitleComponent = component
            val exitStep = ((midCounter or 0x4d) shl 1) - (midCounter xor 0x4d)
            factoryState = exitStep % 128
            val exitParity = exitStep % 2
            return title
        }

        /**
         * Uses SelectedReceiptsTitleText with R.string.selected_receipts and a
         * SelectedReceiptsTitleComponent; the count comes from the same ReceiptsArguments.dispatch
         * call as in createReceiptsTitle.
         */
        private fun createSelectedReceiptsTitle(): TitleComponent {
            val zero = 2 % 2
            val step = factoryState + 89
            factoryCounter = step % 128
            val parity = step % 2
            val typefaceProvider = this.fontSource as TypefaceProvider
            val resources = this.resources
            val text = SelectedReceiptsTitleText(typefaceProvider, resources, R.string.selected_receipts)
            val midState = factoryCounter
            val midStep = (midState xor 0x4b) + ((midState and 0x4b) shl 1)
            factoryState = midStep % 128
            if (midStep % 2 != 0) {
                defaultSpacing()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val spacing = defaultSpacing()
            val formatter = this.labelFormatter
            val argumentsArgs = arrayOf<Any?>(arguments)
            val inletKey = InletKeys.value()
            val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
            val gladeKey = GladeKeys.value()
            val size = (ReceiptsArguments.dispatch(InletKeys.value(), 899021171, argumentsArgs, -899021171,
                clearcutKey, inletKey, gladeKey) as List<*>).size
            val component = SelectedReceiptsTitleComponent(spacing, formatter, text, size)
            val laterStep = factoryState + 91
            val laterCounter = laterStep % 128
            factoryCounter = laterCounter
            val laterParity = laterStep % 2
            val title: TitleComponent = component
            val exitStep = (laterCounter and 0x5d) + (laterCounter or 0x5d)
            factoryState = exitStep % 128
            val exitParity = exitStep % 2
            return title
        }

        /**
         * Passes the value of timeProvider.now() read at build time to FilterRowFactory, together
         * with the weak resources reference, the factory's default spacing and receiver.
         */
        private fun createFilterComponent(receiver: InstanceReceiver): FilterComponent {
            val zero = 2 % 2
            val step = factoryCounter + 61
            factoryState = step % 128
            if (step % 2 != 0) {
                defaultSpacing()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val resources = this.resources
            val spacing = defaultSpacing()
            val now = timeProvider.now()
            val rowFactory = FilterRowFactory(resources, spacing, receiver, now)
            val component = FilterComponent(rowFactory)
            val exitState = factoryState
            val exitStep = (exitState xor 0x65) + ((exitState and 0x65) shl 1)
            factoryCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                val crash = 43 / 0
            }
            return component
        }

        /**
         * dateComponentImpl repeats this dispatch call with the same key arguments to get the date
         * section's spacing.
         */
        private fun headerSpacing(): ItemSpacing {
            val args = arrayOf<Any?>(this)
            val sideSheetKey = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
            val cedarKey = CedarKeys.value()
            return dispatch(args, 1485263847, EstuaryKeys.value(), cedarKey, sideSheetKey, LanternKeys.value(),
                -1485263842) as ItemSpacing
        }

        /**
         * create reaches the same title through createTitleComponent when the arguments flag is
         * false; this wrapper makes the identical dispatch call.
         */
        private fun selectionTitleComponent(): TitleComponent {
            val args = arrayOf<Any?>(this)
            val hollowKey = HollowKeys.value()
            val cedarKey = CedarKeys.value()
            return dispatch(args, 1612145222, EstuaryKeys.value(), cedarKey, hollowKey, ValleyKeys.value(),
                -1612145214) as TitleComponent
        }

        /**
         * createTitleComponent makes this same dispatch call when the arguments flag is true.
         */
        private fun titleComponent(): TitleComponent {
            val args = arrayOf<Any?>(this)
            val estuaryKey = EstuaryKeys.value()
            val valleyKey = ValleyKeys.value()
            return dispatch(args, 20855870, UplandKeys.value(), valleyKey, estuaryKey, YarrowKeys.value(),
                -20855870) as TitleComponent
        }

        /**
         * Puts the factory first and receiver second; the same call appears inline in create.
         */
        private fun createSelectionController(receiver: InstanceReceiver): SelectionController {
            val args = arrayOf<Any?>(this, receiver)
            val yarrowKey = YarrowKeys.value()
            val willowKey = WillowKeys.value()
            return dispatch(args, -435847926, ZenithKeys.value(), willowKey, yarrowKey, WillowKeys.value(),
                435847930) as SelectionController
        }

        /**
         * Same argument layout as createSelectionController: the factory at index 0 and receiver
         * at index 1.
         */
        private fun createPagerComponent(receiver: InstanceReceiver): PagerComponent {
            val args = arrayOf<Any?>(this, receiver)
            val basinKey = BasinKeys.value()
            val cedarKey = CedarKeys.value()
            return dispatch(args, -1982701084, UplandKeys.value(), cedarKey, basinKey,
                `DigitalTokenHostActivity$Keys`.value(), 1982701091) as PagerComponent
        }

        /**
         * Builds the argument array with this factory and receiver; create repeats the same call,
         * including the DuneKeys reader lookup.
         */
        private fun createDateComponent(receiver: InstanceReceiver): DateComponent {
            val args = arrayOf<Any?>(this, receiver)
            val zenithKey = ZenithKeys.value()
            val duneKey = (null as DuneKeys.Reader?)!!.value()
            return dispatch(args, 166883864, EstuaryKeys.value(), duneKey, zenithKey, ValleyKeys.value(),
                -166883862) as DateComponent
        }

        /**
         * Passes only the factory, since the summary needs no receiver; create makes the same call
         * inline.
         */
        private fun createSummaryComponent(): SummaryComponent {
            val args = arrayOf<Any?>(this)
            val uplandKey = UplandKeys.value()
            val valleyKey = ValleyKeys.value()
            return dispatch(args, -179465359, WillowKeys.value(), valleyKey, uplandKey, UplandKeys.value(),
                179465365) as SummaryComponent
        }

        /**
         * factoryState and factoryCounter are separate from the controller's counters and shared
         * by every Factory instance.
         */
        companion object {
            // Branch counters shared by the implementations of the factory.
            private var factoryState = 0
            private var factoryCounter = 1

            // Selects the implementation from the key arguments.
            @JvmStatic
            fun dispatch(args: Array<Any?>, caseKey: Int, noise: Int, salt: Int, mask: Int, bias: Int,
                         caseOffset: Int): Any? {
                // Same folding scheme as the controller's dispatch but with args first and
                // caseOffset last, and with its own constants. Values 1 to 8 pick the named
                // implementation and any other value runs titleImpl. Each implementation casts
                // args[0] to Factory, and those needing an InstanceReceiver read it from args[1].
                val notOffset = caseOffset.inv()
                val notMask = mask.inv()
                val keyBlend = caseKey or notOffset or notMask
                val maskGate = (mask or notOffset).inv()
                val offsetBlend = (notOffset or notMask).inv() or caseKey.inv()
                val linear = caseKey + caseOffset + salt + -1537480081 * noise + -1176924877 * bias
                val linearSquared = linear * linear
                val checksum = caseKey * 1018573086 + 1206756779 + caseOffset * 1018572224 + keyBlend * -431 +
                    maskGate * 431 + offsetBlend * 431 + salt * 1018572655 + noise * -758184159 +
                    bias * -595421667 + linearSquared * -1647378432
                val result: Any? = when (-324914750 * caseKey - 1179058176 + -1443770816 * caseOffset +
                    1588055615 * keyBlend + maskGate * -1588055615 + -1588055615 * offsetBlend +
                    1263140864 * salt + 1226178560 * noise + -1044512768 * bias + 1201733632 * linearSquared +
                    checksum * checksum * 1518272512) {
                    1 -> buildHeaderSpacingImpl(args)
                    2 -> dateComponentImpl(args)
                    3 -> headerSpacingImpl(args)
                    4 -> selectionControllerImpl(args)
                    5 -> headerSpacingValueImpl(args)
                    6 -> summaryComponentImpl(args)
                    7 -> pagerComponentImpl(args)
                    8 -> selectionTitleImpl(args)
                    else -> titleImpl(args)
                }
                return result
            }

            /**
             * The margins are R.dimen resource ids rather than sizes. This is the value
             * defaultSpacingLazy caches, and buildHeaderSpacingImpl copies its side margins.
             */
            private fun createDefaultSpacing(): ItemSpacing {
                val zero = 2 % 2
                val spacing = ItemSpacing(
                    marginStart = R.dimen.canvascore_margin_16,
                    marginEnd = R.dimen.canvascore_margin_16
                )
                val state = factoryState
                val step = ((state or 0x63) shl 1) - (state xor 0x63)
                factoryCounter = step % 128
                if (step % 2 == 0) {
                    val crash = 17 / 0
                }
                return spacing
            }

            /**
             * Returns the factory's header spacing, which headerSpacingLazy builds on first access
             * through createHeaderSpacing and then reuses.
             */
            private fun headerSpacingValueImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val step = factoryState + 107
                factoryCounter = step % 128
                val parity = step % 2
                val spacing = factory.headerSpacingLazy.value
                val exitStep = factoryState + 59
                factoryCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Derives the header spacing from the default one: the start and end margins are
             * copied and a top margin of R.dimen.canvascore_margin_20 is added, so a change to the
             * default side margins carries over to the header.
             */
            private fun buildHeaderSpacingImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val step = factoryCounter + 123
                factoryState = step % 128
                if (step % 2 != 0) {
                    factory.defaultSpacing().marginStart
                    factory.defaultSpacing().marginEnd
                    throw NullPointerException()
                }
                val marginStart = factory.defaultSpacing().marginStart
                val marginEnd = factory.defaultSpacing().marginEnd
                val spacing = ItemSpacing(
                    marginTop = R.dimen.canvascore_margin_20,
                    marginStart = marginStart,
                    marginEnd = marginEnd
                )
                val exitStep = factoryState + 111
                factoryCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    val crash = 19 / 0
                }
                return spacing
            }

            /**
             * Builds the summary from the default spacing, the weak resources reference and the
             * screen arguments; the step is factoryCounter + 99.
             */
            private fun summaryComponentImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val source = ReceiptsSummarySource(factory.defaultSpacing(), factory.resources, factory.arguments)
                val component = SummaryComponent(source)
                val step = factoryCounter + 99
                factoryState = step % 128
                if (step % 2 != 0) {
                    val crash = 21 / 0
                }
                return component
            }

            /**
             * Picks the title in three steps: a read-only screen gets createReadOnlyTitle;
             * otherwise, when enabledOptions does not contain 0, createReceiptsTitle; otherwise
             * createSelectedReceiptsTitle. For example, enabledOptions [1, 2] gives the plain
             * receipts title and [0, 3] the selected receipts title. This is also the else branch
             * of dispatch.
             */
            private fun titleImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val step = factoryCounter + 99
                factoryState = step % 128
                val parity = step % 2
                if (factory.arguments.isReadOnly()) {
                    val readOnlyState = factoryState
                    val readOnlyStep = ((readOnlyState or 0x1f) shl 1) - (readOnlyState xor 0x1f)
                    factoryCounter = readOnlyStep % 128
                    val readOnlyParity = readOnlyStep % 2
                    val title = factory.createReadOnlyTitle()
                    val exitStep = factoryCounter + 45
                    factoryState = exitStep % 128
                    val exitParity = exitStep % 2
                    return title
                }
                val options = factory.arguments.enabledOptions()
                val optionsStep = factoryCounter + 65
                factoryState = optionsStep % 128
                val optionsParity = optionsStep % 2
                if (!options.contains(0)) {
                    return factory.createReceiptsTitle()
                }
                val selectedState = factoryCounter
                val selectedStep = (selectedState xor 0x17) + ((selectedState and 0x17) shl 1)
                factoryState = selectedStep % 128
                if (selectedStep % 2 != 0) {
                    factory.createSelectedReceiptsTitle()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val title = factory.createSelectedReceiptsTitle()
                val exitStep = factoryCounter + 35
                factoryState = exitStep % 128
                val exitParity = exitStep % 2
                return title
            }

            /**
             * Unlike titleImpl, ignores enabledOptions: a read-only screen gets the read-only
             * title and any other screen the selected receipts title.
             */
            private fun selectionTitleImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val state = factoryState
                val step = (state xor 0x27) + ((state and 0x27) shl 1)
                factoryCounter = step % 128
                val parity = step % 2
                if (factory.arguments.isReadOnly()) {
                    val readOnlyStep = factoryCounter + 113
                    factoryState = readOnlyStep % 128
                    val title: TitleComponent
                    if (readOnlyStep % 2 != 0) {
                        title = factory.createReadOnlyTitle()
                        val crash = 12 / 0
                    } else {
                        title = factory.createReadOnlyTitle()
                    }
                    val exitState = factoryCounter
                    val exitStep = (exitState and 0x33) + (exitState or 0x33)
                    factoryState = exitStep % 128
                    if (exitStep % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return title
                }
                val title = factory.createSelectedReceiptsTitle()
                val exitState = factoryCounter
                val exitStep = (exitState xor 0x7d) + ((exitState and 0x7d) shl 1)
                factoryState = exitStep % 128
                val exitParity = exitStep % 2
                return title
            }

            /**
             * Builds a row mapper and a detail mapper from the same weak resources reference,
             * default spacing, date formatter and amount formatter. The controller type then
             * follows the Boolean from ReceiptsArguments.dispatch: true gives
             * MultiSelectionController, false SingleSelectionController, each with receiver and
             * both mappers.
             */
            private fun selectionControllerImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val state = factoryCounter
                val step = (state and 0x7b) + (state or 0x7b)
                factoryState = step % 128
                val parity = step % 2
                val resources = factory.resources
                val spacing = factory.defaultSpacing()
                val dateFormatter = factory.dateFormatter
                val amountFormatter = factory.amountFormatter
                val rowMapper = ReceiptRowMapper(resources, spacing, dateFormatter, amountFormatter)
                val detailState = factoryCounter
                val detailStep = (detailState xor 0x2b) + ((detailState and 0x2b) shl 1)
                factoryState = detailStep % 128
                val detailResources: WeakReference<Resources>
                val detailSpacing: ItemSpacing
                if (detailStep % 2 != 0) {
                    detailResources = factory.resources
                    detailSpacing = factory.defaultSpacing()
                    val crash = 42 / 0
                } else {
                    detailResources = factory.resources
                    detailSpacing = factory.defaultSpacing()
                }
                val detailDateFormatter = factory.dateFormatter
                val detailAmountFormatter = factory.amountFormatter
                val detailMapper = ReceiptDetailMapper(detailResources, detailSpacing, detailDateFormatter,
                    detailAmountFormatter)
                val choiceState = factoryCounter
                val choiceStep = (choiceState and 0x7d) + (choiceState or 0x7d)
                factoryState = choiceStep % 128
                val choiceParity = choiceStep % 2
                val arguments = factory.arguments
                if (choiceParity == 0) {
                    val argumentsArgs = arrayOf<Any?>(arguments)
                    val goalKey = `GoalConclusionActivity$5`.value()
                    val forgeKey = ForgeKeys.value()
                    val gladeKey = GladeKeys.value()
                    if (ReceiptsArguments.dispatch(ForgeKeys.value(), -1728732058, argumentsArgs, 1728732061,
                            forgeKey, goalKey, gladeKey) as Boolean) {
                        return MultiSelectionController(receiver, rowMapper, detailMapper)
                    }
                    val controller: SelectionController =
                        SingleSelectionController(receiver, rowMapper, detailMapper)
                    val exitStep = factoryCounter + 85
                    factoryState = exitStep % 128
                    if (exitStep % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return controller
                }
                val argumentsArgs = arrayOf<Any?>(arguments)
                val goalKey = `GoalConclusionActivity$5`.value()
                val forgeKey = ForgeKeys.value()
                val gladeKey = GladeKeys.value()
                ReceiptsArguments.dispatch(ForgeKeys.value(), -1728732058, argumentsArgs, 1728732061, forgeKey,
                    goalKey, gladeKey) as Boolean
                throw NullPointerException()
            }

            /**
             * Builds a PagerRowFactory from the resources, default spacing,
             * timeProvider.referenceTime(), the date formatter and a Boolean that
             * ReceiptsArguments.dispatch derives from the arguments, then wraps it with receiver
             * in a PagerComponent.
             */
            private fun pagerComponentImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val state = factoryState
                val step = ((state or 0x45) shl 1) - (state xor 0x45)
                factoryCounter = step % 128
                if (step % 2 != 0) {
                    val resources = factory.resources
                    val spacing = factory.defaultSpacing()
                    val timeProvider = factory.timeProvider
                    val midState = factoryCounter
                    val midStep = (midState and 1) + (1 or midState)
                    factoryState = midStep % 128
                    val midParity = midStep % 2
                    val referenceTime = timeProvider.referenceTime()
                    val dateFormatter = factory.dateFormatter
                    val argumentsArgs = arrayOf<Any?>(factory.arguments)
                    val islandKey = IslandKeys.value()
                    val juniperKey = JuniperKeys.value()
                    val knollKey = KnollKeys.value()
                    val enabled = ReceiptsArguments.dispatch(InletKeys.value(), 953727932, argumentsArgs,
                        -953727930, juniperKey, islandKey, knollKey) as Boolean
                    val rowFactory = PagerRowFactory(resources, spacing, referenceTime, dateFormatter, enabled)
                    val component = PagerComponent(rowFactory, receiver)
                    val exitStep = factoryState + 37
                    factoryCounter = exitStep % 128
                    val exitParity = exitStep % 2
                    return component
                }
                val resources = factory.resources
                factory.defaultSpacing()
                val timeProvider = factory.timeProvider
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }

            /**
             * Gets the spacing through dispatch with the key arguments headerSpacing uses, and the
             * reference time through TimeProvider.dispatch on this factory's timeProvider, cast to
             * Long. Both go into a DateComponentConfig with the factory's locale, receiver and the
             * constant 9.
             */
            private fun dateComponentImpl(args: Array<Any?>): Any? {
                val timeArgs = arrayOfNulls<Any>(1)
                val spacingArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val state = factoryState
                val step = ((state or 0x7d) shl 1) - (state xor 0x7d)
                factoryCounter = step % 128
                val parity = step % 2
                val locale = factory.locale
                spacingArgs[0] = factory
                val sideSheetKey = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
                val cedarKey = CedarKeys.value()
                val spacing = dispatch(spacingArgs, 1485263847, EstuaryKeys.value(), cedarKey, sideSheetKey,
                    LanternKeys.value(), -1485263842) as ItemSpacing
                timeArgs[0] = factory.timeProvider
                val marshKey = MarshKeys.value()
                val referenceTime = TimeProvider.dispatch(NimbusKeys.value(), 482358910, NimbusKeys.value(),
                    OasisKeys.value(), timeArgs, marshKey, -482358910) as Long
                val config = DateComponentConfig(locale, spacing, receiver, referenceTime, 9)
                val component = DateComponent(config)
                val exitStep = factoryState + 39
                factoryCounter = exitStep % 128
                val exitParity = exitStep % 2
                return component
            }

            /**
             * Makes the same dispatch call as createHeaderSpacing; the array holds only the
             * factory.
             */
            private fun headerSpacingImpl(args: Array<Any?>): Any? {
                val spacingArgs = arrayOf<Any?>(args[0] as Factory)
                val zero = 2 % 2
                val state = factoryCounter
                val step = (state xor 0x69) + ((state and 0x69) shl 1)
                factoryState = step % 128
                val parity = step % 2
                val zenithKey = ZenithKeys.value()
                val willowKey = WillowKeys.value()
                val spacing = dispatch(spacingArgs, -1628003959, YarrowKeys.value(), willowKey, zenithKey,
                    WillowKeys.value(), 1628003960) as ItemSpacing
                val exitState = factoryCounter
                val exitStep = ((exitState or 0x47) shl 1) - (exitState xor 0x47)
                factoryState = exitStep % 128
                val exitParity = exitStep % 2
                return spacing
            }

            /**
             * Called from headerSpacingLazy's initializer with the factory passed in explicitly,
             * since the companion has no factory instance of its own.
             */
            private fun createHeaderSpacing(factory: Factory): ItemSpacing {
                val args = arrayOf<Any?>(factory)
                val zenithKey = ZenithKeys.value()
                val willowKey = WillowKeys.value()
                return dispatch(args, -1628003959, YarrowKeys.value(), willowKey, zenithKey, WillowKeys.value(),
                    1628003960) as ItemSpacing
            }
        }
    }
}
