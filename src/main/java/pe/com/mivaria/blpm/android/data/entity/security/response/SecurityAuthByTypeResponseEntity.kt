package pe.com.mivaria.blpm.android.data.entity.security.response

import o.JsonKey
import o.KeepEntity

/**
 * Fields start null and have private setters: outside code only reads them and must null-check.
 */
@KeepEntity(enabled = true)
class SecurityAuthByTypeResponseEntity {
    @JsonKey("id")
    var id: String? = null
        private set

    @JsonKey("transaction_id")
    var transactionId: String? = null
        private set

    @JsonKey("type")
    var type: String? = null
        private set

    @JsonKey("challenges")
    var challenges: List<SecurityChallengeResponseEntity>? = null
        private set
}
