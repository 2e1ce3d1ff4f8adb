/*
 * Builds a payment card entity from a ProcessorFactory. The card's page holds an icon group and a
 * text group. The text group lists the title, one row per factory line, and one headline row with
 * all amounts joined. Spacing descriptions are made lazily on first use and then reused by every
 * later call on the same processor.
 */
package o

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class DetectorProcessor(
    private val formatter: TextFormatter,
    private val valueFormatter: ValueFormatter,
    private val itemDescription: ItemDescription
) {

    /**
     * Each lazy field is computed once, on first access, so all cards built by this processor
     * share the same description instances.
     */
    private val mediaItem by lazy { defaultItem() }

    private val itemReceiver by lazy { pageItem() }

    private val metadata by lazy { rowItem() }

    private val searchResult by lazy { headerItem() }

    private val textItem by lazy { emptyItem() }

    // Keeps the horizontal values of the injected description
    private fun pageItem() = ItemDescription(
        R.dimen.canvascore_margin_18,
        R.dimen.canvascore_margin_18,
        itemDescription.start,
        itemDescription.end
    )

    private fun formatItem(text: String) =
        formatter.format(metadata, R.style.canvascore_style_subtitle1, text, 17)

    /**
     * The page is built first and then wrapped with the outer bottom margin, flat elevation and
     * gray background.
     */
    fun mergeCenterDetector(factory: ProcessorFactory): InstaCashPaymentValidationRequestEntity<Any> {
        val page = writeEntity(factory)
        return InstaCashPaymentValidationRequestEntity(
            mediaItem,
            page,
            false,
            R.dimen.canvascore_card_flat_elevation,
            backgroundColor = R.color.canvascore_gray_200
        )
    }

    private fun maskReader(factory: ProcessorFactory): List<IconItem> =
        listOf(IconItem(searchResult, textItem, factory.iconRes))

    /**
     * Rows keep a fixed order: title caption, then subtitle rows in line order, then one headline
     * row. For two amounts the headline reads "A y B", each formatted by valueFormatter. With no
     * amounts, the headline row is still added with empty text.
     */
    private fun rowsFor(factory: ProcessorFactory): List<TextItem> {
        val items = ArrayList<TextItem>()
        items.add(formatter.format(searchResult, R.style.canvascore_style_caption, factory.title, 17))
        for (line in factory.lines) {
            items.add(formatItem(line))
        }
        val amounts = factory.amounts.joinToString(" y ", transform = this::toCurrencyAmount)
        items.add(formatter.format(searchResult, R.style.canvascore_style_headline_medium_black, amounts, 17))
        return items
    }

    private fun writeEntity(factory: ProcessorFactory): PageEntity {
        val iconGroup = ItemGroup(maskReader(factory), LoanPaymentWrapperEntity())
        val textGroup = ItemGroup(rowsFor(factory), TextItemRenderer())
        val groups: List<Identifiable> = listOf(iconGroup, textGroup)
        val page = PageEntity(itemReceiver, LinkedHashMap(), PageStyle(0))
        // Children are stored under each group's key
        val children = page.children
        // Groups are put in icon-then-text order. If two keys were equal, the later group would
        // replace the earlier one.
        for (group in groups) {
            children[keyOf(group)] = group
        }
        return page
    }

    /**
     * Passes the pair's type and amount to valueFormatter.
     */
    private fun toCurrencyAmount(pair: Pair<ValueType, Double>): CharSequence =
        valueFormatter.format(pair.first, pair.second)

    companion object {
        private fun defaultItem() = ItemDescription(bottom = R.dimen.canvascore_margin_12)

        private fun headerItem() = ItemDescription(bottom = R.dimen.canvascore_margin_6)

        private fun rowItem() = ItemDescription(vertical = R.dimen.canvascore_margin_6)

        private fun emptyItem() = ItemText()
    }
}
