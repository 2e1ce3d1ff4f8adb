package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import o.DataEntity
import o.FieldName

/**
 * Both pin and deviceName are non-null, so neither can be left out when built.
 */
@DataEntity(read = true)
class PinValidationRequestEntity(
        @FieldName(name = "pin")
        private val pinValue: String,
        @FieldName(name = "device_name")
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
