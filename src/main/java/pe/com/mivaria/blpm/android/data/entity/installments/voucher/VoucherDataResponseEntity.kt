/*
 * Models a transaction's voucher details, read from JSON by a Moshi-generated adapter that maps
 * each snake_case key to a camelCase property.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.voucher

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are nullable, so absent keys give null; the transaction date stays an unparsed
 * String.
 */
@JsonClass(generateAdapter = true)
class VoucherDataResponseEntity(
        @Json(name = "transaction_date") val transactionDate: String?,
        @Json(name = "movement_description") val movementDescription: String?,
        @Json(name = "currency_code") val currencyCode: String?,
        @Json(name = "movement_amount") val movementAmount: Double?,
        @Json(name = "transaction_code") val transactionCode: String?,
        @Json(name = "installment_flag") val installmentFlag: Boolean?,
        @Json(name = "debt_id") val debtId: String?
)
