/*
 * A confirmed result: a limit id plus a status string, both required for Moshi parsing to succeed.
 */
package pe.com.mivaria.blpm.android.data.entity.limit.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmedLimitResponseEntity constructor(
        @Json(name = "id")
        val id: String,
        @Json(name = "status")
        val status: String
)
