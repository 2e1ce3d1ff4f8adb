/*
 * Moshi-parsed response with an auth code, a correlation id and a need_register flag.
 */
package pe.com.mivaria.blpm.android.data.entity.newbiometric.authcode

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * These fields are non-null, so the generated adapter throws when any key is missing or null.
 */
@JsonClass(generateAdapter = true)
class AuthCodeResponseEntity(
    @Json(name = "auth_code") val authCode: String,
    @Json(name = "correlation_id") val correlationId: String,
    @Json(name = "need_register") val needRegister: Boolean
)
