package o

class KeyedItemStore(private val config: KeyedItemProvider) {

  private val listeners =
    mutableListOf<KeyedItem<ItemKey>>()

  // True when the first loaded item carries the primary key.
  val hasMatchingKey: Boolean
    get() {
      // An empty store yields false.
      return listeners.firstOrNull()?.key == ItemKey.PRIMARY
    }

  fun entities(
    end: Signal<Boolean>
  ): ListSource<KeyedItem<ItemKey>> =
    ListSource(listeners, KeyedItemAdapter(), end)

  // Replaces the loaded items with those for the given key.
  fun addKey(key: ItemKey) {
    // Clear first so items from a previous key never mix with the new ones.
    listeners.clear()
    listeners.addAll(config.itemsFor(key))
  }
}
