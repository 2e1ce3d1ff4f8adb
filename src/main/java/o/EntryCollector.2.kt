/*
 * Collects entries that the factory builds from sources, then wraps the current list with a
 * combiner and a callback into a group.
 */
package o

class EntryCollector(private val view: EntryFactory) {

    private val entries = mutableListOf<Entry<Any>>()

    fun buildGroup(callback: ResultCallback<Boolean>): EntryGroup<Entry<Any>> {
        return EntryGroup(entries, EntryCombiner(), callback)
    }

    fun add(source: EntrySource) {
        val presenter = view.create(source, source.definition.value)
        entries.add(presenter)
    }

    fun clear() = entries.clear()
}
