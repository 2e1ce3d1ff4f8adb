package pe.com.mivaria.blpm.android.data.entity.qr

import o.SerializedField
import o.SerializedModel

@SerializedModel(enabled = true)
class QRDataEntity {

    /**
     * This starts false, so an entity that was never filled in reads as not blocked.
     */
    @SerializedField(key = "temporary_blocked")
    var temporaryBlocked: Boolean = false

    @SerializedField(key = "key")
    var key: String? = null

}
