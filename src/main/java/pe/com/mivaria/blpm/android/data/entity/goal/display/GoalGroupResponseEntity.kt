/*
 * Reads a response whose data array holds goal summaries, exposed as goals.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.display

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalGroupResponseEntity(
        @Json(name = "data")
        val goals: List<GoalResumeEntity>
)
