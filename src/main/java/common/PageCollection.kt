/*
 * Converts each added key through the mapper into a page entity and keeps the entities in
 * insertion order; the companion factory hands them to a PageLoader whose end condition is
 * isGoingToBeVisible.
 */
package common

class PageCollection(private val engagement: PageMapper) {

    private val pages: MutableList<PageEntity> = mutableListOf()

    /**
     * Keys are not deduplicated, so each call appends one more entity.
     */
    fun addPage(key: PageKey) {
        val entity = engagement.toPageEntity(key)
        pages.add(entity)
    }

    private fun pageLoader(end: ValueSupplier<Boolean>): PageLoader<PageEntity> {
        val invitation = DefaultPageBinder()

        return PageLoader(pages, invitation, end)
    }

    companion object {
        // Loader over the collected pages, shown while isGoingToBeVisible() holds.
        @JvmStatic
        fun createPageLoader(digital: PageCollection): PageLoader<PageEntity> =
            digital.pageLoader(::isGoingToBeVisible)
    }
}
