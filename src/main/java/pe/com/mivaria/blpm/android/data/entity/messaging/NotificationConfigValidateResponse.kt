package pe.com.mivaria.blpm.android.data.entity.messaging

import o.commitChanges
import o.getOSVersion

/**
 * status is nullable, so callers cannot assume a value is present.
 */
@getOSVersion(read = true)
class NotificationConfigValidateResponse(@commitChanges(MediaMetadataCompat = "status") val status: String?)
