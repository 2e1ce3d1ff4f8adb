/*
 * Holds the result of validating an assessment: a transaction id plus charge, exchange and
 * assessment amounts, each with its currency or type, as nullable values read from JSON under
 * snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValidationAssessmentEntity(
    @Json(name = "transaction_id")
    private val transactionIdValue: String?,
    @Json(name = "charge_currency")
    private val chargeCurrencyValue: String?,
    @Json(name = "charge_amount")
    private val chargeAmountValue: Double?,
    @Json(name = "exchange_type")
    private val exchangeTypeValue: String?,
    @Json(name = "exchange_amount")
    private val exchangeAmountValue: Double?,
    @Json(name = "assessment_name")
    private val assessmentNameValue: String?,
    @Json(name = "assessment_currency")
    private val assessmentCurrencyValue: String?,
    @Json(name = "assessment_amount")
    private val assessmentAmountValue: Double?
) {

    /**
     * Getters return the private fields unchanged, so every value, the amounts included, may be
     * null and needs checking before use.
     */
    val transactionId: String? get() = transactionIdValue
    val chargeCurrency: String? get() = chargeCurrencyValue
    val chargeAmount: Double? get() = chargeAmountValue
    val exchangeType: String? get() = exchangeTypeValue
    /**
     * exchangeType and exchangeAmount come from separate keys, and nothing here checks that they
     * agree.
     */
    val exchangeAmount: Double? get() = exchangeAmountValue
    val assessmentName: String? get() = assessmentNameValue
    val assessmentCurrency: String? get() = assessmentCurrencyValue
    val assessmentAmount: Double? get() = assessmentAmountValue
}
