/*
 * One server notification decoded by Moshi: code, message and severity strings, each null when its
 * JSON key is missing.
 */
package pe.com.mivaria.blpm.android.data.entity.security.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityNotificationResponseEntity {
    @Json(name = "code")
    var code: String? = null
        private set

    @Json(name = "message")
    var message: String? = null
        private set

    @Json(name = "severity")
    var severity: String? = null
        private set
}
