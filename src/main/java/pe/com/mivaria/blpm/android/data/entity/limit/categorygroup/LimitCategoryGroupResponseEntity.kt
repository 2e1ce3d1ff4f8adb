/*
 * Limit response holding one currency for all its categories; both fields are non-null, so Moshi's
 * generated adapter rejects payloads missing either.
 */
package pe.com.mivaria.blpm.android.data.entity.limit.categorygroup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LimitCategoryGroupResponseEntity constructor(
        @Json(name = "currency")
        val currency: String,
        @Json(name = "categories")
        val categories: List<LimitCategoryResponseEntity>
)
