/*
 * Holds one debt entry from the installments JSON, read by a Moshi-generated adapter keyed on the
 * snake_case names.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * remainingDays and debtAmount are required, and the other fields default to null when absent.
 */
@JsonClass(generateAdapter = true)
class InstallmentDebtEntity(
    @Json(name = "debt_id") val id: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "transaction_date") val transactionDate: String? = null,
    @Json(name = "remaining_days") val remainingDays: Int,
    @Json(name = "debt_amount") val debtAmount: Double,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "type") val type: String? = null,
)
