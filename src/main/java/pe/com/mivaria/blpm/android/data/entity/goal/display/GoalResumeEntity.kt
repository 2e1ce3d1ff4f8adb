package pe.com.mivaria.blpm.android.data.entity.goal.display

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Both amounts are MoneyEntity and progress is a separate Double. Nothing here derives progress
 * from accumulatedAmount and targetAmount or limits its range.
 */
@getOSVersion(read = true)
class GoalResumeEntity(
        @commitChanges(MediaMetadataCompat = "id")
        val id: String,
        @commitChanges(MediaMetadataCompat = "category")
        val category: String,

        @commitChanges(MediaMetadataCompat = "type")
        val type: String,
        @commitChanges(MediaMetadataCompat = "name")
        val name: String,
        @commitChanges(MediaMetadataCompat = "target_amount")
        val targetAmount: MoneyEntity,
        @commitChanges(MediaMetadataCompat = "accumulated_amount")
        val accumulatedAmount: MoneyEntity,
        @commitChanges(MediaMetadataCompat = "progress")
        val progress: Double
)
