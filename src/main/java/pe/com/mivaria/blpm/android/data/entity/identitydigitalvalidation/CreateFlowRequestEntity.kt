/*
 * Moshi request body that pairs the oauth_key string with a flag for whether the terms were
 * accepted.
 */
package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CreateFlowRequestEntity(
    @Json(name = "oauth_key") val oauthKey: String,
    @Json(name = "terms_and_conditions_accepted") val termsAndConditionsAccepted: Boolean,
)
