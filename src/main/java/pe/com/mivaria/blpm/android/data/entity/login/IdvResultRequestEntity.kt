/*
 * Moshi-generated request body that pairs a result string with an OAuth code. Both are required
 * non-null Strings.
 */
package pe.com.mivaria.blpm.android.data.entity.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class IdvResultRequestEntity(
    @Json(name = "result") val result: String,
    @Json(name = "oauth_code") val oauthCode: String
)
