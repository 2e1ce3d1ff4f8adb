/*
 * Keeps entities built by the injected source in insertion order, and lets callers look one up by
 * timestamp or wrap the whole list into a filtered result; an entity appears only after add has
 * run.
 */
package o

class EntityCollection(private val source: UniqueNameSource) : EntitySink {
    private val entities = mutableListOf<MoneyEntity<UniqueName>>()

    override fun add(timestamp: Long, name: UniqueName, soles: PaymentTotalAmountSoles?) {
        val entity = source.create(timestamp, name, soles)
        entities.add(entity)
    }


    fun find(timestamp: Long): MoneyEntity<UniqueName>? {
        // Returns the earliest-added match, so a later entity with a duplicate timestamp is never
        // found; returns null when none match.
        return entities.find { it.timestamp() == timestamp }
    }

    fun toResult(filter: SetterTarget<Boolean>): PaidCreditCardEntities<MoneyEntity<UniqueName>> {
        return PaidCreditCardEntities(entities, EntityOwner(), filter)
    }

    companion object {
        // Builds the result with isGoingToBeVisible as the filter
        @JvmStatic
        fun wrap(
            id: EntityCollection,
        ): PaidCreditCardEntities<MoneyEntity<UniqueName>> {
            return id.toResult(SetterTarget(::isGoingToBeVisible))
        }
    }
}
