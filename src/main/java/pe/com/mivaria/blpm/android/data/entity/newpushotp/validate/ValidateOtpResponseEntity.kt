/*
 * Response body read after OTP validation, holding an auth block and a notifications list.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp.validate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.newpushotp.NotificationEntity

/**
 * Both fields are non-null, so a body missing either one throws JsonDataException.
 */
@JsonClass(generateAdapter = true)
class ValidateOtpResponseEntity(
    @Json(name = "auth")
    val auth: AuthValidateOtpResponseEntity,
    @Json(name = "notifications")
    val notifications: List<NotificationEntity>
)
