package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import o.commitChanges
import o.getOSVersion

/**
 * Envelope whose only field is the pending goal under data.
 */
@getOSVersion(read = true)
class PendingGoalResponseEntity(
    @commitChanges(MediaMetadataCompat = "data") val data: PendingGoalDataResponseEntity
)
