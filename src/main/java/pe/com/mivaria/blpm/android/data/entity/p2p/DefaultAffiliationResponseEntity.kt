package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion

/**
 * Both id and default are non-null and have no default values.
 */
@getOSVersion(read = true)
class DefaultAffiliationResponseEntity (
    @commitChanges(MediaMetadataCompat = "id")
    val id: String,
    @commitChanges(MediaMetadataCompat = "default")
    val default: Boolean
    )
