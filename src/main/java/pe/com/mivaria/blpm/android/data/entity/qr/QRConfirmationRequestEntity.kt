package pe.com.mivaria.blpm.android.data.entity.qr

import o.SerializedField
import o.SerializedModel

@SerializedModel(enabled = true)
class QRConfirmationRequestEntity {

    @SerializedField(key = "type")
    var type: String? = null

    /**
     * Both fields start null until the caller assigns them before sending.
     */
    @SerializedField(key = "smart_token")
    var smartToken: String? = null

}
