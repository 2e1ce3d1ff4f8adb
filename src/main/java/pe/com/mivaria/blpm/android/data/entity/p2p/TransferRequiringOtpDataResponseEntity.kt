package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion

/**
 * Both key and requireAuth are required, and neither has a default value.
 */
@getOSVersion(read = true)
class TransferRequiringOtpDataResponseEntity (
    @commitChanges(MediaMetadataCompat = "key")
    val key: String,
    @commitChanges(MediaMetadataCompat = "require_auth")
    val requireAuth: Boolean
)
