package pe.com.mivaria.blpm.android.data.entity.security.response

import o.JsonKey
import o.KeepEntity

@KeepEntity(enabled = true)
class SecurityNotificationResponseEntity {
    @JsonKey("code")
    var code: String? = null
        private set

    @JsonKey("message")
    var message: String? = null
        private set

    /**
     * severity, like code, is an unchecked String; nothing here restricts it.
     */
    @JsonKey("severity")
    var severity: String? = null
        private set
}
