/*
 * Describes one debt inside a payment validation request: its service, payment code and amount,
 * with receipt and dates that may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * amount travels as a JSON number, not a string.
 */
@JsonClass(generateAdapter = true)
class DebtValidationRequestEntity(
        @Json(name = "service") val service: ServiceValidationRequestEntity,
        @Json(name = "payment_code") val paymentCode: String,
        @Json(name = "amount") val amount: Double,
        @Json(name = "receipt") val receipt: String?,
        @Json(name = "due_date") val dueDate: String?,
        @Json(name = "issue_date") val issueDate: String?
)
