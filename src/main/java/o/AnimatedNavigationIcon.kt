package o

import java.util.ArrayList

/**
 * Keeps a list of keyed entries for [ItemBehavior] instances.
 */
class AnimatedNavigationIcon(private val menuItemsAnimator: MenuItemsAnimator, private val sizeProvider: SizeProvider) {

    /**
     * [KeyedEntry]s of the managed [ItemBehavior]s
     */
    private val entries = ArrayList<KeyedEntry<ItemBehavior>>()

    /**
     * Add a new [ItemBehavior] to the list of managed entries
     *
     * @param item The [ItemBehavior] to be added
     */
    fun addEntry(item: ItemBehavior) {
        // Entries are keyed by the item's group id.
        val entity = menuItemsAnimator.createEntry(item, item.descriptor().group().id())
        entries.add(entity)
    }

    /**
     * Set every [ItemBehavior] whose entry key is not reserved to be enabled or disabled
     *
     * @param enabled the value to be set
     */
    fun setEnabledForAll(enabled: Boolean) {
        // filter iterates over a copy, so refresh may replace elements of entries during the loop.
        entries.filter { !isReserved(it) }.forEach { setEnabledEntity(it, enabled) }
    }

    private fun setEnabledEntity(entity: KeyedEntry<ItemBehavior>, enabled: Boolean) {
        val item = entity.value() ?: return
        item.setEnabled(enabled)
        // Rebuilds the entry so it reflects the new enabled state.
        refresh(item)
    }

    /**
     * Replace the first entry matching the [ItemBehavior] with a new one that keeps the old key
     */
    fun refresh(item: ItemBehavior) {
        // Only the first match is replaced; an unknown item is ignored.
        val index = entries.indexOfFirst { SizeProvider.isSameItem(item, it.value()) }
        if (index == -1) {
            return
        }
        val entity = entries[index]
        // The replacement reuses the old entry's key, so the item keeps its place and grouping
        // while its state changes.
        entries[index] = menuItemsAnimator.createEntry(item, entity.key())
    }

    /**
     * Create a [ResultHolder] over the current entries and the given [EndMarker]
     */
    fun findResults(mark: EndMarker<Boolean>): ResultHolder<KeyedEntry<ItemBehavior>> =
        ResultHolder(entries, Owner(), mark)

    companion object {

        /**
         * Returns true when the key of the given [entity] is the reserved key.
         */
        @JvmStatic
        private fun isReserved(entity: KeyedEntry<ItemBehavior>): Boolean {
            return EntryKeys.reservedKey() == entity.key()
        }
    }

}
