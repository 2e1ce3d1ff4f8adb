/*
 * Turns a card group into a list of selectable card entities. Each entity shows the card's label
 * and formatted amount on one page. composeCards walks the group in display order and calls
 * buildEntity for each card, and buildEntity asks pageFor for the page content.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class ListComposerHelper(
    private val baseMargins: Margins,
    private val cardNameFormatter: CardNameFormatter,
    private val labelProvider: CardLabelProvider,
    private val name: TextEntityFactory
) {

    // Entity margins reuse the vertical spacing of the base margins.
    private val entityMargins by lazy {
        Margins(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_8,
            baseMargins.top,
            baseMargins.bottom
        )
    }
    /**
     * This is built on first access, and every entity then shares the same instance.
     */
    private val checkMargins by lazy {
        Margins(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16
        )
    }
    private val pageMargins by lazy {
        Margins(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_2)
    }
    private val textMargins by lazy {
        Margins(
            R.dimen.canvascore_margin_14,
            R.dimen.canvascore_margin_14,
            bottom = R.dimen.canvascore_margin_16
        )
    }

    /**
     * The list holds leading cards, then the default card, then trailing cards. With one leading
     * card and two trailing cards, the default card is at index 1 of four.
     */
    fun composeCards(
        cardGroup: CardGroup,
        selectionHandler: SelectionHandler<CreditCard>
    ): List<PaidCreditCardEntity<CreditCard>> {
        val entities = mutableListOf<PaidCreditCardEntity<CreditCard>>()
        cardGroup.leadingCards.mapTo(entities) { buildEntity(it, selectionHandler) }
        val defaultEntity = buildEntity(cardGroup.defaultCard, selectionHandler)
        entities.add(defaultEntity)
        cardGroup.trailingCards.mapTo(entities) { buildEntity(it, selectionHandler) }
        // The default is registered after the list is built, so the handler gets the same instance
        // that the list holds.
        selectionHandler.setDefaultItem(defaultEntity)
        return entities
    }

    private fun buildEntity(
        card: CreditCard,
        selectionHandler: SelectionHandler<CreditCard>
    ): PaidCreditCardEntity<CreditCard> {
        val page = pageFor(card)
        return PaidCreditCardEntity(
            entityMargins,
            0.5f,
            checkMargins,
            page,
            CheckablePages.create(),
            selectionHandler,
            card
        )
    }

    private fun pageFor(card: CreditCard): PageEntity {
        // When a card has no label, it still gets an empty caption, so every page has the same two
        // texts.
        val label = TextEntityFactory.createText(
            textMargins,
            R.style.canvascore_style_caption_alternate,
            labelProvider.getLabel(card) ?: ""
        )
        val amount = TextEntityFactory.createText(
            textMargins,
            R.style.canvascore_style_body2,
            cardNameFormatter.format(card.currency, card.amount)
        )
        val groups = listOf(TextGroupEntity(listOf(label, amount), VerticalArrangement()))
        val page = PageEntity(pageMargins, LinkedHashMap(), DefaultPageDecoration())
        // The group is stored under its key in the page's LinkedHashMap, which keeps insertion
        // order.
        groups.associateByTo(page.items) { IdentifiableKeys.keyOf(it) }
        return page
    }
}
