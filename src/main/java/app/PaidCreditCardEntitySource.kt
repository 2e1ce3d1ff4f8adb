/*
 * Attaches the receiver, wrapped in a holder, to the factory once at construction. The resulting
 * fixed list is then exposed as its first entity or as a list state.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver

class PaidCreditCardEntitySource(source: PaidCreditCardEntityFactory, receiver: InstanceReceiver) {
    private val holder: ReceiverHolder<Any> = ReceiverHolder(receiver)
    private val entityList: List<PaidCreditCardEntity<Any>> = source.attach(this.holder)

    fun firstEntity(): PaidCreditCardEntity<Any>? {
        val entities = this.entityList
        return if (entities.isEmpty()) null else entities[0]
    }

    /**
     * Each call builds a new state over the same stored list.
     */
    fun entities(task: ValueState<Boolean>): EntityListState<PaidCreditCardEntity<Any>> = EntityListState(this.entityList, DefaultSelectionPolicy<PaidCreditCardEntity<Any>>() as SelectionPolicy, task, 0L, 8)

}
