/*
 * Moshi-parsed reply holding the transaction id, which is null when the key is missing or null.
 */
package pe.com.mivaria.blpm.android.data.entity.contactpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValidationResponseEntity(
        @Json(name = "transaction_id") val transactionId: String?)
