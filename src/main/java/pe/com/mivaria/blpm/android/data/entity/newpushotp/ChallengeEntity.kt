package pe.com.mivaria.blpm.android.data.entity.newpushotp

import o.commitChanges
import o.getOSVersion

/**
 * Only value is declared nullable; key is always a non-null String.
 */
@getOSVersion(read = true)
class ChallengeEntity(
    @commitChanges(MediaMetadataCompat = "key") val key: String,
    @commitChanges(MediaMetadataCompat = "value") val value: String?
)
