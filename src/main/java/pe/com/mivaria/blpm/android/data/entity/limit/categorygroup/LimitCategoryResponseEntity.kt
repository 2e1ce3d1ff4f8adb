/*
 * A category of limits with its elements; all fields are nullable, so missing keys parse as null
 * instead of failing.
 */
package pe.com.mivaria.blpm.android.data.entity.limit.categorygroup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LimitCategoryResponseEntity constructor(
    @Json(name = "id")
    val id: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "elements")
    val elements: List<LimitResponseEntity>?
)
