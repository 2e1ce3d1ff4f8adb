/*
 * Implements EmptyFragment by passing each call straight to the injected GoalDetailHostActivity
 * and returning its ContentTop result unchanged. validate and confirm fulfil the interface, and
 * confirm renames header, topText and bottomText to paymentId, selectInstallment and cciNumber.
 * confirmWith also calls activity.confirm, but with account identifiers instead of a CCI number.
 * The activity reference is the only state, so calls can come in any order.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.ValidationRequestPaymentEntity

class CreditCardPaymentOptionsOwnFragment @Injected constructor(
    private val activity: GoalDetailHostActivity
) : EmptyFragment {

    /**
     * Validates the payment described by [entity].
     */
    override fun validate(entity: ValidationRequestPaymentEntity): ContentTop<PaymentValidationEntity> =
        activity.validate(entity)


    /**
     * Confirms the payment for the given reference.
     */
    override fun confirm(
        header: String,
        topText: String,
        bottomText: String,
        entity: ReferenceRequestEntity
    ): ContentTop<PaymentConfirmationEntity> =
        activity.confirm(
            paymentId = header,
            selectInstallment = topText,
            cciNumber = bottomText,
            entity = entity
        )

    /**
     * Parameters map crosswise: destinationAccountNumber becomes originAccountId and
     * sourceAccountNumber becomes destinationAccountId.
     */
    fun confirmWith(
        destinationAccountNumber: String,
        sourceAccountNumber: String,
        originNumber: String,
        topText: String,
        entity: ReferenceRequestEntity
    ): ContentTop<PaymentConfirmationEntity> =
        activity.confirm(
            originAccountId = destinationAccountNumber,
            destinationAccountId = sourceAccountNumber,
            paymentId = originNumber,
            selectInstallment = topText,
            entity = entity
        )

}
