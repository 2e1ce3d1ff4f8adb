package pe.com.mivaria.blpm.android.data.entity.newgoal.group

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every property is nullable, so callers must handle absent values. Amounts are MoneyEntity, and
 * progress is a Double with no range enforced here.
 */
@getOSVersion(read = true)
class GoalResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "id") val id: String?,
    @commitChanges(MediaMetadataCompat = "name") val name: String?,
    @commitChanges(MediaMetadataCompat = "category") val category: String?,
    @commitChanges(MediaMetadataCompat = "type") val type: String?,
    @commitChanges(MediaMetadataCompat = "id_goal_icon") val idGoalIcon: String?,
    @commitChanges(MediaMetadataCompat = "goal_type_name") val goalTypeName: String?,
    @commitChanges(MediaMetadataCompat = "target_amount") val targetAmount: MoneyEntity?,
    @commitChanges(MediaMetadataCompat = "accumulated_amount") val accumulatedAmount: MoneyEntity?,
    @commitChanges(MediaMetadataCompat = "progress") val progress: Double?
)
