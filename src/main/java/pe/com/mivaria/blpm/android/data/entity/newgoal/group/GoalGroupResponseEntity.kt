package pe.com.mivaria.blpm.android.data.entity.newgoal.group

import o.commitChanges
import o.getOSVersion

/**
 * Wraps the goal list; data is typed non-null, unlike each goal's fields.
 */
@getOSVersion(read = true)
class GoalGroupResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "data") val data: List<GoalResponseEntity>
)
