/*
 * Builds payment entities: the held Zonal loads the description with the held InstanceReceiver,
 * and the result is paired with a new MyFrequentDetailEntity and a caller-given end, while the
 * static helper fixes that end to isGoingToBeVisible.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class MyFrequentWrapperEntity constructor(zonal: Zonal, instanceReceiver: InstanceReceiver) {
    private val zonal: Zonal
    private val instanceReceiver: InstanceReceiver

    init {
        this.zonal = zonal
        this.instanceReceiver = instanceReceiver
    }

    /**
     * Each call creates its own MyFrequentDetailEntity, so no detail entity is shared between
     * results.
     */
    fun buildEntities(description: PaymentDescription, end: GuidelineEnd<Boolean>): PaidCreditCardEntities<Channel<Any?>> {
        val entity: Zonal = this.zonal
        // The fourth constructor argument keeps its default value.
        return PaidCreditCardEntities(
            entity.load(description, this.instanceReceiver),
            MyFrequentDetailEntity(),
            end
        )
    }

    companion object {
        @JvmStatic
        fun buildEntitiesWhileVisible(entity: MyFrequentWrapperEntity, description: PaymentDescription): PaidCreditCardEntities<Channel<Any?>> {
            return entity.buildEntities(description, ::isGoingToBeVisible)
        }
    }
}
