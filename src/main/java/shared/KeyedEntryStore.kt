/*
 * Keeps an in-memory list of entries, each built by the injected factory from a tagged item and
 * that item's key, with lookup by key and a list source over the items. A companion keeps a call
 * counter and a cached start-uptime id.
 */
package shared

import android.os.Process

class KeyedEntryStore(private val stream: EntryFactory) {

    private val items: MutableList<KeyedEntry<TaggedItem>> = mutableListOf()

    fun add(tag: TaggedItem) {
        // The key is read from the tag once, when it is added.
        items.add(stream.create(tag, tag.key()))
    }

    fun findByKey(key: Long): KeyedEntry<TaggedItem>? {
        // Linear scan: if keys repeat, the earliest added entry wins, and null means no match.
        return items.firstOrNull { it.key() == key }
    }

    fun entities(end: Signal<Boolean>): ListSource<KeyedEntry<TaggedItem>> {
        return ListSource(items, { it }, end)
    }

    companion object {
        @JvmField
        var counter: Int = 0

        @JvmField
        var cachedId: Int = 0

        // Refreshes the cached start-uptime value once every 6335461 calls.
        @JvmStatic
        fun nextId(): Int {
            // Because counter starts at 0, the first call always reads the uptime.
            if (counter++ % 6335461 == 0) {
                // The uptime in milliseconds is narrowed to Int.
                cachedId = Process.getStartUptimeMillis().toInt()
            }
            return cachedId
        }
    }

}
