package pe.com.mivaria.blpm.android.data.entity.security.response

import o.JsonKey
import o.KeepEntity

@KeepEntity(enabled = true)
class SecurityAuthWithChallengesResponseEntity {
    /**
     * auth holds the signed shape, unlike the user variant's by-type auth.
     */
    @JsonKey("auth")
    var auth: SecurityAuthSignedResponseEntity? = null
        private set

    @JsonKey("notifications")
    var notifications: List<SecurityNotificationResponseEntity>? = null
        private set
}
