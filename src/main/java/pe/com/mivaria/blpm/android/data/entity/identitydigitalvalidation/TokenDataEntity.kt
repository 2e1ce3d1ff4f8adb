package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable; the property url is tagged bff_url, not url.
 */
@getOSVersion(read = true)
class TokenDataEntity(
    @commitChanges(MediaMetadataCompat = "oauth_key") val oauthKey: String?,
    @commitChanges(MediaMetadataCompat = "oauth_token") val oauthToken: String?,
    @commitChanges(MediaMetadataCompat = "bff_url") val url: String?,
)
