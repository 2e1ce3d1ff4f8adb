package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion

/**
 * The data field is nullable, so reading eligibility needs two null checks.
 */
@getOSVersion(read = true)
class UnregisterResponseEntity (
    @commitChanges(MediaMetadataCompat = "data")
    val data: UnregisterDataResponseEntity?
)
