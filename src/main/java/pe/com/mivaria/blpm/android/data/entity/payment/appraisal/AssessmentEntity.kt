/*
 * Carries an assessment read from JSON: customer, charge, exchange and assessment amounts, each
 * beside a currency or type string, plus document, client and two OTP flags. Every field is
 * private and nullable, and the getters below return them unchanged, with no conversion or
 * cross-checking between the amounts.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AssessmentEntity(
    @Json(name = "customer_currency")
    private val customerCurrencyValue: String?,
    @Json(name = "customer_amount")
    private val customerAmountValue: Double?,
    @Json(name = "assessment_bt_account")
    private val assessmentBtAccountValue: String?,
    @Json(name = "charge_currency")
    private val chargeCurrencyValue: String?,
    @Json(name = "charge_amount")
    private val chargeAmountValue: Double?,
    @Json(name = "assessment_name")
    private val assessmentNameValue: String?,
    @Json(name = "exchange_type")
    private val exchangeTypeValue: String?,
    @Json(name = "exchange_amount")
    private val exchangeAmountValue: Double?,
    @Json(name = "assessment_currency")
    private val assessmentCurrencyValue: String?,
    @Json(name = "assessment_amount")
    private val assessmentAmountValue: Double?,
    @Json(name = "document_type")
    private val documentTypeValue: String?,
    @Json(name = "assurance")
    private val assuranceValue: String?,
    @Json(name = "client_code")
    private val clientCodeValue: String?,
    @Json(name = "require_otp")
    private val requireOtpValue: Boolean?,
    @Json(name = "validation_otp")
    private val validationOtpValue: Boolean?
) {

    /**
     * Each getter mirrors one constructor field under the camelCase form of its JSON key, so
     * adding a field means adding both the annotated parameter and its getter.
     */
    val customerCurrency: String? get() = customerCurrencyValue
    val customerAmount: Double? get() = customerAmountValue
    val assessmentBtAccount: String? get() = assessmentBtAccountValue
    val chargeCurrency: String? get() = chargeCurrencyValue
    val chargeAmount: Double? get() = chargeAmountValue
    val assessmentName: String? get() = assessmentNameValue
    val exchangeType: String? get() = exchangeTypeValue
    /**
     * Returned as read; nothing in this class relates exchangeAmount to the customer, charge or
     * assessment amounts.
     */
    val exchangeAmount: Double? get() = exchangeAmountValue
    val assessmentCurrency: String? get() = assessmentCurrencyValue
    val assessmentAmount: Double? get() = assessmentAmountValue
    val documentType: String? get() = documentTypeValue
    val assurance: String? get() = assuranceValue
    val clientCode: String? get() = clientCodeValue
    /**
     * Both OTP flags are Boolean?, so null is a third state distinct from false, and callers must
     * decide how to treat a missing value.
     */
    val requireOtp: Boolean? get() = requireOtpValue
    val validationOtp: Boolean? get() = validationOtpValue
}
