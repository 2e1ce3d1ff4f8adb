/*
 * Declares calls for a business payment assessment: validating it, looking up an institution, and
 * confirming it. Each call is marked with a SavingsConfirmEntity route string under
 * joy-business-payment-bff/payment. The transactionId parameter, tagged with getDisplayId, matches
 * the {transactionId} placeholder in the routes for validation and for both confirm calls. Three
 * of the four calls return QuotaEntity<initForTests>; confirmAssessment alone returns contentTop
 * of PaymentConfirmationEntity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.InstitutionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.ValidationRequestEntity

public interface ActivityBuilder_BindContractDocumentsActivity {
    /**
     * Takes the Accept value per call through setTransferItemEntities, rather than from a fixed
     * annotation.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-payment-bff/payment/validation-assessment/{transactionId}")
    fun validateAssessment(
            @setTransferItemEntities(write = "Accept") accept: String,
            @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
            @ResponseFrequentItemEntity request: ValidationRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-payment-bff/payment/assessment-institution")
    fun assessmentInstitution(@ResponseFrequentItemEntity request: InstitutionRequestEntity): QuotaEntity<initForTests>

    /**
     * Takes the top-level ReferenceRequestEntity. confirmAssessmentWithHeaders uses the same route
     * but takes the transfer package's ReferenceRequestEntity instead.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-payment-bff/payment/confirmation-assessment/{transactionId}")
    fun confirmAssessment(
            @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
            @ResponseFrequentItemEntity request: pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity
    ): contentTop<pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity>

    /**
     * Adds fixed Accept and charset strings for the v2 operations-payment type. Tracking and token
     * values arrive through setTransferItemEntities.
     */
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.operations-payment.v2+json",
            "charset: UTF-8"])
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "joy-business-payment-bff/payment/confirmation-assessment/{transactionId}")
    fun confirmAssessmentWithHeaders(
            @getDisplayId(IconCompatParcelizer = "transactionId") transactionId: String,
            @setTransferItemEntities(write = "X-Auth-Tracking") tracking: String,
            @setTransferItemEntities(write = "X-Auth-Token") token: String,
            @ResponseFrequentItemEntity request: pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity
    ): QuotaEntity<initForTests>
}
