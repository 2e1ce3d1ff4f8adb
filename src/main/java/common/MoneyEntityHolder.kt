package common

class MoneyEntityHolder(
    private val source: MoneyEntityFactory
) {
    private val entities = mutableListOf<MoneyEntity<Code>>()

    fun entitiesFor(trigger: ValueStream<Boolean>): EntityFeed<MoneyEntity<Code>> =
        EntityFeed(entities, MoneyEntityAdapter(), trigger)

    fun clearEntities() = entities.clear()

    /**
     * Null when no held entity has that id.
     */
    fun find(number: Long): MoneyEntity<Code>? = entities.firstOrNull { item -> item.id() == number }

    // Replaces any previously held entity with the one built for the given code.
    fun add(code: Code) {
        // Clearing comes first, so if createEntity throws, the holder stays empty.
        entities.clear()
        source.createEntity(code).let { entity -> entities.add(entity) }
    }
}
