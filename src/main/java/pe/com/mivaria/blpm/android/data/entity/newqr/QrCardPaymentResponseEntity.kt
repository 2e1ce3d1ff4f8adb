package pe.com.mivaria.blpm.android.data.entity.newqr

import o.commitChanges
import o.getOSVersion

/**
 * Every text field may be null. Only isPlinCard, keyed "plin_card", is non-nullable.
 */
@getOSVersion(read = true)
class QrCardPaymentResponseEntity(
    @commitChanges(MediaMetadataCompat = "brand")
    val brand: String?,
    @commitChanges(MediaMetadataCompat = "name")
    val name: String?,
    @commitChanges(MediaMetadataCompat = "number")
    val number: String?,
    @commitChanges(MediaMetadataCompat = "card_type")
    val cardType: String?,
    @commitChanges(MediaMetadataCompat = "plin_card")
    val isPlinCard: Boolean
)
