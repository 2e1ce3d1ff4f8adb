package pe.com.mivaria.blpm.android.data.entity.auth

import o.commitChanges
import o.getOSVersion

/**
 * All five fields are non-null and fixed at construction. Nothing checks their values, so empty
 * strings pass.
 */
@getOSVersion(read = true)
class OauthTokenRequestEntity(
    @commitChanges(MediaMetadataCompat = "grant_type")
    val grantType: String,
    @commitChanges(MediaMetadataCompat = "client_id")
    val clientId: String,
    @commitChanges(MediaMetadataCompat = "client_secret")
    val clientSecret: String,
    @commitChanges(MediaMetadataCompat = "code")
    val code: String,
    @commitChanges(MediaMetadataCompat = "redirect_uri")
    val redirectUri: String
)
