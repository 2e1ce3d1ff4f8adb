package pe.com.mivaria.blpm.android.data.entity.qr

import o.commitChanges
import o.getOSVersion

/**
 * Uses the same amount type as QRPaymentEntity; every field is optional and starts null.
 */
@getOSVersion(read = true)
class QRValidateAmountRequestEntity {

    @field:commitChanges(MediaMetadataCompat = "id")
    var id: String? = null

    @field:commitChanges(MediaMetadataCompat = "payment_amount")
    var paymentAmount: QRPaymentAmountEntity? = null

    @field:commitChanges(MediaMetadataCompat = "type")
    var type: String? = null

}
