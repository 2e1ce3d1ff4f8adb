package pe.com.mivaria.blpm.android.data.entity.security.request

import json.JsonField
import json.KeepModel

/**
 * No constructor arguments; every field starts null until the caller sets it before sending.
 */
@KeepModel(read = true)
class SecurityAuthByTypeRequestEntity {

    @JsonField(name = "device_id")
    var deviceId: String? = null

    @JsonField(name = "sub_type")
    var subType: String? = null

    @JsonField(name = "transaction_id")
    var transactionId: String? = null

    @JsonField(name = "type")
    var type: String? = null
}
