package pe.com.mivaria.blpm.android.data.entity.newqr

import o.commitChanges
import o.getOSVersion

/**
 * Both type and smartToken are required, non-null strings.
 */
@getOSVersion(read = true)
class QrConfirmationRequestEntity(
    @commitChanges(MediaMetadataCompat = "type")
    val type: String,
    @commitChanges(MediaMetadataCompat = "smart_token")
    val smartToken: String
)
