package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import o.commitChanges
import o.getOSVersion

/**
 * Holds customer, charge and assessment currency and amount pairs plus an exchange pair. Each
 * amount only makes sense with its own currency, and nothing here checks that they agree.
 */
@getOSVersion(read = true)
class AssessmentEntity(
    @commitChanges(MediaMetadataCompat = "customer_currency")
    private val customerCurrencyValue: String?,
    @commitChanges(MediaMetadataCompat = "customer_amount")
    private val customerAmountValue: Double?,
    @commitChanges(MediaMetadataCompat = "assessment_bt_account")
    private val assessmentBtAccountValue: String?,
    @commitChanges(MediaMetadataCompat = "charge_currency")
    private val chargeCurrencyValue: String?,
    @commitChanges(MediaMetadataCompat = "charge_amount")
    private val chargeAmountValue: Double?,
    @commitChanges(MediaMetadataCompat = "assessment_name")
    private val assessmentNameValue: String?,
    @commitChanges(MediaMetadataCompat = "exchange_type")
    private val exchangeTypeValue: String?,
    @commitChanges(MediaMetadataCompat = "exchange_amount")
    private val exchangeAmountValue: Double?,
    @commitChanges(MediaMetadataCompat = "assessment_currency")
    private val assessmentCurrencyValue: String?,
    @commitChanges(MediaMetadataCompat = "assessment_amount")
    private val assessmentAmountValue: Double?,
    @commitChanges(MediaMetadataCompat = "document_type")
    private val documentTypeValue: String?,
    @commitChanges(MediaMetadataCompat = "assurance")
    private val assuranceValue: String?,
    @commitChanges(MediaMetadataCompat = "client_code")
    private val clientCodeValue: String?,
    @commitChanges(MediaMetadataCompat = "require_otp")
    private val requireOtpValue: Boolean?,
    @commitChanges(MediaMetadataCompat = "validation_otp")
    private val validationOtpValue: Boolean?
) {

    val customerCurrency: String? get() = customerCurrencyValue
    // Amounts are Doubles, so values such as 0.1 are not held exactly. Summing them can drift by
    // fractions of a cent.
    val customerAmount: Double? get() = customerAmountValue
    val assessmentBtAccount: String? get() = assessmentBtAccountValue
    val chargeCurrency: String? get() = chargeCurrencyValue
    val chargeAmount: Double? get() = chargeAmountValue
    val assessmentName: String? get() = assessmentNameValue
    val exchangeType: String? get() = exchangeTypeValue
    val exchangeAmount: Double? get() = exchangeAmountValue
    val assessmentCurrency: String? get() = assessmentCurrencyValue
    val assessmentAmount: Double? get() = assessmentAmountValue
    val documentType: String? get() = documentTypeValue
    val assurance: String? get() = assuranceValue
    val clientCode: String? get() = clientCodeValue
    // Both flags are Boolean?, so null is a third state. Callers must decide how to treat it
    // instead of assuming false.
    val requireOtp: Boolean? get() = requireOtpValue
    val validationOtp: Boolean? get() = validationOtpValue
}
