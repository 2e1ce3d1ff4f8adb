/*
 * Builds a FilteredList of ListEntry items from the wrapped ItemSource, using DefaultItemHandler
 * and a visibility check supplied by the caller. The static helper passes isGoingToBeVisible as
 * that check. Both paths update a flowState/flowSeed pair that every factory shares.
 */
package o

class ItemListFactory(private val itemSource: ItemSource) {
    companion object {
        // Branch state: flowState stays even and flowSeed odd.
        private var flowState: Int = 0
        private var flowSeed: Int = 1

        @JvmStatic
        fun withVisibilityCheck(factory: ItemListFactory): FilteredList<ListEntry<Any>> {
            // Starting from flowState 0, this sets flowSeed to 19. buildList then leaves flowState
            // at 90, so the exit step gives 215, and flowSeed becomes 215 % 128 = 87.
            val entry = flowState + 19
            flowSeed = entry % 128
            val list = factory.buildList(::isGoingToBeVisible)
            val exit = flowState + 125
            flowSeed = exit % 128
            return list
        }
    }

    fun buildList(visibilityCheck: ValueProvider<Boolean>): FilteredList<ListEntry<Any>> {
        val seed = flowSeed
        val entry = (seed and 0x57) + (seed or 0x57)
        flowState = entry % 128
        // Items are requested from itemSource on every call, and nothing is cached here. The 0L
        // and 8 are passed to FilteredList unchanged.
        val items = itemSource.items()
        val list = FilteredList<ListEntry<Any>>(items, DefaultItemHandler(), visibilityCheck, 0L, 8)
        val exitSeed = flowSeed
        val exit = ((exitSeed or 0x47) shl 1) - (exitSeed xor 0x47)
        flowState = exit % 128
        return list
    }
}
