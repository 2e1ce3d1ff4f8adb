/*
 * Moshi maps a pair of day strings from the JSON keys start_day and end_day, with no parsing of
 * the dates themselves.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DateRangeEntity (
    @Json(name = "start_day")
    val startDay: String,
    @Json(name = "end_day")
    val endDay: String)
