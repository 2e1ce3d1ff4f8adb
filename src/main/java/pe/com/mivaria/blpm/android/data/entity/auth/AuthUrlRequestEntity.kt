package pe.com.mivaria.blpm.android.data.entity.auth

import o.commitChanges
import o.getOSVersion

/**
 * relative is required, non-null and fixed at construction.
 */
@getOSVersion(read = true)
class AuthUrlRequestEntity(
    @commitChanges(MediaMetadataCompat = "relative")
    val relative: String
)
