/*
 * Loads payment options from a source into a result.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class PaymentOptionsLoader(
    private val source: PaymentOptionsSource,
    private val receiver: InstanceReceiver
) {

    /**
     * Forwards the arguments and the stored receiver to the source, and pairs the source's result
     * with a new FeePayment.
     */
    fun load(createdAt: PaymentDescription, id: CharSequence, randomData: Int): PaymentOptionResult<ElementPaymentOptionEntity<Int>> {
        return PaymentOptionResult(
            result = source.fetch(createdAt, id, randomData, receiver),
            fee = FeePayment()
        )
    }
}
