package pe.com.mivaria.blpm.android.data.entity.login

import o.commitChanges
import o.getOSVersion

/**
 * All three fields are non-null Strings with no defaults.
 */
@getOSVersion(read = true)
class IdvTokenResponseEntity(
    @commitChanges(MediaMetadataCompat = "oauth_key") val oauthKey: String,
    @commitChanges(MediaMetadataCompat = "oauth_token") val token: String,
    @commitChanges(MediaMetadataCompat = "url") val url: String
)
