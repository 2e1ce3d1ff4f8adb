/*
 * Response wrapping confirmed limit results; its non-null items list must be present for parsing
 * to succeed.
 */
package pe.com.mivaria.blpm.android.data.entity.limit.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmedLimitGroupResponseEntity constructor(
        @Json(name = "items")
        val items: List<ConfirmedLimitResponseEntity>
)
