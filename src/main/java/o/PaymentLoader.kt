/*
 * Loads the payments for a description from the repository and wraps them in a PaidPayments
 * result, together with a new default owner and the caller's completion signal. Each call also
 * overwrites the shared companion state before and after the load.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class PaymentLoader(private val repository: PaymentRepository, private val receiver: InstanceReceiver) {

    companion object {
        /**
         * Lives in the companion, so every instance shares it and each call overwrites it three
         * times.
         */
        private var state: Int = 1
        private var seed: Int = 0
    }

    fun loadPayments(description: PaymentDescription, runnable: Runnable?, end: CompletionSignal<Boolean>): PaidPayments<CreditCardPaymentValidationOtherBankRequestEntity<Any>> {
        // seed is never changed, so the throwing branches below are not reached
        val mixed = (seed xor 89) + ((seed and 89) shl 1)
        state = mixed % 128
        val step = seed + 83
        state = step % 128
        if (step % 2 == 0) {
            55 / 0
        }
        // The optional runnable goes straight to the repository along with the description.
        val list = repository.loadPayments(description, runnable)
        val paidPayments = PaidPayments(list, DefaultPaymentOwner(), end)
        // With seed 0 this is 130 minus 65, giving 65, which is odd, so state ends at 65.
        val check = ((seed or 65) shl 1) - (seed xor 65)
        state = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return paidPayments
    }
}
