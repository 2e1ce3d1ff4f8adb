package pe.com.mivaria.blpm.android.data.entity.enrollment

import o.commitChanges
import o.getOSVersion

/**
 * This uses the same "device_push_token" key as PreRegistrationRequestEntity, and the token is
 * required.
 */
@getOSVersion(read = true)
class RefreshTokenRequestEntity (@commitChanges(MediaMetadataCompat = "device_push_token")
                                 val devicePushToken : String) {
}
