package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import o.commitChanges
import o.getOSVersion

/**
 * maximumAttempts is a nullable Int, so an absent value differs from zero.
 */
@getOSVersion(read = true)
class PreValidationResponseEntity(
    @commitChanges(MediaMetadataCompat = "maximum_attempts") val maximumAttempts: Int?
)
