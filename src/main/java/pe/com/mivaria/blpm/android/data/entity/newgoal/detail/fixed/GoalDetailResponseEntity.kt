package pe.com.mivaria.blpm.android.data.entity.newgoal.detail.fixed

import o.commitChanges
import o.getOSVersion

/**
 * Wraps the fixed package's own DataResponseEntity under "data"; the unqualified name resolves
 * there, not to the free one.
 */
@getOSVersion(read = true)
class GoalDetailResponseEntity (
        @commitChanges(MediaMetadataCompat = "data")
        val data: DataResponseEntity

)
