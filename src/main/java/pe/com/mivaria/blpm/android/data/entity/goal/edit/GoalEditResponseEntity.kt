/*
 * Unwraps the goal, which the response nests under a top-level "data" key.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalEditResponseEntity(@Json(name = "data")
                             val data: DataResponseEntity
)
