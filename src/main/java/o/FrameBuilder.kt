package o

import pe.com.mivaria.blpm.android.client.R

/**
 * Builds the [PageEntity] that shows a list of [PaydayLimit] entries.
 */
public class FrameBuilder(
    private val descriptionSource: PaymentDescription,
) {
    /**
     * Built on first use and then shared by every page this builder creates.
     */
    private val description: PaymentDescription by lazy { buildDescription() }

    private fun buildDescription(): PaymentDescription {
        // The first two margins are fixed at canvascore_margin_12; top and bottom come from
        // descriptionSource.
        return PaymentDescription(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            descriptionSource.topMargin,
            descriptionSource.bottomMargin,
        )
    }

    /**
     * Wraps [paidCreditCards] in a single section and returns a page holding that section
     * keyed by its id.
     */
    public fun createAndFocusAtIndexGroupWord(paidCreditCards: List<PaydayLimit>): PageEntity {
        val binder: SectionBinder = DefaultSectionBinder()
        val section = ItemSection(paidCreditCards, binder)
        val sections = listOf(section)
        val style: PageStyle = DefaultPageStyle(0)
        // Each call gets a fresh map, so pages never share sections.
        val page = PageEntity(description, LinkedHashMap(), style)
        val itemsById = page.itemsById
        for (item in sections) {
            // Sections are keyed by stable id; an equal id would replace the earlier section.
            itemsById[Identifiables.stableId(item)] = item
        }
        return page
    }
}
