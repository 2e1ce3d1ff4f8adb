/*
 * Keeps an in-memory list of feed entries that the factory builds from events. add appends a new
 * entry, and update overwrites a matching one. observe wraps the same list in a feed with a
 * default policy, the caller's end signal and fixed arguments 0L and 8.
 */
package o

class EntryStore(
    private val view: EntryFactory, private val readHint: EntryMatcher
) {

    /**
     * Handed to every feed from observe and changed in place by add and update.
     */
    private val companion = mutableListOf<FeedEntry>()

    fun observe(end: FeedSignal<Boolean>): EntryFeed<FeedEntry> {
        val defaultPolicy = DefaultFeedPolicy()
        val policy: FeedPolicy = defaultPolicy
        val endPredicate: FeedSignal<Boolean> = end

        return EntryFeed<FeedEntry>(
            companion, policy, endPredicate, 0L, 8
        )
    }

    fun add(e: EntryEvent) {
        // A fresh entry takes the event's own id.
        val amount = view.create(e, e.entryId())
        companion.add(amount)
    }

    // Replaces the first entry matching the event, keeping that entry's id.
    fun update(e: EntryEvent) {
        val iterator = companion.iterator()
        var index = 0
        // Linear scan: index ends at the first entry whose routed id matches the event, or -1 once
        // the iterator runs out.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            val amount = iterator.next()
            val firstKey = EntryKey.current()
            val rowKey = KeyTable.Row.value()
            val secondKey = EntryKey.current()
            // id of the entry, resolved through the routed lookup
            val id = FeedEntry.route(
                rowKey, OffsetKey.value(), firstKey, secondKey, arrayOf<Any?>(amount), -70355663, 70355667
            ) as Long
            if (EntryMatcher.matches(id, e)) {
                break
            }
            index++
        }
        // No match means the event is ignored and the list stays as it was.
        if (-1 == index) {
            return
        }
        val amount2 = companion.get(index)
        val firstKey = EntryKey.current()
        val rowKey = KeyTable.Row.value()
        val secondKey = EntryKey.current()
        // This is the same routed lookup as in the scan, repeated for the entry found at index.
        val id = FeedEntry.route(
            rowKey, OffsetKey.value(), firstKey, secondKey, arrayOf<Any?>(amount2), -70355663, 70355667
        ) as Long
        val amount3 = view.create(e, id)
        // set keeps the list's size and order, so the new entry sits at the old one's position.
        companion.set(index, amount3)
    }

    companion object
}
