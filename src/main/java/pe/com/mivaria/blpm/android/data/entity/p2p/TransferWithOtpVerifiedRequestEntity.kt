package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion

/**
 * Holds only reference, isQrCodePayment and directory, and only reference may be null.
 */
@getOSVersion(read = true)
class TransferWithOtpVerifiedRequestEntity (
    @commitChanges(MediaMetadataCompat = "reference")
    val reference: String?,
    @commitChanges(MediaMetadataCompat = "is_qr_code_payment")
    val isQrCodePayment: Boolean,
    @commitChanges(MediaMetadataCompat = "directory")
    val directory: String
)
