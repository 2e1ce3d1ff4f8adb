/*
 * Collects entries mapped from each response and builds an item feed over them, with a fresh
 * default policy and the caller's state.
 */
package o

import java.util.ArrayList

class EntryCollector(private val mapper: EntryMapper) {
    private val entries: MutableList<Entry> = ArrayList()

    fun collect(state: StateHolder<Boolean>): ItemFeed<Entry> {
        val policy = DefaultItemPolicy()
        return ItemFeed(entries, policy, state, 0L, 8)
    }

    fun add(response: EntryResponse) {
        val mapped = mapper.map(response)
        // Entries only accumulate; nothing here removes them, so repeated responses add repeated
        // entries.
        entries.addAll(mapped)
    }
}
