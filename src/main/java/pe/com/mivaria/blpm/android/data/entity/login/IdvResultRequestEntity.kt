package pe.com.mivaria.blpm.android.data.entity.login

import o.commitChanges
import o.getOSVersion

/**
 * Both fields are non-null Strings, unlike the CharArray fields of the other login entities.
 */
@getOSVersion(read = true)
class IdvResultRequestEntity(
    @commitChanges(MediaMetadataCompat = "result") val result: String,
    @commitChanges(MediaMetadataCompat = "oauth_code") val oauthCode: String
)
