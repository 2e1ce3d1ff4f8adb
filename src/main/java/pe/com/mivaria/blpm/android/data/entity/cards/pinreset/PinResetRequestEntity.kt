package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import o.commitChanges
import o.getOSVersion

/**
 * Unlike the confirmation request, this has no deviceName; both fields are required.
 */
@getOSVersion(read = true)
class PinResetRequestEntity (
    @commitChanges(MediaMetadataCompat = "card_id") val cardId: String,
    @commitChanges(MediaMetadataCompat = "pin") val pin: String
)
