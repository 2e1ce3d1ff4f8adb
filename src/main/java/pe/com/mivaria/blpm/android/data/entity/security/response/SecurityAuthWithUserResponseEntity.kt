package pe.com.mivaria.blpm.android.data.entity.security.response

import o.JsonKey
import o.KeepEntity

@KeepEntity(enabled = true)
class SecurityAuthWithUserResponseEntity {
    /**
     * Here auth is the by-type shape, which carries the challenges list.
     */
    @JsonKey("auth")
    var auth: SecurityAuthByTypeResponseEntity? = null
        private set

    @JsonKey("notifications")
    var notifications: List<SecurityNotificationResponseEntity>? = null
        private set
}
