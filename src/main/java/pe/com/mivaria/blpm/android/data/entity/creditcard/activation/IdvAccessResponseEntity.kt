package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import o.DataEntity
import o.FieldName

/**
 * Both fields are non-null, and the access token sits inside the nested oauthData entity.
 */
@DataEntity(read = true)
class IdvAccessResponseEntity(
        @FieldName(name = "oauth_key")
        private val oauthKeyValue: String,
        @FieldName(name = "oauth_data")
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
