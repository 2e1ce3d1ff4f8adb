/*
 * Holds one frequency option read from JSON by Moshi: an id and three description variants, each
 * mapped from its snake_case key.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fails if any of these non-null fields is missing or null.
 */
@JsonClass(generateAdapter = true)
class FrequencyResponseEntity(
    @Json(name = "id")
    val id: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "short_description")
    val shortDescription: String,
    @Json(name = "alternate_description")
    val alternateDescription: String
)
