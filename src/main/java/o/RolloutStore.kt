/*
 * Keeps ListEntry items made by the EntryFactory from each added key.
 */
package o

class RolloutStore(private val metricProvider: EntryFactory) {

    private val metricEntries: MutableList<ListEntry<Any>> = mutableListOf()

    fun observe(predicate: Signal<Boolean>): EntriesState<ListEntry<Any>> {
        val policy = DefaultEntryPolicy<ListEntry<Any>>()
        // Every state gets a new policy but the same list that add appends to.
        return EntriesState(metricEntries, policy, predicate)
    }

    fun add(key: EntryKey) {
        val metricEntity = metricProvider.create(key)
        metricEntries.add(metricEntity)
    }
}
