/*
 * Holds a replaceable list of items. update swaps in the whole list, and items returns whatever
 * was set last, starting from EmptyListHolder.value.
 */
package o

internal class MutableListItemSource : ListItemSource {
    @Suppress("UNCHECKED_CAST")
    private var current: List<ListItem> = EmptyListHolder.value as List<ListItem>

    fun update(items: List<ListItem>) {
        current = items
    }

    override fun items(): List<ListItem> = current
}
