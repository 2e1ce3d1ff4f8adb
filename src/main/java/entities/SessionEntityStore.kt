/*
 * Builds the session's entities once from an EntitySource through a receiver binding, then wraps
 * them in groups gated by a boolean condition; the static entitiesWhenVisible reaches the private
 * createGroup with isGoingToBeVisible.
 */
package entities

import com.mivaria.enhancements.handling.InstanceReceiver

class SessionEntityStore(
    file: EntitySource,
    receiver: InstanceReceiver
) {
    private val receiverBinding = ReceiverBinding<Any>(receiver)
    /**
     * Built once at construction and handed to every group that createGroup makes.
     */
    private val entities: List<PaidCreditCardEntity<Any>> = file.createEntities(receiverBinding)

    companion object {
        // Groups the session's entities under the isGoingToBeVisible condition.
        @JvmStatic
        fun entitiesWhenVisible(session: SessionEntityStore): EntityGroup<PaidCreditCardEntity<Any>> {
            val entity = session.createGroup(::isGoingToBeVisible)
            return entity
        }
    }

    private fun createGroup(end: ValueProvider<Boolean>): EntityGroup<PaidCreditCardEntity<Any>> {
        // A new owner is made on each call, so no two groups get the same owner.
        val prodcut = DefaultOwner<Any>()
        return EntityGroup(
            entities,
            prodcut as Owner,
            end,
        )
    }
}
