/*
 * Moshi model of a success payload holding two required strings, oauth_code and result.
 */
package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class IDVSuccessEntity(
    @Json(name = "oauth_code") val oauthCode: String,
    @Json(name = "result") val result: String,
)
