package pe.com.mivaria.blpm.android.data.entity.messaging

import o.commitChanges
import o.getOSVersion

/**
 * configurations may be null, which is distinct from an empty list.
 */
@getOSVersion(read = true)
class NotificationConfigurationResponse(
        @commitChanges(MediaMetadataCompat = "configurations") val configurations: List<NotificationConfigurationEntity>?
)
