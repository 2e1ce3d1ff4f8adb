/*
 * Turns a list of source items into exactly one section. The injected SectionItemFactory builds
 * the items, createSection wraps them together with a new PaymentEntity, and createSections
 * returns that section as a one-element list.
 */
package common

import java.util.Collections

class SingleSectionFactory(sentTransactionUseCase: SectionItemFactory) : SectionsFactory {

    private val itemFactory: SectionItemFactory

    init {
        this.itemFactory = sentTransactionUseCase
    }

    private fun createSection(list: List<SourceItem>, readMoreCallback: ReadMoreCallback<SourceItem>, feedFetchCallback: FeedFetchCallback<Int>):
            ItemSection<PaidCreditCardEntity<SourceItem>> {
        val items = itemFactory.createItems(list, readMoreCallback, feedFetchCallback)
        return ItemSection<PaidCreditCardEntity<SourceItem>>(items, PaymentEntity<PaidCreditCardEntity<SourceItem>>())
    }

    override fun createSections(list: List<SourceItem>, readMoreCallback: ReadMoreCallback<SourceItem>, feedFetchCallback: FeedFetchCallback<Int>):
            List<ItemSection<*>> {
        val paymentEntity = createSection(list, readMoreCallback, feedFetchCallback)
        // Collections.singletonList returns an immutable list, so callers cannot add more sections
        // to the result.
        val singletonList: List<ItemSection<*>> = Collections.singletonList(paymentEntity)
        return singletonList
    }

}
