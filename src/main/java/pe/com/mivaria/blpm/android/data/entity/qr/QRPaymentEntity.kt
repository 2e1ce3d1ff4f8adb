package pe.com.mivaria.blpm.android.data.entity.qr

import o.commitChanges
import o.getOSVersion

/**
 * Every field defaults to null, so callers must handle any of them being absent, including the
 * nested card and amount objects.
 */
@getOSVersion(read = true)
class QRPaymentEntity {

    @field:commitChanges(MediaMetadataCompat = "card")
    var cardEntity: QRCardEntity? = null

    @field:commitChanges(MediaMetadataCompat = "code")
    var code: String? = null

    @field:commitChanges(MediaMetadataCompat = "email")
    var email: String? = null

    @field:commitChanges(MediaMetadataCompat = "establishment_name")
    var establishmentName: String? = null

    @field:commitChanges(MediaMetadataCompat = "message")
    var message: String? = null

    @field:commitChanges(MediaMetadataCompat = "payment_amount")
    var paymentAmountEntity: QRPaymentAmountEntity? = null

    /**
     * The date is kept as a raw String; nothing here parses or checks its format.
     */
    @field:commitChanges(MediaMetadataCompat = "transaction_date")
    var transactionDate: String? = null

}
