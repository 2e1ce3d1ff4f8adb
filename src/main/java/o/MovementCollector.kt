/*
 * Builds movement entities from collected values with timestamps, keeps them in order, and exposes
 * them through an EntryCollection or a timestamp lookup.
 */
package o

class MovementCollector(private val role: MovementEntityFactory) {
    private val entities:MutableList<MovementEntity<CollectedValue>> = mutableListOf()

    fun createPaged(size:ValueHolder<Boolean>):EntryCollection<MovementEntity<CollectedValue>> = EntryCollection(entities, MonetaryTransactionEntity(), size)

    fun add(colum: CollectedValue, time:Long) {
        entities.add(role.create(colum, time))
    }

    /**
     * Returns the first entity whose timestamp matches, or null; later entries with the same time
     * are never returned.
     */
    fun findByTime(time:Long):MovementEntity<CollectedValue>? = entities.find { it.timestamp() == time }
}
