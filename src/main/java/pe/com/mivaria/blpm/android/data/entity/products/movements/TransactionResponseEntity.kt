/*
 * Decodes one movement from the response, with Moshi mapping each snake_case JSON key to its
 * property.
 */
package pe.com.mivaria.blpm.android.data.entity.products.movements

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id and amount are required: the generated adapter throws if either is absent or null, and
 * any other missing field becomes null.
 */
@JsonClass(generateAdapter = true)
class TransactionResponseEntity(
    @Json(name = "id") val id: String,
    @Json(name = "description") val description: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "reference") val reference: String?,
    @Json(name = "channel") val channel: String?,
    @Json(name = "amount") val amount: Double,
    @Json(name = "currency") val currency: String?,
    @Json(name = "operation_number") val operationNumber: String?,
    @Json(name = "date_formatted") val dateFormatted: String?,
    @Json(name = "reference_number") val referenceNumber: String?,
    @Json(name = "transaction_type") val transactionType: String?,
    @Json(name = "state") val state: String?,
    @Json(name = "debt_id") val debtId: String?
)
