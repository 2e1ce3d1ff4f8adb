package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import o.DataEntity
import o.FieldName

/**
 * Nested object that IdvAccessResponseEntity holds as oauthData.
 */
@DataEntity(read = true)
class IdvAccessOAuthDataResponseEntity(
        @FieldName(name = "access_token")
        private val accessTokenValue: String
) {
    val accessToken: String
        get() {
            return accessTokenValue
        }
}
