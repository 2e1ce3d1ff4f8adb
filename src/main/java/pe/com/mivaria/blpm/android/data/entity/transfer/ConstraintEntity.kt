package pe.com.mivaria.blpm.android.data.entity.transfer

import o.commitChanges
import o.getOSVersion

/**
 * A constraint may carry a null transferSchedule, while enabled is always set.
 */
@getOSVersion(read = true)
class ConstraintEntity(

    @commitChanges(MediaMetadataCompat = "enabled")
    val enabled: Boolean,
    @commitChanges(MediaMetadataCompat = "transfer_schedule")
    val transferSchedule: TransferScheduleEntity?
)
