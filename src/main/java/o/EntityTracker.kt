package o

/**
 * Only the first entity whose id equals targetId is ever replaced; later duplicates stay as they
 * are.
 */
class EntityTracker(private val thread: EntitySource, private val targetId: Long) {

    private val entities: MutableList<MovementWrapperEntity<Any>> = arrayListOf()

    /**
     * The parameter shadows the constructor's targetId, so the id is checked against the argument
     * passed in.
     */
    private fun MovementWrapperEntity<Any>.representsElementWithId(targetId: Long) = this.id == targetId

    /**
     * Builds an [EntityPage] over the tracked entities, driven by [forward].
     */
    fun paginate(forward: ValueHolder<Boolean>): EntityPage<MovementWrapperEntity<Any>> =
        EntityPage(entities, DefaultItemStrategy(), forward)

    /**
     * Appends an entity created by [thread] for the given flag.
     */
    fun addEntity(forward: Boolean) {
        entities.add(thread.createEntity(forward))
    }

    /**
     * Replaces the first entity whose id equals [targetId] with a new one created by [thread].
     * Does nothing when no entity matches.
     */
    fun updateEntity(focused: Boolean) {
        val index = entities.indexOfFirst { it.representsElementWithId(targetId) }
        if (-1 == index) {
            return
        } else {
            // The new entity is created only after a match is found.
            val entity = thread.createEntity(focused)
            entities[index] = entity
        }
    }

    private companion object
}
