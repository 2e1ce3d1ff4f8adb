package pe.com.mivaria.blpm.android.data.entity.newpushotp.validate

import o.commitChanges
import o.getOSVersion

/**
 * Holds only the auth payload, under the "auth" key, with no other field.
 */
@getOSVersion(read = true)
class ValidateOtpRequestEntity(
    @commitChanges(MediaMetadataCompat = "auth")
    val auth: AuthValidateOtpRequestEntity
)
