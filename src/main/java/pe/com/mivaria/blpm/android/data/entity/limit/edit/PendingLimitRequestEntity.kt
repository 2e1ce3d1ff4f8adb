/*
 * One pending limit change pairing a limit id with the amount to send, both non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.limit.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PendingLimitRequestEntity constructor(
        @Json(name = "id")
        val id: String,
        @Json(name = "amount")
        val amount: Double
)
