package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import o.commitChanges
import o.getOSVersion

/**
 * The OAuth code and result are both required non-null strings.
 */
@getOSVersion(read = true)
class IDVSuccessEntity(
    @commitChanges(MediaMetadataCompat = "oauth_code") val oauthCode: String,
    @commitChanges(MediaMetadataCompat = "result") val result: String,
)
