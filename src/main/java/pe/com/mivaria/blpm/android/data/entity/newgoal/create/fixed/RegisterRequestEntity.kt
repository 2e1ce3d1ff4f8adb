/*
 * Request body that Moshi writes as JSON with the keys name, category and goal_type, one string
 * each.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RegisterRequestEntity(
    @Json(name = "name") val name: String,
    @Json(name = "category") val category: String,
    @Json(name = "goal_type") val goalType: String
)
