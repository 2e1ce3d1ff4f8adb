/*
 * Holds an installment validation reply parsed from JSON by Moshi, mapping snake_case keys to the
 * installment count and amount, rates, totals, currency and a nested debt object.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter accepts a missing or null value for every field except debt, which is
 * non-null, so a reply without debt fails to parse.
 */
@JsonClass(generateAdapter = true)
class InstallmentValidationResponse(
    @Json(name = "key") val key: String?,
    @Json(name = "installments_number") val installmentsNumber: Int?,
    @Json(name = "installment_amount") val installmentAmount: Double?,
    @Json(name = "tea") val tea: Double?,
    @Json(name = "amount_rate") val amountRate: Double?,
    @Json(name = "maximum_premium") val maxPremium: Double?,
    @Json(name = "total_amount") val totalAmount: Double?,
    @Json(name = "currency") val currency: String?,
    @Json(name = "debt") val debt: InstallmentDebtEntity,
)
