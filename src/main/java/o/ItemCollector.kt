/*
 * Collects the rows that ItemMapper builds from each added EntryGroup and hands them, together
 * with a StateHolder, to PagedItems.
 */
package o

class ItemCollector(private val mapper: ItemMapper) {

    private val items = ArrayList<ListItem<EntryGroup>>()

    val isEmpty get() = items.isEmpty()

    fun asFlow(end: StateHolder<Boolean>): PagedItems<ListItem<EntryGroup>> =
        PagedItems(items, NotificationEntity(), end)

    fun addItems(group: EntryGroup) {
        items.addAll(mapper.mapAll(group))
    }
}
