package pe.com.mivaria.blpm.android.data.entity.message

import o.commitChanges
import o.getOSVersion

/**
 * A nullable Boolean gives three states: null is distinct from false. Data may be null regardless
 * of the flag.
 */
@getOSVersion(read = true)
class WhatsNewResponseEntity(

    @commitChanges(MediaMetadataCompat = "whatsnew_available")
    val isWhatsNewAvailable: Boolean?,

    @commitChanges(MediaMetadataCompat = "data")
    val data: WhatsNewBodyEntity?
)
