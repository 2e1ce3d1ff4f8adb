/*
 * Holds an OAuth token endpoint's JSON reply, mapped by Moshi from its snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter; every field is nullable, so an absent or null key yields null
 * instead of a parse failure.
 */
@JsonClass(generateAdapter = true)
data class OauthTokenResponseEntity(
    @Json(name = "access_token")
    val accessToken: String?,
    @Json(name = "expires_in")
    val expiresIn: Int?,
    @Json(name = "id_token")
    val idToken: String?,
    @Json(name = "refresh_token")
    val refreshToken: String?,
    @Json(name = "token_type")
    val tokenType: String?
)
