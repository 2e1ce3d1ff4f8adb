/*
 * Request body wrapping the pending limit changes, serialized by Moshi under the items key.
 */
package pe.com.mivaria.blpm.android.data.entity.limit.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PendingLimitGroupRequestEntity constructor(
        @Json(name = "items")
        val items: List<PendingLimitRequestEntity>
)
