/*
 * Use case that turns a PaymentRequest into a repository payment confirmation and returns its
 * result stream; executor and scheduler pass straight to the base UseCase.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity

class PaymentConfirmationRequestMapper @InjectedConstructor constructor(
    private val repository: PaymentConfirmationRepository,
    executor: UseCaseExecutor,
    scheduler: UseCaseScheduler
) : UseCase<PaymentRequest, PaymentConfirmationEntity>(executor, scheduler) {
    override fun build(params: PaymentRequest): ResultStream<PaymentConfirmationEntity> {
        val paymentRequest = params
        return confirm(paymentRequest)
    }
    private fun confirm(paymentRequest: PaymentRequest): ResultStream<PaymentConfirmationEntity> {
        // Arguments go in the order transaction id, auth tracking, auth token, reference.
        return repository.confirmPayment(
            (paymentRequest.transactionId()), (paymentRequest.authTracking()), (paymentRequest.authToken()), (paymentRequest.reference)
        )
    }
}
