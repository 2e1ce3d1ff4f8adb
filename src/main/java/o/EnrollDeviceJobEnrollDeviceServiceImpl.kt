/*
 * Keeps one entry per token in insertion order, creating entries on first lookup and removing them
 * one at a time or by tag.
 */
package o

import java.util.LinkedHashMap

/** In-memory store of entries keyed by token. */
internal class EnrollDeviceJobEnrollDeviceServiceImpl : EnrollInfoStore {

    private val entries: MutableMap<EnrollToken, EnrollEntry> = LinkedHashMap()

    override fun entryFor(token: EnrollToken): EnrollEntry {
        return entries.getOrPut(token) { EnrollEntry(token) }
    }

    override fun removeEntry(token: EnrollToken): EnrollEntry? = entries.remove(token)

    override fun removeByTag(tag: String): List<EnrollEntry> {
        // filterKeys builds a new map first, so removing its keys never touches the map being
        // iterated.
        val removed = entries
            .filterKeys { it.tag == tag }
            .also { it.keys.forEach(entries::remove) }
        return removed.values.toList()
    }

    override fun containsEntry(token: EnrollToken): Boolean = entries.containsKey(token)
}
