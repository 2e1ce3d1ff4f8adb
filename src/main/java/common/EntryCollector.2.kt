/*
 * Each added Event is turned into an entry by the BoundsSize factory and kept in an internal list,
 * and visibleEntries returns an EntryList over that list filtered by isGoingToBeVisible. Every
 * call also steps the shared companion counters and throws NullPointerException if their parity
 * comes out wrong. freeMemorySample keeps a throttled reading of free heap memory.
 */
package common

class EntryCollector(entryFactory: BoundsSize) {
    private val entryFactory: BoundsSize
    private val entries: MutableList<Entry<Any>>

    init {
        this.entryFactory = entryFactory
        entries = ArrayList()
    }

    private fun entriesMatching(predicate: Marker<Boolean>): EntryList<Entry<Any>> {
        val list = EntryList(entries, Store(), predicate)
        val key = branchKey
        // (a or b) * 2 - (a xor b) equals a + b, so next is key + 79; with key 9, next is 88,
        // which is even, and branchState becomes 88.
        val next = ((key or 0x4f) shl 1) - (key xor 0x4f)
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    fun add(entry: Event) {
        // While branchState is even, start is odd (0 + 123 = 123), so the throw is skipped and the
        // entry is added.
        val start = branchState + 123
        branchKey = start % 128
        if (start % 2 == 0) {
            throw NullPointerException()
        }
        entries.add(entryFactory.createEntry(entry))
        val state = branchState
        // This step value is always state + 1, and it is overwritten in branchKey two lines later
        // by last.
        val step = (state and 1) + (state or 1)
        branchKey = step % 128
        val last = state + 3
        branchKey = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        @JvmField
        var callCount = 0

        // Flow counters; their parity keeps the guard branches from firing.
        private var branchKey = 1

        @JvmField
        var lastFreeMemory = 0

        private var branchState = 0

        @JvmStatic
        fun visibleEntries(collector: EntryCollector): EntryList<Entry<Any>> {
            // From branchState 0, start is 9 and entriesMatching reads it as its key; end is then
            // 9 + 21 = 30, which leaves branchState even for the next call.
            val start = branchState + 9
            branchKey = start % 128
            val list = collector.entriesMatching(::isGoingToBeVisible)
            val end = branchKey + 21
            branchState = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        // Samples the free heap size once every 9110012 calls and returns the cached value otherwise.
        @JvmStatic
        fun freeMemorySample(): Int {
            val count = callCount
            // A count of 0 triggers a fresh reading, so the first call queries the runtime;
            // callCount is incremented before the early return.
            val remainder = count % 9110012
            callCount = count + 1
            if (remainder != 0) {
                return lastFreeMemory
            }
            lastFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return lastFreeMemory
        }
    }
}
