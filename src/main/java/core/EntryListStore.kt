/*
 * Keeps an ordered list of entry holders built by the factory from each entry and its id.
 * Additions append, updates rebuild the first holder with a matching id, and the companion wraps
 * the list in a source paired with a visibility provider.
 */
package core

class EntryListStore(private val factory: EntryHolderFactory) {
    private val holders: MutableList<EntryHolder<ListEntry>> = ArrayList()

    fun addEntry(paymentUrl: ListEntry) {
        // No duplicate check is made, so two entries with one id each get a holder.
        holders.add(factory.create(paymentUrl, paymentUrl.entryId()))
    }

    // Replaces the holder whose id matches the entry, keeping that holder's id
    fun updateEntry(paymentUrl: ListEntry) {
        // For ids [a, b, c] and entry id b the scan stops at index 1; with no match, index becomes
        // -1 and nothing changes.
        val iterator = holders.iterator()
        var index = 0
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            } else if (iterator.next().stableId() == paymentUrl.entryId()) {
                break
            }
            index++
        }
        if (-1 == index) {
            return
        }
        holders[index] = factory.create(paymentUrl, holders[index].stableId())
    }

    private fun createSource(clazz: ValueProvider<Boolean>): ListSource<EntryHolder<ListEntry>> {
        return ListSource(holders, EmptyFlow(), clazz)
    }

    companion object {
        @JvmStatic
        fun createVisibleSource(store: EntryListStore): ListSource<EntryHolder<ListEntry>> {
            return store.createSource(ValueProvider(::isGoingToBeVisible))
        }
    }
}
