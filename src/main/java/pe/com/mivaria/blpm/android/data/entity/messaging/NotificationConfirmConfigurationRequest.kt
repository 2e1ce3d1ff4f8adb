package pe.com.mivaria.blpm.android.data.entity.messaging

import o.commitChanges
import o.getOSVersion

/**
 * Carries the same NotificationConfigurationEntity list shape as NotificationConfigurationRequest,
 * without a smart token.
 */
@getOSVersion(read = true)
class NotificationConfirmConfigurationRequest(
        @commitChanges(MediaMetadataCompat = "vinculation_id") val vinculationId: String?,
        @commitChanges(MediaMetadataCompat = "configurations") val configurations: List<NotificationConfigurationEntity>?
)
