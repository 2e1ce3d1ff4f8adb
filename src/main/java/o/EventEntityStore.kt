/*
 * Holds at most one money entity, which the repository rebuilds from each added event, and exposes
 * it through a pager or a lookup by id.
 */
package o

class EventEntityStore(
    private val repository: EventEntityRepository
) {

    private val entities: MutableList<MoneyEntity<EventGDTLoggerInterface>> = mutableListOf()

    fun pagedEntities(selectableMode: ValueSource<Boolean>): EntityPager<MoneyEntity<EventGDTLoggerInterface>> = EntityPager(
        entities,
        DefaultItemMatcher(),
        selectableMode
    )

    // Keeps only the entity built from the latest event
    fun add(event: EventGDTLoggerInterface) {
        entities.clear()
        entities.add(repository.createEntity(event))
    }

    /**
     * Returns null when nothing has been added or when the stored entity has a different id.
     */
    fun find(id: Long): MoneyEntity<EventGDTLoggerInterface>? = entities.find { it.id() == id }
}
