/*
 * Turns a list of account details into spaced list items, one per non-null detail. For each
 * detail, the two repositories build avatar and card items with the shared row spacing. Those
 * items are wrapped in two sections and stored in a sectioned content under their item keys. The
 * content also gets a divider decoration at positions computed from both item lists.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import pe.com.mivaria.blpm.android.client.R
import java.util.Collections

class AccountDetailItemsBuilder(
    private val avatarRepository: AvatarRepository,
    private val cardRepository: CardRepository,
) {
    private val itemSpacing: Spacing by lazy {
        Spacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12)
    }

    private val pageSpacing: Spacing by lazy {
        Spacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12)
    }

    /**
     * Row spacing is the one passed to both repositories, and unlike the other two spacings it
     * sets four margins.
     */
    private val rowSpacing: Spacing by lazy {
        Spacing(
            R.dimen.canvascore_margin_4,
            R.dimen.canvascore_margin_4,
            R.dimen.canvascore_margin_24,
            R.dimen.canvascore_margin_24
        )
    }

    /**
     * Null entries are skipped, so the result can be shorter than the input, and an empty input
     * gives an empty list.
     */
    fun createItems(accountDetails: List<AccountDetail?>): List<SpacedItem<Any>> {
        val items = ArrayList<SpacedItem<Any>>()
        for (accountDetail in accountDetails) {
            if (accountDetail != null) {
                addItem(accountDetail, items)
            }
        }
        return items
    }

    private fun addItem(
        accountDetail: AccountDetail,
        items: MutableList<SpacedItem<Any>>
    ) {
        val avatarItems = avatarRepository.createAvatarItems(rowSpacing, accountDetail)
        val avatarSection = ItemSection(avatarItems, AvatarSectionRenderer())
        val cardItems = cardRepository.createCardItems(rowSpacing, accountDetail)
        val cardSection = ItemSection(cardItems, CardSectionRenderer())
        val sections: List<Identifiable> = listOf(avatarSection, cardSection)
        val dividerPositions = DividerPositions.of(avatarItems, cardItems)

        // The sections map starts empty and is filled just below. Being a LinkedHashMap, it keeps
        // avatar before card, and if both sections share a key the card section replaces the
        // avatar one.
        val content = SectionedContent(
            pageSpacing,
            LinkedHashMap(),
            SectionedContentCallbacks(0),
            dividerDecorations(dividerPositions)
        )
        // Each section is stored in the content under its own key.
        sections.associateByTo(content.sectionsById) { ItemKeys.keyOf(it) }

        items.add(SpacedItem(itemSpacing, content))
    }

    /**
     * A single decoration spec applies the below-item divider at every given position.
     */
    private fun dividerDecorations(positions: List<Int>): List<DecorationSpec> {
        return Collections.singletonList(
            DecorationSpec(
                positions,
                ItemDecorator(ItemDividers::addDividerBelowEachItem)
            )
        )
    }
}
