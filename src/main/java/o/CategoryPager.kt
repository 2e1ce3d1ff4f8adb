package o

/**
 * Builds paged items from the entries provided by [source].
 */
class CategoryPager(private val source: CategorySource) {

    fun load(context: ValueProvider<Boolean>): PagedItems<PageEntity> {
        // Fetched anew on every load call; nothing is cached between calls.
        val dataSource = source.getCategories()
        return PagedItems(dataSource, PageEntityMapper(), context)
    }
}
