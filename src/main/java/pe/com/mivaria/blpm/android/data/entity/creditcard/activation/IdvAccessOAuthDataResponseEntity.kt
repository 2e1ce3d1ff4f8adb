/*
 * Holds the token from a nested OAuth data JSON object, mapping the key access_token to a
 * read-only, non-null accessToken property.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class IdvAccessOAuthDataResponseEntity(
        @Json(name = "access_token")
        private val accessTokenValue: String
) {
    val accessToken: String
        get() {
            return accessTokenValue
        }
}
