/*
 * Request body for pre-registration carrying the device push token, a key and an alias; the
 * property symmetricKey maps to the JSON key "symetric_key" exactly as written.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PreRegistrationRequestEntity(@Json(name = "device_push_token")
                                   val devicePushToken : String,
                                   @Json(name = "symetric_key")
                                   val symmetricKey : String,
                                   @Json(name = "alias")
                                   val alias : String) {
}
