/*
 * One goal type entry, with every field nullable so that Moshi accepts entries that lack id, name,
 * placeholder or icon id.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because any field may be null, callers must handle each one before use.
 */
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
