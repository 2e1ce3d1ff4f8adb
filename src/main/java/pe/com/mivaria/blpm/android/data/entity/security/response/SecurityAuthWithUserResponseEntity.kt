/*
 * Pairs an auth object carrying its challenges with server notifications; Moshi fills both,
 * leaving null where the JSON has no such key.
 */
package pe.com.mivaria.blpm.android.data.entity.security.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityAuthWithUserResponseEntity {
    @Json(name = "auth")
    var auth: SecurityAuthByTypeResponseEntity? = null
        private set

    @Json(name = "notifications")
    var notifications: List<SecurityNotificationResponseEntity>? = null
        private set
}
