/*
 * Holds the entry list that refresh rebuilds from the notification source and that paged wraps.
 */
package o

class ItemsCollector(
    private val notifications: NotificationSource
) {
    private val items = arrayListOf<ItemEntry>()

    fun paged(end: Signal<Boolean>): PagedList<ItemEntry> {
        return PagedList(
            items = items,
            owner = NoopCallback(),
            end = end
        )
    }

    fun refresh(sync: SyncToken) {
        // Clearing first makes a refresh replace the entries instead of appending to them.
        items.clear()
        items.addAll(
            notifications.load(sync)
        )
    }
}
