/*
 * Response carrying an OAuth key, token and url as non-null Strings. The JSON key oauth_token maps
 * to the property token.
 */
package pe.com.mivaria.blpm.android.data.entity.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class IdvTokenResponseEntity(
    @Json(name = "oauth_key") val oauthKey: String,
    @Json(name = "oauth_token") val token: String,
    @Json(name = "url") val url: String
)
