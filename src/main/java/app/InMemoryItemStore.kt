/*
 * Wraps each added item with an id from the assigner and keeps it in a list that lookups scan in
 * insertion order.
 */
package app

class InMemoryItemStore(
    private val idAssigner: IdAssigner) : ItemStore
{

    private val entities: MutableList<Identified<StoreItem>> = mutableListOf()

    override fun clear() {
        entities.clear()
    }

    override fun add(item: StoreItem) {
        val entity = idAssigner.assign(item)
        entities.add(entity)
    }

    // The first match wins when ids repeat, and the result is null when none match.
    override fun find(id: Long): Identified<StoreItem>? {
        return entities.firstOrNull { it.id() == id }
    }

    /**
     * Creates a query over the stored entities, driven by [source].
     */
    fun query(source: ValueSource<Boolean>): ItemQuery<Identified<StoreItem>> {
        return ItemQuery(entities, DefaultQueryStrategy(), source)
    }
}
