/*
 * Builds a fresh list state from the repository's items with the default comparator and the
 * caller's visibility signal, and passes repository events through.
 */
package o

class ListScreenSource(
    private val repository: ListRepository
) : ScreenSource<UiEvent> {

    fun state(visibility: Signal<Boolean>): ListState<ListItem<Any>> =
        ListState(repository.items(), DefaultItemComparator(), visibility)

    override fun events(): EventStream<UiEvent> = repository.events()
}
