/*
 * A single limit parsed from JSON: its amount plus min and max bounds; all fields are nullable, so
 * any may come back missing.
 */
package pe.com.mivaria.blpm.android.data.entity.limit.categorygroup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LimitResponseEntity constructor(
        @Json(name = "id")
        val id: String?,
        @Json(name = "description")
        val description: String?,
        @Json(name = "amount")
        val amount: Double?,
        @Json(name = "min")
        val min: Double?,
        @Json(name = "max")
        val max: Double?
)
