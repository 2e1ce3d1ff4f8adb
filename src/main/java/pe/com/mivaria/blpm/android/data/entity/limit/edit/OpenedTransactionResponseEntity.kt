/*
 * Response carrying the opened transaction's id, read from the transaction_id key into a char
 * array.
 */
package pe.com.mivaria.blpm.android.data.entity.limit.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OpenedTransactionResponseEntity constructor(
        @Json(name = "transaction_id")
        val transactionId: CharArray
)
