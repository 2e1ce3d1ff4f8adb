/*
 * Queues factory-built entries in a list that add appends to and clear empties; entries wraps that
 * list with a DefaultEntryPolicy and the caller's enabled flag.
 */
package o

class HeartBeatDispatcher(private val sendSource: EntryFactory) {

    private val pendingList: MutableList<Entry> = ArrayList()

    fun entries(enabled: ValueHolder<Boolean>): EntryCollection<Entry> {
        return EntryCollection(pendingList, DefaultEntryPolicy(), enabled)
    }

    fun clear() {
        pendingList.clear()
    }

    fun add(type: ValueType, value: Double, node: Node) {
        val entry = sendSource.create(type, value, node)
        pendingList.add(entry)
    }
}
