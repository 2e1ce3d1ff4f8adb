package pe.com.mivaria.blpm.android.data.entity.qr

import o.SerializedField
import o.SerializedModel

@SerializedModel(enabled = true)
open class QREstablishmentEntity {

    @SerializedField(key = "establishment_id")
    var establishmentId: String? = null

    @SerializedField(key = "establishment_name")
    var establishmentName: String? = null

    @SerializedField(key = "amount_type")
    var amountType: String? = null

    /**
     * This nested object is read from payment_amount. It stays null when unset, so check it before
     * reading the amount.
     */
    @SerializedField(key = "payment_amount")
    var paymentAmountEntity: QRPaymentAmountEntity? = null

    @SerializedField(key = "message_qr_scan")
    var message: String? = null
}
