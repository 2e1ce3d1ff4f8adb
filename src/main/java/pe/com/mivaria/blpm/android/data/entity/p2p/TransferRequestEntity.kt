package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Only reference, key and isDuplicateOperation are nullable. The other keys are snake_case, but
 * isDuplicateOperation's commitChanges string is camelCase, so keep each string exactly as
 * written.
 */
@getOSVersion(read = true)
class TransferRequestEntity (
    @commitChanges(MediaMetadataCompat = "recipient")
    val recipient: String,
    @commitChanges(MediaMetadataCompat = "id")
    val id: String,
    @commitChanges(MediaMetadataCompat = "transfer_amount")
    val transferAmount: MoneyEntity,
    @commitChanges(MediaMetadataCompat = "directory")
    val directory: String,
    @commitChanges(MediaMetadataCompat = "is_qr_code_payment")
    val isQrCodePayment: Boolean,
    @commitChanges(MediaMetadataCompat = "reference")
    val reference: String?,
    @commitChanges(MediaMetadataCompat = "key")
    val key : String?,
    @commitChanges(MediaMetadataCompat = "isDuplicateOperation")
    val isDuplicateOperation : Boolean?
)
