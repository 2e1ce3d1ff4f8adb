package pe.com.mivaria.blpm.android.data.entity.message.whatsnew

import o.commitChanges
import o.getOSVersion

/**
 * data is non-null by type, even when whatsNewAvailable is false.
 */
@getOSVersion(read = true)
class WhatsNewGroupResponseEntity(
    @commitChanges(MediaMetadataCompat = "whatsnew_available")
    val whatsNewAvailable: Boolean,
    @commitChanges(MediaMetadataCompat = "data")
    val data: DataResponseEntity
)
