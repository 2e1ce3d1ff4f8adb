/*
 * Request body sending a start and end day as plain strings; this class does no date parsing or
 * ordering check.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DateRangeRequestEntity(
    @Json(name = "start_day")
    val startDay: String,
    @Json(name = "end_day")
    val endDay: String
)
