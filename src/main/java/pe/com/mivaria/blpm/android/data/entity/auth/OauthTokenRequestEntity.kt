/*
 * Moshi request body for an OAuth token exchange. It carries the grant type, client credentials,
 * authorization code and redirect URI, all required and sent under snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OauthTokenRequestEntity(
    @Json(name = "grant_type")
    val grantType: String,
    @Json(name = "client_id")
    val clientId: String,
    @Json(name = "client_secret")
    val clientSecret: String,
    @Json(name = "code")
    val code: String,
    @Json(name = "redirect_uri")
    val redirectUri: String
)
