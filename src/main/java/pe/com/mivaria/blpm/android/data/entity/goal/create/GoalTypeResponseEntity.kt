/*
 * Describes one goal type from a response; every property is nullable, so Moshi accepts entries
 * that miss any key or hold null.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalTypeResponseEntity(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "placeholder")
    val placeholder: String?,
    @Json(name = "id_goal_icon")
    val idGoalIcon: String?
)
