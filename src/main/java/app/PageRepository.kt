/*
 * Builds pagers over the pages from its PageSource, each paired with a FeePaymentFetcher and a
 * given end predicate.
 */
package app

class PageRepository(private val source: PageSource) {

    private fun createPager(end: Predicate<Boolean>): Pager<Page> =
        Pager(source.getPages(), FeePaymentFetcher(), end)

    /**
     * Static access needs the repository passed in explicitly.
     */
    companion object {

        // Uses isGoingToBeVisible() as the pager's end flag.
        @JvmStatic
        fun createVisibilityPager(thisRef: PageRepository): Pager<Page> =
            thisRef.createPager(::isGoingToBeVisible)
    }
}
