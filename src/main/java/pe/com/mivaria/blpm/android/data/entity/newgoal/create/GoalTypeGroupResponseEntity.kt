/*
 * Wraps the list of goal types found under the JSON key data.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalTypeGroupResponseEntity(
    @Json(name = "data")
    val data: List<GoalTypeResponseEntity>
)
