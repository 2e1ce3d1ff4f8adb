package pe.com.mivaria.blpm.android.data.entity.qr

import o.SerializedField
import o.SerializedModel

@SerializedModel(enabled = true)
class QRCardEntity {

    @SerializedField(key = "number")
    var number: String? = null

    @SerializedField(key = "name")
    var name: String? = null

    @SerializedField(key = "brand")
    var brand: String? = null

    @SerializedField(key = "card_type")
    var cardType: String? = null

    /**
     * The wire key is plin_card, not the property name. It starts false until it is set.
     */
    @SerializedField(key = "plin_card")
    var isL2p: Boolean = false
}
