package pe.com.mivaria.blpm.android.data.entity.auth

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable, so a response missing any of these keys still builds and callers must
 * null-check.
 */
@getOSVersion(read = true)
data class OauthTokenResponseEntity(
    @commitChanges(MediaMetadataCompat = "access_token")
    val accessToken: String?,
    @commitChanges(MediaMetadataCompat = "expires_in")
    val expiresIn: Int?,
    @commitChanges(MediaMetadataCompat = "id_token")
    val idToken: String?,
    @commitChanges(MediaMetadataCompat = "refresh_token")
    val refreshToken: String?,
    @commitChanges(MediaMetadataCompat = "token_type")
    val tokenType: String?
)
