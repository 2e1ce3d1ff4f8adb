/*
 * Request body for device enrollment, which Moshi's generated adapter writes under snake_case JSON
 * keys; otp may be null when no code is sent.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EnrollmentRequestEntity (
                                @Json(name = "device_name") val deviceName : String,
                                @Json(name = "device_model_number") val deviceModelNumber : String,
                                @Json(name = "otp") val otp : String?) {
}
