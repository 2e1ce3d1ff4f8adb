/*
 * Holds one goal as read by a Moshi-generated adapter. Every field is nullable, so a JSON null (or
 * a missing key) yields null rather than a parse failure, and callers must handle each field being
 * absent.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.group

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Both amounts use the shared MoneyEntity type. The progress value is a raw Double, and no range
 * is enforced here.
 */
@JsonClass(generateAdapter = true)
class GoalResponseEntity constructor(
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "category") val category: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "id_goal_icon") val idGoalIcon: String?,
    @Json(name = "goal_type_name") val goalTypeName: String?,
    @Json(name = "target_amount") val targetAmount: MoneyEntity?,
    @Json(name = "accumulated_amount") val accumulatedAmount: MoneyEntity?,
    @Json(name = "progress") val progress: Double?
)
