/*
 * Turns a payment description, a counterparty and an optional total amount into a list of money
 * entities, and the companion helper calls resolve with a null total for callers that have none.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

interface PaymentDescriptionResolver<D> {

    fun resolve(paymentDescription: PaymentDescription?, counterParty: InstanceReceiver?, totalAmount: PaymentTotalAmount?): List<MoneyEntity<D>>

    companion object {

        @JvmStatic
        fun <D> resolveWithoutTotal(paymentDescriptionResolver: PaymentDescriptionResolver<D>, paymentDescription: PaymentDescription?, counterParty: InstanceReceiver?): List<MoneyEntity<D>> {
            return paymentDescriptionResolver.resolve(paymentDescription, counterParty, null)
        }
    }
}
