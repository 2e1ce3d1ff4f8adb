/*
 * Describes a frequency option by id, with three text descriptions and a list of start/end day
 * ranges, each parsed as a DateRangeEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The date range list is non-null but may be empty.
 */
@JsonClass(generateAdapter = true)
class GoalFrequencyEntity (
    @Json(name = "id") val id: String,
    @Json(name = "date_range_list") val dateRangeList: List<DateRangeEntity>,
    @Json(name = "description") val description: String,
    @Json(name = "short_description") val shortDescription: String,
    @Json(name = "alternate_description") val alternateDescription: String
)
