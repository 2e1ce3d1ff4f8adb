package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import o.commitChanges
import o.getOSVersion

/**
 * All fields are non-null, so cardId, pin and deviceName are required.
 */
@getOSVersion(read = true)
class PinResetConfirmationRequestEntity (
    @commitChanges(MediaMetadataCompat = "card_id") val cardId: String,
    @commitChanges(MediaMetadataCompat = "pin") val pin: String,
    @commitChanges(MediaMetadataCompat = "device_name") val deviceName:String
)
