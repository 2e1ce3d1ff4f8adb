package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion

/**
 * Holds only the data-protection flag, matching flagDataProtection in the creation data.
 */
@getOSVersion(read = true)
class GoalCreationRequestEntity(
    @commitChanges(MediaMetadataCompat = "flag_data_protection") val flagDataProtection: Boolean
)
