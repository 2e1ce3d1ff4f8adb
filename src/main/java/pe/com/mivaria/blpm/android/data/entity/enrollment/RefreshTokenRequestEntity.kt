/*
 * Request body carrying only the device push token under "device_push_token".
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RefreshTokenRequestEntity (@Json(name = "device_push_token")
                                 val devicePushToken : String) {
}
