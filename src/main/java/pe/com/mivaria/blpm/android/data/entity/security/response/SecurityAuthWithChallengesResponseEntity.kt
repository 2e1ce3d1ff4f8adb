/*
 * Pairs a signed auth result with server notifications, both decoded by Moshi; either stays null
 * when the JSON omits it.
 */
package pe.com.mivaria.blpm.android.data.entity.security.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityAuthWithChallengesResponseEntity {
    @Json(name = "auth")
    var auth: SecurityAuthSignedResponseEntity? = null
        private set

    @Json(name = "notifications")
    var notifications: List<SecurityNotificationResponseEntity>? = null
        private set
}
