package pe.com.mivaria.blpm.android.data.entity.security.response

import o.JsonKey
import o.KeepEntity

@KeepEntity(enabled = true)
class SecurityAuthSignedResponseEntity {
    @JsonKey("id")
    var id: String? = null
        private set

    @JsonKey("transaction_id")
    var transactionId: String? = null
        private set

    /**
     * status is a plain String; nothing here limits its values.
     */
    @JsonKey("status")
    var status: String? = null
        private set
}
