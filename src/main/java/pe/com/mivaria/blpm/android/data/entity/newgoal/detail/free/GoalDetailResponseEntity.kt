package pe.com.mivaria.blpm.android.data.entity.newgoal.detail.free

import o.commitChanges
import o.getOSVersion

/**
 * Same shape as the fixed GoalDetailResponseEntity, but data is this package's DataResponseEntity.
 */
@getOSVersion(read = true)
class GoalDetailResponseEntity (
        @commitChanges(MediaMetadataCompat = "data")
        val data: DataResponseEntity

)
