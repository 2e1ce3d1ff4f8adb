/*
 * Turns each added banner struct into an entity through the factory, then wraps all gathered
 * entities in one batch with a listener.
 */
package o

class EntityCollector(private val source: BannerEntityFactory) {

    private val entities = mutableListOf<InstaCashPaymentValidationRequestEntity<Any?>>()

    val isEmpty: Boolean
        get() = entities.isEmpty()

    public fun add(listenerStub: BannerStruct) {
        entities.add(source.create(listenerStub))
    }

    public fun createEntities(listener: ResultListener<Boolean>): EntityBatch<InstaCashPaymentValidationRequestEntity<Any?>> {
        // Each call makes a new batch with a fresh ResultChannel.
        return EntityBatch(this.entities, ResultChannel<Any?>(), listener, 0L, 8)
    }
}
