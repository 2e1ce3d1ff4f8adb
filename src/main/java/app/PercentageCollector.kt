/*
 * Holds at most one mapped percentage item and exposes it through ItemListState objects.
 */
package app

class PercentageCollector(private val code: PercentageItemMapper) {

    private val items: MutableList<ItemModel<CalculatedPercentage>> = ArrayList()

    /**
     * Each call builds a new state over the items, ordered by DefaultItemComparator, passing end
     * through unchanged.
     */
    fun createListState(end: StateSource<Boolean>): ItemListState<ItemModel<CalculatedPercentage>> {
        return ItemListState(items, DefaultItemComparator(), end)
    }

    // Replaces the current content with the single mapped percentage.
    fun setPercentage(percentage: CalculatedPercentage) {
        // Clearing first keeps the list at zero or one element.
        items.clear()
        val origin = code.map(percentage)
        items.add(origin)
    }
}
