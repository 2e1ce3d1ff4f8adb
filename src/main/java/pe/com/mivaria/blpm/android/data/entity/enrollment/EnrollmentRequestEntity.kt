package pe.com.mivaria.blpm.android.data.entity.enrollment

import o.commitChanges
import o.getOSVersion

/**
 * The annotation strings are snake_case while the properties are camelCase, as with device_name
 * for deviceName. Only otp may be null.
 */
@getOSVersion(read = true)
class EnrollmentRequestEntity (
                                @commitChanges(MediaMetadataCompat = "device_name") val deviceName : String,
                                @commitChanges(MediaMetadataCompat = "device_model_number") val deviceModelNumber : String,
                                @commitChanges(MediaMetadataCompat = "otp") val otp : String?) {
}
