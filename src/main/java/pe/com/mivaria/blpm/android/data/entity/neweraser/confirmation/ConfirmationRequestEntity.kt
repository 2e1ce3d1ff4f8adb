/*
 * Request body holding a credit card id and transaction key; both are required, never null.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmationRequestEntity(
    @Json(name = "credit_card_id") val creditCardId: String,
    @Json(name = "transaction_key") val transactionKey: String
)
