/*
 * Holds an installment plan read from JSON by a Moshi-generated adapter, which maps each
 * snake_case key to its camelCase property and nests a debt object.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.validation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.installments.DebtResponseEntity

/**
 * Every property is nullable, so a missing or null field parses as null instead of failing;
 * callers must check each value, including debt, before use.
 */
@JsonClass(generateAdapter = true)
class ValidatedResponseEntity(
        @Json(name = "key") val key: String?,
        @Json(name = "installments_number") val installmentsNumber: Int?,
        @Json(name = "installment_amount") val installmentAmount: Double?,
        @Json(name = "tea") val tea: Double?,
        @Json(name = "amount_rate") val amountRate: Double?,
        @Json(name = "maximum_premium") val maxPremium: Double?,
        @Json(name = "total_amount") val totalAmount: Double?,
        @Json(name = "currency") val currency: String?,
        @Json(name = "debt") val debt: DebtResponseEntity?
)
