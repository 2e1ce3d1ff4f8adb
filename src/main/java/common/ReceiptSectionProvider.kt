/*
 * Assembles a receipt screen from five sections (a summary, a selected-count line, two receipt
 * lists and a filter) and exposes them as a SectionSource, while passing selection-state and
 * dispatcher queries on to the injected objects. Factory builds these parts from shared spacing,
 * resources and formatters and hands them to the private constructor. The update method pushes
 * data into the summary and the controller, then splits the controller's items across the two list
 * sections. The buildSections method creates the sections on the default dispatcher and caches
 * them, so sections() returns an empty list until buildSections has finished.
 */
package common

import android.content.res.Resources
import android.os.SystemClock
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ReceiptSectionProvider private constructor(
    private val dispatchers: DispatcherProvider,
    private val selectionState: SelectionState,
    private val summary: SummarySection,
    private val counter: CounterSection,
    private val controller: ReceiptListController,
    private val firstItems: ItemListSection<Receipt>,
    private val remainingItems: ItemListSection<Receipt>,
    private val filters: FilterSection
) : SectionSource, DispatcherProvider, SelectionState, SelectedCountListener, ItemEventSource<Receipt> {

    // Built sections are cached under a single key.
    private val cache: MutableMap<Int, List<Section<*>>> = ConcurrentHashMap()

    private fun isFilterVisible(): Boolean {
        return isActive() && filters.isVisible()
    }

    /**
     * The threshold matches take(3) below: with 5 items the first list holds 3 and this section
     * shows the other 2, while with exactly 3 items it stays hidden.
     */
    private fun hasMoreItems(): Boolean {
        return isActive() && receiptItems().size > 3
    }

    private fun receiptItems(): List<ListItem<Receipt>> {
        return controller.items()
    }

    private fun createSections(): List<Section<*>> {
        // Function references are passed instead of current values, so each condition is tied to
        // the provider's own state checks.
        val summarySection: Section<TextItem> = summary.section(VisibilityCondition(::isActive))
        val counterSection: Section<TextItem> = counter.section(VisibilityCondition(::isActive))
        val firstSection: Section<ListItem<Receipt>> = firstItems.section(VisibilityCondition(::isActive))
        val remainingSection: Section<ListItem<Receipt>> = remainingItems.section(VisibilityCondition(::hasMoreItems))
        val filterSection: Section<Selectable<ReceiptFilter>> = filters.section(VisibilityCondition(::isFilterVisible))
        return listOf(summarySection, counterSection, firstSection, remainingSection, filterSection)
    }

    /**
     * The controller must be updated before distributeItems, because that method reads the
     * controller's items.
     */
    fun update(data: ReceiptsData) {
        summary.update(data)
        controller.update(data)
        distributeItems()
    }

    // The first three items go to the first list, the rest to the second one.
    private fun distributeItems() {
        // Items are appended to whatever list items() returns; with 5 items, indices 0 to 2 go to
        // firstItems and 3 to 4 go to remainingItems.
        val first = firstItems.items()
        for (item in receiptItems().take(3)) {
            first.add(item)
        }
        val remaining = remainingItems.items()
        for (item in receiptItems().drop(3)) {
            remaining.add(item)
        }
    }

    /**
     * Each change in the number of selected receipts is handed to the counter section so its text
     * can follow the selection.
     */
    override fun onSelectedCountChanged(count: Int) {
        counter.updateCount(count)
    }

    override fun select(selection: Selection) {
        selectionState.select(selection)
    }

    override suspend fun buildSections(): List<Section<*>> {
        // Section creation runs off the caller's thread, and the cache is filled before the result
        // is returned.
        return withContext(defaultDispatcher()) {
            val sections = createSections()
            cache[0] = sections
            sections
        }
    }

    /**
     * These overrides add no logic of their own: selection queries go to selectionState and
     * dispatcher queries go to dispatchers.
     */
    override fun isActive(): Boolean {
        return selectionState.isActive()
    }

    override fun isLoading(): Boolean {
        return selectionState.isLoading()
    }

    override fun hasError(): Boolean {
        return selectionState.hasError()
    }

    override fun isEmpty(): Boolean {
        return selectionState.isEmpty()
    }

    override fun isRefreshing(): Boolean {
        return selectionState.isRefreshing()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatchers.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    override fun currentSelection(): Selection {
        return selectionState.currentSelection()
    }

    override fun sections(): List<Section<*>> {
        // Returns an empty list, not null, when buildSections has not yet run.
        return cache[0] ?: emptyList()
    }

    override fun itemEvents(): ItemEventStream<Receipt> {
        return controller.receiptEvents()
    }

    fun selectFilter(filter: ReceiptFilter) {
        filters.select(filter)
    }

    companion object {
        var sampledElapsedTime: Int = 0
        var sampleCount: Int = 0

        // Refreshes the cached elapsed time only once every 5738539 calls.
        fun elapsedTimeSample(): Int {
            // The first call sees count 0, and 0 % 5738539 is 0, so it reads the clock; calls with
            // counts 1 to 5738538 return the stored value, and count 5738539 reads the clock
            // again.
            val count = sampleCount
            sampleCount = count + 1
            if (count % 5738539 != 0) {
                return sampledElapsedTime
            }
            // elapsedRealtime gives milliseconds as a Long, and toInt keeps only its low 32 bits.
            sampledElapsedTime = SystemClock.elapsedRealtime().toInt()
            return sampledElapsedTime
        }
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val fonts: FontSource,
        private val resources: WeakReference<Resources>,
        private val selectionState: SelectionState,
        private val clock: TimeSource,
        private val style: StyleProvider,
        private val dateFormatter: DateTextFormatter,
        private val amountFormatter: AmountTextFormatter,
        private val data: ReceiptsData
    ) {
        private val baseSpacing: Spacing by lazy {
            Spacing(top = R.dimen.canvascore_margin_16, bottom = R.dimen.canvascore_margin_16)
        }

        /**
         * Passes margin_4 for the first two constructor arguments and reuses the base top and
         * bottom for the last two; being lazy, it reads baseSpacing on first use.
         */
        private val insetSpacing: Spacing by lazy {
            val top = baseSpacing.top
            val bottom = baseSpacing.bottom
            Spacing(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_4, top, bottom)
        }

        /**
         * Each call creates new section, controller and list instances, and both list sections
         * start empty.
         */
        fun create(receiver: InstanceReceiver): ReceiptSectionProvider {
            return ReceiptSectionProvider(
                dispatchers,
                selectionState,
                createSummarySection(),
                createCounterSection(),
                createController(receiver),
                ItemListSection(),
                ItemListSection(),
                createFilterSection(receiver)
            )
        }

        private fun createSummarySection(): SummarySection {
            return SummarySection(SummaryContent(insetSpacing, resources, style))
        }

        private fun createCounterSection(): CounterSection {
            // The cast throws ClassCastException if the supplied FontSource is not a
            // TypefaceProvider.
            val formatter = CounterTextFormatter(fonts as TypefaceProvider, resources, R.string.selected_receipts)
            // The counter is seeded with the total number of receipts in the data given to the
            // factory.
            return SelectedReceiptsCounter(baseSpacing, style, formatter, data.receipts().size)
        }

        private fun createController(receiver: InstanceReceiver): ReceiptListController {
            val itemFactory = ReceiptItemFactory(baseSpacing, dateFormatter, amountFormatter)
            val textFactory = ReceiptItemTextFactory(resources, baseSpacing, dateFormatter, amountFormatter)
            return ReceiptListController(receiver, itemFactory, textFactory)
        }

        private fun createFilterSection(receiver: InstanceReceiver): FilterSection {
            // The current time is read once, when the filter section is built, not each time it is
            // shown.
            return FilterSection(FilterSectionModel(resources, baseSpacing, receiver, clock.currentTime()))
        }
    }
}
