/*
 * Mutable Moshi request body with a device token that stays null until a caller assigns it.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationVinculationRequest {
    @Json(name = "device_token")
    var deviceToken: String? = null
}
