/*
 * Wraps the receiver in one handle, hands it to the source to load entities, and bundles them with
 * a default owner and caller's flag.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class CounterHolder(
    private val source: PaidEntitySource,
    receiver: InstanceReceiver
) : ReceiverHandleProvider<Any> {
    /**
     * Built once in the constructor, so every getWrapper call returns this same handle.
     */
    private val holder: ReceiverHandle<Any> = ReceiverHandle(receiver)

    override fun getWrapper(): ReceiverHandle<Any> {
        return holder
    }

    fun getEntities(end: StateHolder<Boolean>): PaidEntitiesState<PaidCreditCardEntity<Any>> {
        val list = source.loadEntities(getWrapper())
        return PaidEntitiesState(list, DefaultEntityOwner() as EntityOwner, end)
    }
}
