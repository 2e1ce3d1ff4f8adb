package pe.com.mivaria.blpm.android.data.entity.newqr

import o.commitChanges
import o.getOSVersion

/**
 * Like QrDataPushResponseEntity without requireAuth, but isTemporaryBlocked is non-null here.
 */
@getOSVersion(read = true)
class QrDataResponseEntity(
    @commitChanges(MediaMetadataCompat = "key")
    val key: String?,
    @commitChanges(MediaMetadataCompat = "temporary_blocked")
    val isTemporaryBlocked: Boolean
)
