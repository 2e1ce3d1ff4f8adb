package pe.com.mivaria.blpm.android.data.entity.newpushotp.validate

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.newpushotp.NotificationEntity

/**
 * Pairs the auth result with its notifications. The list is non-null but may be empty.
 */
@getOSVersion(read = true)
class ValidateOtpResponseEntity(
    @commitChanges(MediaMetadataCompat = "auth")
    val auth: AuthValidateOtpResponseEntity,
    @commitChanges(MediaMetadataCompat = "notifications")
    val notifications: List<NotificationEntity>
)
