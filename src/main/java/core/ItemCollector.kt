/*
 * Replaces its items with what the source loads per request; a static helper builds a filtered
 * list over them.
 */
package core

class ItemCollector(private val protoBufReader: ItemSource) {
    private val items: MutableList<CollectedItem> = ArrayList()

    private fun filtered(condition: Condition<Boolean>): FilteredList<CollectedItem> =
        FilteredList(items, ItemListStrategy(), condition)

    fun update(request: LoadRequest) {
        // Cleared first so each update holds only the latest load.
        items.clear()
        items.addAll(protoBufReader.load(request))
    }

    companion object {
        // Items shown only while the screen is about to become visible.
        @JvmStatic
        fun visibleItems(collector: ItemCollector): FilteredList<CollectedItem> =
            collector.filtered(Condition(::isGoingToBeVisible))
    }
}
