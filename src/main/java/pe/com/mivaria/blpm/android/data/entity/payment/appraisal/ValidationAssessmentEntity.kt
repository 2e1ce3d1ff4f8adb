package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import o.commitChanges
import o.getOSVersion

/**
 * Uses the same key names as AssessmentEntity for the charge, exchange and assessment values but
 * has no customer or OTP fields. Renaming a key in one class does not rename it in the other.
 */
@getOSVersion(read = true)
class ValidationAssessmentEntity(
    @commitChanges(MediaMetadataCompat = "transaction_id")
    private val transactionIdValue: String?,
    @commitChanges(MediaMetadataCompat = "charge_currency")
    private val chargeCurrencyValue: String?,
    @commitChanges(MediaMetadataCompat = "charge_amount")
    private val chargeAmountValue: Double?,
    @commitChanges(MediaMetadataCompat = "exchange_type")
    private val exchangeTypeValue: String?,
    @commitChanges(MediaMetadataCompat = "exchange_amount")
    private val exchangeAmountValue: Double?,
    @commitChanges(MediaMetadataCompat = "assessment_name")
    private val assessmentNameValue: String?,
    @commitChanges(MediaMetadataCompat = "assessment_currency")
    private val assessmentCurrencyValue: String?,
    @commitChanges(MediaMetadataCompat = "assessment_amount")
    private val assessmentAmountValue: Double?
) {

    /**
     * This transactionId is nullable, while InstitutionResponseEntity requires one.
     */
    val transactionId: String? get() = transactionIdValue
    val chargeCurrency: String? get() = chargeCurrencyValue
    val chargeAmount: Double? get() = chargeAmountValue
    val exchangeType: String? get() = exchangeTypeValue
    val exchangeAmount: Double? get() = exchangeAmountValue
    val assessmentName: String? get() = assessmentNameValue
    val assessmentCurrency: String? get() = assessmentCurrencyValue
    val assessmentAmount: Double? get() = assessmentAmountValue
}
