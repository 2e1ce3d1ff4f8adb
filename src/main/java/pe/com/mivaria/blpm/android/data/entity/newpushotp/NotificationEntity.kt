package pe.com.mivaria.blpm.android.data.entity.newpushotp

import o.commitChanges
import o.getOSVersion

/**
 * Unlike ChallengeEntity.value, both code and message are declared non-null.
 */
@getOSVersion(read = true)
class NotificationEntity(
    @commitChanges(MediaMetadataCompat = "code") val code: String,
    @commitChanges(MediaMetadataCompat = "message") val message: String
)
