/*
 * Builds a one-section payment screen entity from a PaymentPage. Items from the injected factory
 * go into a single section inside a page entity, and the page is returned in a
 * PaidCreditCardEntity. That entity also carries the fixed margin descriptions and a placeholder
 * page. Both descriptions are built lazily once per instance and reused by every transform call.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class CombinedFlowTransform(
    private val paymentDescription: PaymentDescription,
    private val flowSource: PageItemFactory,
    private val itemTypes: List<Int>
) {
    /**
     * Built on first access in transform, then reused for the life of this instance.
     */
    private val descriptionLazy = lazy {
        createFooterDescription()
    }
    private val description: PaymentDescription by descriptionLazy

    private val pageDescriptionLazy = lazy {
        createPageDescription()
    }
    private val pageDescription: PaymentDescription by pageDescriptionLazy

    fun transform(
        descriptionSource: PaymentPage,
        writeSource: PageHost<PaymentPage>
    ): PaidCreditCardEntity<PaymentPage> {
        val items = flowSource.createItems(descriptionSource)
        val sections = listOf(ItemSection(items, DefaultSectionRenderer()))
        // The map starts empty and is filled just below, so insertion order follows the section
        // list.
        val page = PageEntity(
            pageDescription,
            LinkedHashMap(),
            DefaultPageStyle(0.toByte()),
            createOptionWrappers(),
            id = descriptionSource.pageId
        )
        // The page keeps its sections indexed by their key
        sections.associateByTo(page.itemsById) { ItemKeys.keyOf(it) }
        // Precondition: writeSource must also implement PageHostListener, otherwise this cast
        // throws ClassCastException.
        return PaidCreditCardEntity(
            paymentDescription,
            footerDescription = description,
            page = page,
            placeholderPage = PageEntities.placeholder(),
            listener = writeSource as PageHostListener,
            source = descriptionSource,
            isEnabled = true,
            id = descriptionSource.screenId
        )
    }

    /**
     * A single wrapper adds a divider above each item of the configured itemTypes.
     */
    private fun createOptionWrappers(): List<CreditCardDetailWithOptionWrapperEntity> =
        listOf(
            CreditCardDetailWithOptionWrapperEntity(
                itemTypes,
                ItemDecorator(ListDividers::addDividerAboveEachItem)
            )
        )

    companion object {
        private fun createFooterDescription(): PaymentDescription =
            PaymentDescription(bottomMargin = R.dimen.canvascore_margin_20)

        private fun createPageDescription(): PaymentDescription =
            PaymentDescription(
                R.dimen.canvascore_margin_24,
                R.dimen.canvascore_margin_24,
                R.dimen.canvascore_margin_20
            )
    }
}
