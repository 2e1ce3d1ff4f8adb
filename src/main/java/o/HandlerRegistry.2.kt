/*
 * Keeps handlers in insertion order, each wrapped by the factory with the timestamp its metric
 * reported when added. Lookups match on that stored timestamp, updates find a handler by its
 * metric id and rebuild its entry, and the companion returns a filtered view over the same backing
 * list.
 */
package o

class HandlerRegistry(private val util: EntryFactory) {

    private val entities = ArrayList<TimestampedEntry<RegisteredHandler>>()

    fun add(handler: RegisteredHandler) {
        val metric = handler.metric()
        val entity = util.create(handler, metric.timestamp())
        entities.add(entity)
    }

    /**
     * With duplicate timestamps the earliest added entry wins, and a match whose value is null
     * also returns null.
     */
    fun findByTimestamp(timestamp: Long): RegisteredHandler? {
        val entity = entities.find { it.timestamp == timestamp }
            ?: return null
        return entity.value
    }

    /**
     * Only the first entry whose handler's metric id equals responseCode changes; if none matches,
     * nothing happens.
     */
    fun updateConnectionActive(responseCode: Long, connectionActive: Boolean) {
        val index = entities.indexOfFirst {
            val handler = it.value
            handler != null && handler.metric().id() == responseCode
        }
        if (index != -1) {
            val entity = entities[index]
            val handler = entity.value
            if (handler != null) {
                handler.setConnectionActive(connectionActive)
                // Replace the entry, keeping its timestamp.
                entities[index] = util.create(handler, entity.timestamp)
            }
        }
    }

    private fun entries(condition: ValueProvider<Boolean>): FilteredEntryList<TimestampedEntry<RegisteredHandler>> {
        return FilteredEntryList(entities, DefaultEntryOwner(), condition)
    }

    companion object {
        @JvmStatic
        fun visibleEntries(registry: HandlerRegistry): FilteredEntryList<TimestampedEntry<RegisteredHandler>> {
            return registry.entries(::isGoingToBeVisible)
        }
    }
}
