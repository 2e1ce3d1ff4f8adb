/*
 * Moshi model of three nullable strings; the Kotlin property url maps to the JSON key bff_url.
 */
package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TokenDataEntity(
    @Json(name = "oauth_key") val oauthKey: String?,
    @Json(name = "oauth_token") val oauthToken: String?,
    @Json(name = "bff_url") val url: String?,
)
