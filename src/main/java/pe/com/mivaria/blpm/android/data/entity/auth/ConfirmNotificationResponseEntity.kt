package pe.com.mivaria.blpm.android.data.entity.auth

import o.commitChanges
import o.getOSVersion

/**
 * location is nullable, so readers must handle its absence.
 */
@getOSVersion(read = true)
class ConfirmNotificationResponseEntity(
    @commitChanges(MediaMetadataCompat = "location")
    val location: String?
)
