/*
 * Builds an item collection from the source's current items, a default policy and the given
 * boolean signal, starting at zero.
 */
package o

class ItemCollectionFactory(private val source: ItemSource) {

    fun create(signal: Signal<Boolean>): ItemCollection<ItemEntry> {
        val items = source.items()
        val policy = DefaultItemPolicy()
        val collection = ItemCollection<ItemEntry>(items, policy as ItemPolicy, signal, 0L, 8)
        CancellationSeed.value()
        System.identityHashCode(this)
        return collection
    }
}
