package pe.com.mivaria.blpm.android.data.entity.qr

import o.SerializedField
import o.SerializedModel

@SerializedModel(enabled = true)
class QRPaymentAmountEntity {

    @SerializedField(key = "currency_code")
    var currencyCode: String? = null

    /**
     * This starts at 0.0, so an unset amount cannot be told apart from zero.
     */
    @SerializedField(key = "amount")
    var amount: Double = 0.0

}
