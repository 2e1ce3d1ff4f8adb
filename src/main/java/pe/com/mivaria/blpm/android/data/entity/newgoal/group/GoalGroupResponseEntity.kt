/*
 * A Moshi-generated adapter reads a JSON object whose "data" array holds the goal entries.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.group

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalGroupResponseEntity constructor(
    @Json(name = "data") val data: List<GoalResponseEntity>
)
