/*
 * Models a response carrying an oauth_key string and a nested oauth_data object. Moshi parses the
 * nested object as IdvAccessOAuthDataResponseEntity, so callers reach the token through
 * oauthData.accessToken, and neither field may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class IdvAccessResponseEntity(
        @Json(name = "oauth_key")
        private val oauthKeyValue: String,
        @Json(name = "oauth_data")
        private val oauthDataValue: IdvAccessOAuthDataResponseEntity
) {
    val oauthKey: String
        get() {
            return oauthKeyValue
        }

    val oauthData: IdvAccessOAuthDataResponseEntity
        get() {
            return oauthDataValue
        }
}
