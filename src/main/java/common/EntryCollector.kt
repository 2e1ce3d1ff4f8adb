/*
 * Turns each spec into an entry through the factory and keeps them in insertion order; build wraps
 * the entries added so far, with the given condition, into one group.
 */
package common

class EntryCollector(private val entryFactory: EntryFactory) {

    private val entries: MutableList<Entry<Any>> = ArrayList()

    fun build(condition: ValueSource<Boolean>): EntryGroup<Entry<Any>> {
        return EntryGroup(entries, DefaultEntryOwner(), condition)
    }

    fun add(spec: EntrySpec) {
        val entity = entryFactory.create(spec)
        entries += entity
    }
}
