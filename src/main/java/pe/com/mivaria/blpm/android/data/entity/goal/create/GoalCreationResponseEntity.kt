package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion

/**
 * data is non-null, so the wrapped creation result must always be present.
 */
@getOSVersion(read = true)
class GoalCreationResponseEntity(
    @commitChanges(MediaMetadataCompat = "data") val data: GoalCreationDataResponseEntity
)
