package pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.newpushotp.NotificationEntity

/**
 * hasAttemptsLeft is a non-null Boolean but attemptsExhaustedReason may be null. notifications is
 * non-null and may be empty.
 */
@getOSVersion(read = true)
class PushOtpResponseEntity(
    @commitChanges(MediaMetadataCompat = "auth") val auth: AuthResponseEntity,
    @commitChanges(MediaMetadataCompat = "notifications") val notifications: List<NotificationEntity>,
    @commitChanges(MediaMetadataCompat = "has_attempts_left") val hasAttemptsLeft: Boolean,
    @commitChanges(MediaMetadataCompat = "attempts_exhausted_reason") val attemptsExhaustedReason: String?
)
