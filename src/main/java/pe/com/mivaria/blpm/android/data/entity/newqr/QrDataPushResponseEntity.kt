package pe.com.mivaria.blpm.android.data.entity.newqr

import o.commitChanges
import o.getOSVersion

/**
 * All three fields are nullable, so each one may be absent.
 */
@getOSVersion(read = true)
class QrDataPushResponseEntity(
    @commitChanges(MediaMetadataCompat = "key")
    val key: String?,
    @commitChanges(MediaMetadataCompat = "temporary_blocked")
    val isTemporaryBlocked: Boolean?,
    @commitChanges(MediaMetadataCompat = "require_auth")
    val requireAuth: Boolean?
)
