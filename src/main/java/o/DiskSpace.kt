package o

/**
 * Container for [BlockedItem] objects.
 */
class DiskSpace(
    private val source: ValueSource,
    private val events: ScreenEvent
) {

    private val items = mutableListOf<BlockedItem>()

    /**
     * Replaces the current items with a single new blocked item for [identifier].
     */
    fun clearBlocked(identifier: ClickAction) {
        items.clear()
        // The id comes from events, and findBlocked matches items by this same id.
        val blockedId = events.nextId()
        items += source.create(identifier, blockedId)
    }

    /**
     * Returns null when no item has id l, including before clearBlocked has run.
     */
    fun findBlocked(l: Long): BlockedItem? =
        items.find { it.id == l }

    private fun createList(condition: ValueProvider<Boolean>): MappedList<BlockedItem> =
        MappedList(items, BlockedItemHandler(), condition)

    companion object {
        /**
         * Builds a list view over the items of [space] that is driven by [isGoingToBeVisible].
         */
        @JvmStatic
        fun create(space: DiskSpace): MappedList<BlockedItem> = space.createList(::isGoingToBeVisible)
    }
}
