/*
 * Top-level request body that puts AuthValidateOtpRequestEntity under a single JSON key, auth.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp.validate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValidateOtpRequestEntity(
    @Json(name = "auth")
    val auth: AuthValidateOtpRequestEntity
)
