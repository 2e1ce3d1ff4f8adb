/*
 * Holds entities built from one source in insertion order: addEntity appends each dispatcher-built
 * entity, findEntity searches by id, and listEntities passes the list to an EntityListing with a
 * fresh DefaultOwner and the caller's trigger.
 */
package o

class EntityStore(private val source: EntitySource) {

    private val entities = mutableListOf<MoneyEntity<EntityPayload>>()

    fun listEntities(end: Trigger<Boolean>): EntityListing<MoneyEntity<EntityPayload>> {
        val number = DefaultOwner<MoneyEntity<EntityPayload>>()
        return EntityListing(entities, number, end)
    }

    fun addEntity(name: EntityPayload) {
        val os = arrayOf(
            source,
            name
        )
        val state = InvocationState.current()
        val tag = InvocationTag.current()
        val seed = InvocationSeed.current()

        // The entity is built by the dispatcher from the source and the payload.
        @Suppress("UNCHECKED_CAST")
        val entity = EntitySource.dispatch(1089951247, -1089951246, InvocationKey.current(), tag, state, os, seed) as MoneyEntity<EntityPayload>
        entities.add(entity)
    }
    fun findEntity(l: Long): MoneyEntity<EntityPayload>? {
        // Linear scan that returns null when no id matches; with duplicate ids, the earliest added
        // entity wins.
        return entities.firstOrNull { it.getId() == l }
    }
}
