/*
 * Collects setting items fetched through LoadStrategy.dispatch into one growing list and exposes
 * that list to an ItemFeed. Each successful load() appends its results, and no member clears them.
 * createEntities() hands the same list to a new feed, together with a fresh FeedOwner and the
 * caller's end trigger.
 */
package shared

class SettingsDataLoader(private val strategy: LoadStrategy) {
    /**
     * Shared by every feed from createEntities and by every load, so items from repeated loads
     * accumulate here.
     */
    private val items = mutableListOf<SettingItem>()

    fun createEntities(end: Trigger<Boolean>): ItemFeed<SettingItem> {
        val entities = ItemFeed(items, FeedOwner(), end)
        // Adds 55 to primaryCounter, so 0 gives 55, which is odd.
        val next = ((primaryCounter or 0x37) shl 1) - (primaryCounter xor 0x37)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            val unused = 6 / 0
        }
        return entities
    }

    fun load(lambda: SettingsCallback) {
        // The parity of primaryCounter + 11 picks the path: primaryCounter 0 gives 11, which is
        // odd, so items are fetched and kept.
        val next = primaryCounter + 11
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(strategy, lambda)
            val second = ActivityIntent.key()
            val seventh = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer()
            val third = FormHeaderAppearance.key()
            val list = LoadStrategy.dispatch(
                ScopeDescription.key(), second, third, -635349038, args, 635349040, seventh
            ) as List<SettingItem>
            val step = primaryCounter + 19
            secondaryCounter = step % 128
            val parity = step % 2
            // Items are appended before the parity check, so even when step is even and a
            // NullPointerException follows, the fetched items remain in the list.
            items.addAll(list)
            if (parity == 0) {
                throw NullPointerException()
            }
            return
        }
        // On the even path the dispatch still runs with the same arguments, but its result is
        // never stored and the call ends in NullPointerException.
        val args = arrayOf<Any?>(strategy, lambda)
        val second = ActivityIntent.key()
        val seventh = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer()
        val third = FormHeaderAppearance.key()
        val list = LoadStrategy.dispatch(
            ScopeDescription.key(), second, third, -635349038, args, 635349040, seventh
        ) as List<*>?
        throw NullPointerException()
    }

    companion object {
        // Control-flow state shared by all instances
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
