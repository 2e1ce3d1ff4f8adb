package o

/**
 * Collects the entries built by [EntryFormatter] and exposes them as a [ListSource].
 */
class ResultCollector(private val radius: EntryFormatter) {

    private val entries: MutableList<ListItem<Any>> = mutableListOf()

    fun createSource(failWhen: ValueHolder<Boolean>): ListSource<ListItem<Any>> {
        return ListSource(entries, DefaultItemMatcher(), failWhen)
    }

    fun collect(horizontal: AccountItem) {
        // Entries only accumulate; collecting the same account twice adds its entries twice.
        radius.format(horizontal).also(entries::addAll)
    }
}
