/*
 * Turns each ItemFilter into a BlockedItem through the factory, appends it, and hands the
 * accumulated list to new ConditionalList instances.
 */
package o

class BlockedItemCollector(
    private val factory: BlockedItemFactory
) {

    private val items: MutableList<BlockedItem> = mutableListOf()

    fun createList(predicate: Predicate<Boolean>): ConditionalList<BlockedItem> {
        // Each call builds a fresh ItemOwnerImpl but reuses the collector's own item list.
        return ConditionalList(items, ItemOwnerImpl(), predicate)
    }

    fun collect(itemFilter: ItemFilter) {
        val item = factory.create(itemFilter)
        items.add(item)
    }
}
