/*
 * A Moshi-generated adapter reads a JSON object whose "data" array holds the transaction entries.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransactionGroupResponseEntity constructor(
    @Json(name = "data") val data: List<TransactionResponseEntity>
)
