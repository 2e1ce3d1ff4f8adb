/*
 * Builds a one-item section from the stored source text, shown under a boolean condition. The
 * builder is private, so callers reach it through the companion's visibleSection, which supplies
 * isGoingToBeVisible as that condition.
 */
package o

class LastSuccessfulFetchTime(source: SourceText) {
    private val source: SourceText

    init {
        this.source = source
    }

    private fun createSection(condition: ValueSource<Boolean>): ItemSection<ListItem<Any>> {
        val args = arrayOf<Any>(source)
        val key = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val seed = DispatchSeed.value()
        // The list always has exactly one entry: the result of SourceText.route, cast without a
        // check to ListItem<Any>. The stored source is its only argument, in the args array.
        val list = listOf(
            SourceText.route(
                key,
                482266863,
                -482266860,
                com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                seed,
                MoneyEntity.DispatchSeed.value(),
                args
            ) as ListItem<Any>
        )

        return ItemSection(list, DefaultSectionDelegate<Any>(), condition)
    }

    companion object {
        // Section that is shown only while the screen is about to become visible.
        @JvmStatic
        fun visibleSection(owner: LastSuccessfulFetchTime): ItemSection<ListItem<Any>> {
            return owner.createSection(::isGoingToBeVisible)
        }
    }
}
