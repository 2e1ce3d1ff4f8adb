/*
 * Builds one page by merging items the repository fetches for outPage, proxy and limit with items
 * the mapper produces for the recipient; each list gets its own Batch owner before BatchMerger
 * combines them.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class PageBuilder(private val repository: ItemRepository, private val mapper: ItemMapper<ItemContent>) {

    private var items: List<Item<ItemContent>> = emptyList()
    val currentItems: List<Item<ItemContent>> get() = items

    fun buildPages(
        inPage: PaymentDescription,
        outPage: PaymentDescription,
        proxy: DocumentUrl<ValueType>,
        recipient: InstanceReceiver,
        limit: TotalAmount?
    ): List<PageEntity> {
        val storedItems = repository.fetch(outPage, proxy, limit)
        val storedBatch = Batch(storedItems, Owner())

        // Replaced on every call, so currentItems reflects only the latest build and stays empty
        // before the first.
        items = mapper.map(PaymentDescription(), recipient)
        val receivedBatch = Batch(items, NumberedOwner())

        val merged = BatchMerger.merge(storedBatch, receivedBatch)

        val page = PageEntity(inPage, mutableMapOf(), ShortDescription())
        // Every batch goes into the page's map under its identifier
        merged.associateByTo(page.itemMap) { identifierOf(it) }
        return listOf(page)
    }
}
