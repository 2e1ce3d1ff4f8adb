/*
 * Request body that pairs a pin with a device_name, both written as JSON strings. Both are
 * non-null, so a caller must supply a value for each.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class PinValidationRequestEntity(
        @Json(name = "pin")
        private val pinValue: String,
        @Json(name = "device_name")
        private val deviceNameValue: String
) {
    val pin: String
        get() {
            return pinValue
        }

    val deviceName: String
        get() {
            return deviceNameValue
        }
}
