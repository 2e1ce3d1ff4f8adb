/*
 * Wraps the list of goal types that a response carries under its data key.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalTypeGroupResponseEntity(
    @Json(name = "data")
    val data: List<GoalTypeResponseEntity>
)
