package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion

/**
 * The eligibility field is a nullable String, so callers must handle its absence.
 */
@getOSVersion(read = true)
class UnregisterDataResponseEntity (
    @commitChanges(MediaMetadataCompat = "eligibility")
    val eligibility: String?
)
