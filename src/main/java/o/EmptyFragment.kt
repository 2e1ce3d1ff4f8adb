/*
 * Declares the payment contract, with validation and confirmation by reference, each returning a
 * ContentTop-wrapped entity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.ValidationRequestPaymentEntity

interface EmptyFragment {
    fun validate(entity: ValidationRequestPaymentEntity): ContentTop<PaymentValidationEntity>

    /**
     * CreditCardPaymentOptionsOwnFragment forwards these three strings as paymentId,
     * selectInstallment and cciNumber.
     */
    fun confirm(
        header: String, topText: String, bottomText: String,
        entity: ReferenceRequestEntity
    ): ContentTop<PaymentConfirmationEntity>
}
