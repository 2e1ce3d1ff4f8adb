package pe.com.mivaria.blpm.android.data.entity.qr

import o.SerializedField
import o.SerializedModel

@SerializedModel(enabled = true)
class QRPaymentDestinationResponseEntity : QRPaymentOptionsResponseEntity() {

    @SerializedField(key = "type")
    var type: String? = null

    /**
     * This holds the nested establishment under the key "value". It is null until set, so check it
     * before use.
     */
    @SerializedField(key = "value")
    var value: QREstablishmentEntity? = null

}
