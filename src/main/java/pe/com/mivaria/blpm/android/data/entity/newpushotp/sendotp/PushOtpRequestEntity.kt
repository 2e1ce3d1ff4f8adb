package pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp

import o.commitChanges
import o.getOSVersion

/**
 * Wraps exactly one AuthRequestEntity under the annotated name "auth".
 */
@getOSVersion(read = true)
class PushOtpRequestEntity(
    @commitChanges(MediaMetadataCompat = "auth") val auth: AuthRequestEntity
)
