package o

class ListItemStore(private val receiver: ListItemProvider) {

  private val items = mutableListOf<ListItem>()

  fun entities(
    end: Signal<Boolean>
  ): ListSource<ListItem> =
    ListSource(items, ListItemAdapter(), end)

  // Appends the items for the given query to those already loaded.
  fun addFrom(type: ItemQuery) {
    // No clearing or deduplication, so repeating a query appends its items again.
    items.addAll(receiver.itemsFor(type))
  }
}
