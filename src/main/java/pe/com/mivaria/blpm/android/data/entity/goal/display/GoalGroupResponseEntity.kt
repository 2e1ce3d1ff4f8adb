package pe.com.mivaria.blpm.android.data.entity.goal.display

import o.commitChanges
import o.getOSVersion

/**
 * The list is tagged data, not goals, so the property name does not match its tag.
 */
@getOSVersion(read = true)
class GoalGroupResponseEntity(
        @commitChanges(MediaMetadataCompat = "data")
        val goals: List<GoalResumeEntity>
)
