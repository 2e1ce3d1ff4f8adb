/*
 * Builds a PaidCreditCardEntities for a payment description from three inputs: entity infos that
 * the repository looks up for that description, a new PaidProductFactory, and isGoingToBeVisible
 * as the end condition.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class PaidCreditCardEntitiesFactory(
    private val paymentRepository: PaymentRepository,
    receiver: InstanceReceiver,
) {

    /**
     * One holder is made per factory, wrapping the receiver, and the same holder is passed to
     * every findDescriptions call.
     */
    private val receiverHolder: ReceiverHolder<Any> = ReceiverHolder(receiver)

    fun create(description: PaymentDescription): PaidCreditCardEntities<PaidCreditCardEntity<Any>> =
        createEntities(description, ::isGoingToBeVisible)

    private fun createEntities(
        description: PaymentDescription,
        end: Condition<Boolean>,
    ): PaidCreditCardEntities<PaidCreditCardEntity<Any>> =
        PaidCreditCardEntities(
            paidCreditCardEntityInfos = paymentRepository.findDescriptions(description, receiverHolder),
            entityFactory = PaidProductFactory(),
            end = end,
        )
}
