package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import o.commitChanges
import o.getOSVersion

/**
 * Both fields are required; terms acceptance is a non-null Boolean.
 */
@getOSVersion(read = true)
class CreateFlowRequestEntity(
    @commitChanges(MediaMetadataCompat = "oauth_key") val oauthKey: String,
    @commitChanges(MediaMetadataCompat = "terms_and_conditions_accepted") val termsAndConditionsAccepted: Boolean,
)
