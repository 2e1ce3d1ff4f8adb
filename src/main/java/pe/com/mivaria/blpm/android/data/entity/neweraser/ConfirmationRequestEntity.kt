/*
 * Request body that pairs a credit card id with a transaction key, written to JSON by a
 * Moshi-generated adapter.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmationRequestEntity(
    @Json(name = "credit_card_id")
    val creditCardId: String,
    @Json(name = "transaction_key")
    val transactionKey: String
)
