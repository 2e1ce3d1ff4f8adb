package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import o.commitChanges
import o.getOSVersion

/**
 * Date and time stay separate nullable strings and are not parsed here.
 */
@getOSVersion(read = true)
class PinResetOperationResponseEntity (
    @commitChanges(MediaMetadataCompat = "date") val date: String?,
    @commitChanges(MediaMetadataCompat = "time") val time: String?
)
