/*
 * Maps each added source through the injected mapper and keeps the results in insertion order;
 * visibleItems wraps that list with a default handler and the isGoingToBeVisible check.
 */
package o

class BlockedItemCollector(private val focus: BlockedItemMapper) {

    private val blockedList: MutableList<BlockedItem> = mutableListOf()

    private fun filteredItems(end: ValueProvider<Boolean>): FilteredItems<BlockedItem> {

        return FilteredItems(blockedList, DefaultItemHandler(), end)

    }

    fun add(enabled: BlockedItemSource) {

        val blocked = focus.map(enabled)

        blockedList.add(blocked)

    }

    companion object {

        // Items filtered by whether they are going to be visible
        @JvmStatic
        fun visibleItems(collector: BlockedItemCollector): FilteredItems<BlockedItem> {

            // The function reference to isGoingToBeVisible is the ValueProvider<Boolean> passed as
            // the filter.
            return collector.filteredItems(::isGoingToBeVisible)

        }

    }

}
