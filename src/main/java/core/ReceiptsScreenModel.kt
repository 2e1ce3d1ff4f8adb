/*
 * Builds and caches the item list for a receipts screen: a banner, a title, two groups of receipt
 * rows and a footer. Receipts enter through load or update into ReceiptRows, and distributeRows
 * then splits the resulting rows between the first group and the overflow group. loadItems builds
 * the list on the default dispatcher and stores it, and currentItems returns that stored list, or
 * an empty list until loadItems has finished once. Screen state and dispatcher queries are passed
 * straight to the injected holder and provider. The nested Factory uses ReceiptsSettings to choose
 * the title and rows variants.
 */
package core

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ReceiptsScreenModel private constructor(
    private val dispatchers: DispatcherProvider,
    private val stateHolder: ScreenStateHolder,
    private val bannerSection: BannerSection,
    private val titleSection: TitleSection,
    private val receiptRows: ReceiptRows,
    private val firstRows: RowGroup<Receipt>,
    private val overflowRows: RowGroup<Receipt>,
    private val footerSection: FooterSection
) : ItemsSource, DispatcherProvider, ScreenStateHolder, CountListener, SelectionProvider<Receipt>, ReceiptsController {

    /**
     * Only key 0 is ever used. A concurrent map fits because loadItems writes it inside the
     * default dispatcher, while currentItems can be called from any thread.
     */
    private val itemsByPage: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    companion object {
        // Id that sectionedListTitle looks for in settings.selectedIds() to choose the
        // selected-receipts title.
        private const val SELECTION_FILTER = 0
    }

    override suspend fun loadItems(): List<ListItem<*>> {
        // Each call rebuilds the list from the sections' current state and replaces the stored
        // one.
        return withContext(defaultDispatcher()) {
            val items = buildItems()
            itemsByPage[0] = items
            items
        }
    }

    override fun currentItems(): List<ListItem<*>> {
        return itemsByPage[0] ?: emptyList()
    }

    private fun buildItems(): List<ListItem<*>> {
        // Visibility checks are passed as function references, not as Boolean values computed
        // here, so each section receives the check itself.
        val banner = bannerSection.bannerItem(::isContentVisible)
        val title = titleSection.titleItem(::isContentVisible)
        val firstGroup = firstRows.groupItem(::isContentVisible)
        val overflowGroup = overflowRows.groupItem(::isOverflowVisible)
        val footer = footerSection.footerItem(::isFooterVisible)
        return listOf(banner, title, firstGroup, overflowGroup, footer)
    }

    private fun currentRows(): List<Row<Receipt>> {
        return receiptRows.rows()
    }

    // The footer is only needed when there are more rows than the first group holds.
    private fun isFooterVisible(): Boolean {
        // Example: five rows with content visible gives true, while exactly three rows gives
        // false, because all three fit in the first group.
        return isContentVisible() && currentRows().size > 3
    }

    private fun isOverflowVisible(): Boolean {
        // The overflow group appears only once the footer reports that it is expanded.
        return isContentVisible() && footerSection.isExpanded()
    }

    fun selectOption(option: FooterOption) {
        footerSection.select(option)
    }

    override fun selection(): Selection<Receipt> {
        return receiptRows.selection()
    }

    override fun load(receipts: List<Receipt>, selectedIds: List<Int>) {
        receiptRows.load(receipts, selectedIds)
        distributeRows()
    }

    // The first three rows go to the always shown group, the rest to the overflow group.
    private fun distributeRows() {
        // With five rows, rows 0–2 go to firstRows and rows 3–4 to overflowRows. If there are
        // three rows or fewer, the overflow group gets none. Rows are appended, and this method
        // does not clear either group.
        val leadingRows = currentRows().take(3)
        val firstItems = firstRows.items()
        leadingRows.forEach { row ->
            firstItems.add(row)
        }
        val remainingRows = currentRows().drop(3)
        val overflowItems = overflowRows.items()
        remainingRows.forEach { row ->
            overflowItems.add(row)
        }
    }

    override fun update(receipt: Receipt, selectedIds: List<Int>) {
        receiptRows.update(receipt, selectedIds)
        // Both groups are emptied before they are filled again, so the rows from before the update
        // are not kept next to the new ones.
        firstRows.items().clear()
        overflowRows.items().clear()
        distributeRows()
    }

    override fun updateCount(count: Int) {
        titleSection.updateCount(count)
    }

    override fun setState(state: ScreenState) {
        stateHolder.setState(state)
    }

    override fun isContentVisible(): Boolean {
        return stateHolder.isContentVisible()
    }

    override fun isRefreshing(): Boolean {
        return stateHolder.isRefreshing()
    }

    override fun hasError(): Boolean {
        return stateHolder.hasError()
    }

    override fun isEmpty(): Boolean {
        return stateHolder.isEmpty()
    }

    override fun isLoading(): Boolean {
        return stateHolder.isLoading()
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

    override fun getState(): ScreenState {
        return stateHolder.getState()
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val fontSource: FontSource,
        private val resources: WeakReference<Resources>,
        private val stateHolder: ScreenStateHolder,
        private val clock: Clock,
        private val titleStyle: TitleStyle,
        private val amountFormatter: AmountFormatter,
        private val dateFormatter: DateFormatter,
        private val settings: ReceiptsSettings
    ) {

        /**
         * Created lazily, then shared by every section and row factory this Factory builds.
         */
        private val style: ItemStyle by lazy { defaultStyle() }

        fun create(receiver: InstanceReceiver): ReceiptsScreenModel {
            // Both RowGroups start empty and are filled only when load or update calls
            // distributeRows.
            return ReceiptsScreenModel(
                dispatchers,
                stateHolder,
                createBanner(),
                createTitle(),
                createRows(receiver),
                RowGroup(),
                RowGroup(),
                createFooter(receiver)
            )
        }

        private fun createBanner(): BannerSection {
            val content = ReceiptsBannerContent(style, resources, settings)
            return BannerSection(content)
        }

        private fun createTitle(): TitleSection {
            // Flat lists use the total-count title if showsTotalCount is set, and otherwise the
            // selected-receipts title. Sectioned lists check in this order: total count, then the
            // selection filter, and finally the plain receipts title.
            if (!settings.isSectioned()) {
                return flatListTitle()
            }
            return sectionedListTitle()
        }

        private fun sectionedListTitle(): TitleSection {
            if (settings.showsTotalCount()) {
                return totalCountTitle()
            }
            if (settings.selectedIds().contains(SELECTION_FILTER)) {
                return selectedReceiptsTitle()
            }
            return receiptsTitle()
        }

        private fun flatListTitle(): TitleSection {
            if (settings.showsTotalCount()) {
                return totalCountTitle()
            }
            return selectedReceiptsTitle()
        }

        private fun totalCountTitle(): TitleSection {
            // The cast throws ClassCastException if fontSource does not implement
            // TypefaceProvider. Every title variant relies on this cast.
            val text = ReceiptsTitleText(fontSource as TypefaceProvider, resources, R.string.receipts)
            // The count comes from settings.totalCount(), while receiptsTitle uses the size of
            // visibleReceipts instead.
            return CountTitleSection(style, titleStyle, text, settings.totalCount())
        }

        private fun receiptsTitle(): TitleSection {
            val text = ReceiptsTitleText(fontSource as TypefaceProvider, resources, R.string.receipts)
            return CountTitleSection(style, titleStyle, text, settings.visibleReceipts().size)
        }

        private fun selectedReceiptsTitle(): TitleSection {
            val text = SelectedReceiptsTitleText(fontSource as TypefaceProvider, resources, R.string.selected_receipts)
            return SelectionTitleSection(style, titleStyle, text, settings.visibleReceipts().size)
        }

        private fun createRows(receiver: InstanceReceiver): ReceiptRows {
            val rowFactory = ReceiptRowFactory(resources, style, amountFormatter, dateFormatter)
            val selectableRowFactory = SelectableReceiptRowFactory(resources, style, amountFormatter, dateFormatter)
            // Sectioned settings add a RowSectioner. Both variants receive a plain row factory and
            // a selectable row factory.
            if (settings.isSectioned()) {
                return SectionedReceiptRows(receiver, rowFactory, selectableRowFactory, RowSectioner())
            }
            return DefaultReceiptRows(receiver, rowFactory, selectableRowFactory)
        }

        private fun createFooter(receiver: InstanceReceiver): FooterSection {
            // clock.now() is read once, when the footer is created, and does not change for that
            // footer.
            val content = FooterContent(resources, style, receiver, clock.now())
            return FooterSection(content)
        }

        companion object {
            private fun defaultStyle(): ItemStyle {
                return ItemStyle(
                    marginStart = R.dimen.canvascore_margin_16,
                    marginEnd = R.dimen.canvascore_margin_16
                )
            }
        }
    }
}
