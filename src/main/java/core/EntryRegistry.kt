/*
 * Holds entries built from content by the injected factory, for lookup by id or a filtered list
 * over them.
 */
package core

class EntryRegistry(private val local: EntryFactory) {
    private val entries: MutableList<Entry> = ArrayList()

    fun clear() {
        entries.clear()
    }

    fun find(id: Long): EntryContent? {
        val entry = entries.firstOrNull { it.id == id }
        val content = entry?.payload
        // Null when no entry matches the id or its payload isn't EntryContent.
        return content as? EntryContent
    }

    fun filtered(condition: Condition<Boolean>): FilteredList<Entry> =
        FilteredList(entries, EntryListStrategy(), condition)

    fun add(content: EntryContent) {
        entries.add(local.create(content))
    }
}
