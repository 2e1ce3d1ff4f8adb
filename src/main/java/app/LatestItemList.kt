/*
 * Keeps only the most recent update event, mapped into a list item, and exposes that list as a
 * paged item source.
 */
package app

import kotlin.time.Duration

class LatestItemList(callback: ItemMapper) : ItemUpdateListener {
    private val items: MutableList<ListItem> = mutableListOf()

    private val callback = callback

    fun pagedList(stateSource: StateSource<Boolean>): PagedItemSource<ListItem> =
        PagedItemSource(
            items,
            DefaultPagingStrategy(),
            stateSource)

    override fun onUpdate(event: UpdateEvent, duration: Duration) {
        val item = callback.map(event, duration)
        // Clearing before adding keeps the list at one item, the latest mapped event.
        items.clear()
        items.add(item)
    }
}
