package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import o.commitChanges
import o.getOSVersion

/**
 * Card, operation and email may each be null, and so may the nested date and time.
 */
@getOSVersion(read = true)
class PinResetConfirmationResponseEntity (
    @commitChanges(MediaMetadataCompat = "card_product") val card: PinResetCardProductResponseEntity?,
    @commitChanges(MediaMetadataCompat = "operation") val operation: PinResetOperationResponseEntity?,
    @commitChanges(MediaMetadataCompat = "email") val email: String?
)
