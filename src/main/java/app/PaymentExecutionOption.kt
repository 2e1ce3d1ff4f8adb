/*
 * Builds PaidCreditCardEntities from a payment type's items, a new CreditCardNumber and a Boolean
 * ValueProvider. The companion supplies isGoingToBeVisible as that provider.
 */
package app

class PaymentExecutionOption(private val paymentType: PaymentType) {

    /**
     * Each call constructs its own CreditCardNumber, so separate results never share that
     * instance.
     */
    fun entities(
        sourceConverter: ValueProvider<Boolean>
    ): PaidCreditCardEntities<CreditCardPaymentValidationOtherBankRequestEntity<Any>> {
        return PaidCreditCardEntities(
            paymentType.items(),
            CreditCardNumber(),
            sourceConverter
        )
    }

    companion object {

        @JvmStatic
        fun entitiesFor(paymentExecutionOption: PaymentExecutionOption): PaidCreditCardEntities<CreditCardPaymentValidationOtherBankRequestEntity<Any>> {
            return paymentExecutionOption.entities(::isGoingToBeVisible)
        }
    }
}
