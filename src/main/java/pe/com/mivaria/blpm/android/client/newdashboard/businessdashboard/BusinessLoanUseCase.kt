package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import android.content.Context
import o.BusinessProductsService
import pe.com.mivaria.blpm.android.data.entity.LoanValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.SchedulePaidLoanEntity
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity
import pe.com.mivaria.blpm.android.data.entity.confirmation.ConfirmationReferenceRequestEntity

/**
 * A company's loan through the app's business service (BusinessProductsService): its quotas of a
 * year (GET business/bh83-business-loans-bff/api/v1/products/{id}/quotas, read as QuotaWrapperEntity),
 * the quota pending payment (.../quota-pending-paid), and the payment of that quota from one of the
 * company's accounts, validated (POST .../loans/payment, LoanValidationRequestEntity with the
 * "PAYMENT_QUOTA" type the app's payments send, read as ValidatedLoanEntity) and confirmed
 * (POST .../loans/payment/{transactionId}/confirm, read as SchedulePaidLoanEntity).
 */
class BusinessLoanUseCase(context: Context) {

    private val service: BusinessProductsService =
        BusinessProductsUseCase.retrofit(context).create(BusinessProductsService::class.java)

    /** The loan's quotas falling due in the year. */
    fun quotas(loanId: Long, year: Int): BusinessResult<QuotaWrapperEntity> =
        businessCall(QuotaWrapperEntity::class.java) { service.getQuotas(loanId.toString(), year.toString()).execute() }

    /** The loan's quota pending payment (none when all are paid). */
    fun pendingQuota(loanId: Long): BusinessResult<QuotaWrapperEntity> =
        businessCall(QuotaWrapperEntity::class.java) { service.getQuotaPendingPaid(loanId.toString()).execute() }

    /** Validates paying the loan's pending quota from the debit account. */
    fun validatePayment(debitAccountId: Long, loanId: Long): BusinessResult<ValidatedLoanEntity> {
        val request = LoanValidationRequestEntity()
        request.debitProductId = debitAccountId
        request.setLoanProductId(loanId.toInt())
        request.paymentType = "PAYMENT_QUOTA"
        return businessCall(ValidatedLoanEntity::class.java) { service.validateLoanPayment(request).execute() }
    }

    /** Confirms the validated payment: the quota is paid from the debit account. */
    fun confirmPayment(validated: ValidatedLoanEntity): BusinessResult<SchedulePaidLoanEntity> =
        businessCall(SchedulePaidLoanEntity::class.java) {
            service.confirmLoanPayment(validated.transactionId, ConfirmationReferenceRequestEntity(validated.transactionId)).execute()
        }
}
