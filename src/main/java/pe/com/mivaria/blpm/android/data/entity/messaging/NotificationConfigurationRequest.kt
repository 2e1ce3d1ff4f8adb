package pe.com.mivaria.blpm.android.data.entity.messaging

import o.commitChanges
import o.getOSVersion

/**
 * Each configuration reuses NotificationConfigurationEntity; the token, transaction id and list
 * may each be null.
 */
@getOSVersion(read = true)
class NotificationConfigurationRequest(
        @commitChanges(MediaMetadataCompat = "smart_token") val smartToken: String?,
        @commitChanges(MediaMetadataCompat = "transaction_id") val transactionId: String?,
        @commitChanges(MediaMetadataCompat = "configurations") val configurations: List<NotificationConfigurationEntity>?
)
