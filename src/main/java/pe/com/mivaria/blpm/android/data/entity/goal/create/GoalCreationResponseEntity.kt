/*
 * Envelope whose data key holds one creation payload, which callers unwrap to reach the goal
 * fields.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalCreationResponseEntity(
    @Json(name = "data") val data: GoalCreationDataResponseEntity
)
