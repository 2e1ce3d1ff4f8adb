/*
 * Fetches a payment confirmation. buildUseCase unpacks a PaymentRequest into the five arguments of
 * PaymentConfirmationRepository.getPaymentConfirmation and returns its ContentTop unchanged. The
 * two prefetch settings go straight to the SpeculativeLoadingStatus base.
 */
package o

import javax.inject.Inject
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

class PaymentConfirmationSource
@Inject
constructor(
        private val mutableControls: PaymentConfirmationRepository,
        application: PrefetchTtlSeconds,
        employee: MaxPrefetches,
) : SpeculativeLoadingStatus<ContentTop<PaymentConfirmationEntity>, PaymentConfirmationSource.PaymentRequest>(
    application,
    employee,
) {
    // Does no validation of the request; whatever the repository returns, the caller gets.
    override fun buildUseCase(
        request: PaymentRequest
    ): ContentTop<PaymentConfirmationEntity> = request.loadConfirmation()

    // Argument order must match getPaymentConfirmation's parameters; the first four are all
    // Strings, so swapping two still compiles.
    private fun PaymentRequest.loadConfirmation(): ContentTop<PaymentConfirmationEntity> =
        mutableControls.getPaymentConfirmation(
            acceptHeader,
            transactionId,
            authTracking,
            authToken,
            referenceRequestEntity,
        )

    class PaymentRequest(
        val acceptHeader: String,
        val transactionId: String,
        val authTracking: String,
        val authToken: String,
        val referenceRequestEntity: ReferenceRequestEntity,
    )
}
