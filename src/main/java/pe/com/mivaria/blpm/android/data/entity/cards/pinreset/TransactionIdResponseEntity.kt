/*
 * Wraps a single transaction_id string from a response, which is null when the key is missing or
 * null.
 */
package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransactionIdResponseEntity (
    @Json(name = "transaction_id") val transactionId: String?
)
