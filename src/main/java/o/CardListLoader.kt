/*
 * Builds pagers over a list of items that grows as requests are loaded from an ItemSource.
 * addItems passes the source and a request through a static dispatch and appends the returned
 * items to a shared list. createPagingSource wraps isGoingToBeVisible in a ValueProvider and gets
 * an ItemPager over that list. Two companion counters are updated on every call, and their parity
 * is checked before returning.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivitySeed
import java.util.ArrayList

class CardListLoader(grayscale: ItemSource) {
    private val grayscale: ItemSource = grayscale
    /**
     * Items gathered by addItems; each pager that createPager builds is given this list.
     */
    private val ARGB: MutableList<PagedItem> = ArrayList()

    private fun createPager(processingMode: ValueProvider<Boolean>): ItemPager<PagedItem> {
        val index = DefaultPageStrategy()
        val pager = ItemPager<PagedItem>(this.ARGB, index, processingMode)
        // guard counter: an odd step aborts the call
        val step = callCounter + 0x13
        // With callCounter at 1, step is 20, which is even, so the pager is returned.
        callParity = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return pager
    }

    fun addItems(reducers: ItemRequest) {
        val start = callCounter + 13
        callParity = start % 128
        val arrayOf: Array<Any?> = arrayOf(this.grayscale, reducers)
        val tableSeed = SeedTable.tableSeed()
        val cachedSeed = SeedCache.cachedSeed()
        val activitySeed = SettingGroupActivitySeed.activitySeed()
        // the source's loader is reached through a seeded static dispatch
        @Suppress("UNCHECKED_CAST")
        val loaded = ItemSource.dispatch(
            2039820639, SeedSource.nextSeed(), activitySeed, -2039820636, tableSeed, arrayOf, cachedSeed
        ) as List<PagedItem>
        // callCounter only ever holds odd values, so step is even here and the loaded items are
        // added once.
        val step = callCounter + 27
        callParity = step % 128
        if (step % 2 != 0) {
            this.ARGB.addAll(loaded)
            throw NullPointerException()
        }
        this.ARGB.addAll(loaded)
        val end = callCounter + 11
        callParity = end % 128
    }

    companion object {
        private var callCounter = 1
        private var callParity = 0

        @JvmStatic
        fun createPagingSource(client: CardListLoader): ItemPager<PagedItem> {
            val start = callCounter + 0x37
            callParity = start % 128
            val description = client.createPager(ValueProvider<Boolean>(::isGoingToBeVisible))
            // Starting from callCounter 1, callParity is 20, so step is 137, which is odd. The
            // pager is returned and callCounter becomes 9, which is still odd.
            val step = callParity + 117
            callCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }
    }
}
