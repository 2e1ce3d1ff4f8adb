/*
 * Fetches the items matching a query from an ItemSource, stores the first one (or null for an
 * empty list) in firstItem, and returns the list wrapped in a LoadResult with a new EndCursor. The
 * static load method calls the private loadItems on the given loader. Both methods advance two
 * companion counters by additions modulo 128, and the parity of each sum decides whether the call
 * returns or throws. These counters are shared by every instance and call, so each call changes
 * the branch that the next call takes.
 */
package common

class FirstItemLoader(private val source: ItemSource) {
    /**
     * Overwritten on every loadItems call, with null when the fetch is empty, so it reflects only
     * the latest query.
     */
    private var firstItem: ItemEntry? = null

    private fun loadItems(query: ItemQuery): LoadResult<ItemEntry> {
        val zero = 2 % 2
        val counter = primaryCounter
        // The and/or sum equals counter + 0x3d; starting from primaryCounter 1 this gives 62, so
        // secondaryCounter becomes 62.
        var next = (counter and 0x3d) + (counter or 0x3d)
        secondaryCounter = next % 128
        var parity = next % 2
        val items: List<ItemEntry> = source.fetch(query)
        // Continuing the trace, 62 + 79 = 141, and 141 % 128 sets primaryCounter to 13.
        next = secondaryCounter + 79
        primaryCounter = next % 128
        parity = next % 2
        val first: ItemEntry?
        if (items.isEmpty()) {
            // An empty list still advances the counters, and first stays null instead of reading
            // items[0].
            val current = primaryCounter
            next = current + 97
            secondaryCounter = next % 128
            parity = next % 2
            next = (current and 0x15) + (current or 0x15)
            secondaryCounter = next % 128
            parity = next % 2
            first = null
        } else {
            first = items[0]
        }
        firstItem = first
        val result = LoadResult(items, EndCursor())
        // With primaryCounter 13 from the trace, 13 + 69 = 82 is even, so the result is returned.
        next = primaryCounter + 69
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val fault = 32 / 0
        }
        return result
    }

    companion object {
        // Counters feeding the parity checks; some parities end in a deliberate throw.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        @JvmStatic
        fun load(loader: FirstItemLoader, query: ItemQuery): LoadResult<ItemEntry> {
            val zero = 2 % 2
            val counter = primaryCounter
            // Equals counter + 0x15; from the initial 1 this is 22, which is even, so loadItems
            // runs once and its result is kept.
            var next = (counter and 0x15) + (counter or 0x15)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                loader.loadItems(query)
                throw NullPointerException()
            }
            val result = loader.loadItems(query)
            val current = secondaryCounter
            // Equals current + 0x71; load returns only when this sum is odd.
            next = (current xor 0x71) + ((current and 0x71) shl 1)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
