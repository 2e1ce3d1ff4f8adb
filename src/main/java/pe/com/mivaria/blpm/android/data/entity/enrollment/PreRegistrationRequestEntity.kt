package pe.com.mivaria.blpm.android.data.entity.enrollment

import o.commitChanges
import o.getOSVersion

/**
 * All three values are required. The key "symetric_key" differs from the property name
 * symmetricKey and must stay spelled exactly as written.
 */
@getOSVersion(read = true)
class PreRegistrationRequestEntity(@commitChanges(MediaMetadataCompat = "device_push_token")
                                   val devicePushToken : String,
                                   @commitChanges(MediaMetadataCompat = "symetric_key")
                                   val symmetricKey : String,
                                   @commitChanges(MediaMetadataCompat = "alias")
                                   val alias : String) {
}
