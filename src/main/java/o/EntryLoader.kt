/*
 * Takes the items from a ListSource, keeps the first one as the current entry, and wraps all of
 * them in a ListFetcher with a new Holder. currentEntry stays null until load runs.
 */
package o

public class EntryLoader<D> (source: ListSource<D>) {
    private val source: ListSource<D> = source
    private var current: Entry<D>? = null
    public fun currentEntry(): Entry<D>? {
        return current
    }

    public fun load(end: Signal<Boolean>): ListFetcher<Entry<D>> {
        val items = source.items()
        // An empty list sets current back to null.
        current = if (items.isEmpty()) null else items.get(0)
        return ListFetcher(items, Holder<D>(), end)
    }


}
