package pe.com.mivaria.blpm.android.data.entity.newqr

import o.commitChanges
import o.getOSVersion

/**
 * Unlike QrCardPaymentResponseEntity, every field is non-null. It adds id, statusDesc and
 * ownerType, which the payment variant lacks.
 */
@getOSVersion(read = true)
class QrCardResponseEntity(
    @commitChanges(MediaMetadataCompat = "id")
    val id: String,
    @commitChanges(MediaMetadataCompat = "brand")
    val brand: String,
    @commitChanges(MediaMetadataCompat = "name")
    val name: String,
    @commitChanges(MediaMetadataCompat = "number")
    val number: String,
    @commitChanges(MediaMetadataCompat = "card_type")
    val cardType: String,
    @commitChanges(MediaMetadataCompat = "status_desc")
    val statusDesc: String,
    @commitChanges(MediaMetadataCompat = "owner_type")
    val ownerType: String
)
