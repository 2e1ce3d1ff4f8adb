/*
 * Turns each emitted deferred value into an entity via contextAnnotations, appending in emit
 * order; write wraps the accumulated list in Entities with a SubscriberAdapter and a Collector
 * over isGoingToBeVisible.
 */
package o

class MutableSharedFlow(private val contextAnnotations: ContextAnnotations) {

    private val entities = mutableListOf<Entity<Any>>()

    companion object {
        @JvmStatic
        fun write(flow: MutableSharedFlow): Entities<Entity<Any>> {
            return flow.read(Collector(::isGoingToBeVisible))
        }
    }

    fun emit(deferred: FlowKtShareDeferred) {
        val entity = contextAnnotations.read(deferred)
        entities.add(entity)
    }

    private fun read(end: Collector<Boolean>): Entities<Entity<Any>> {
        return Entities(entities, SubscriberAdapter(), end)
    }
}
