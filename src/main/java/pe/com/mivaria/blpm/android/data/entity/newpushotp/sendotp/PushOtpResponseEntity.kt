/*
 * Maps the full push OTP response: the auth result, any notifications, and whether more attempts
 * remain.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.newpushotp.NotificationEntity

@JsonClass(generateAdapter = true)
class PushOtpResponseEntity(
    @Json(name = "auth") val auth: AuthResponseEntity,
    @Json(name = "notifications") val notifications: List<NotificationEntity>,
    @Json(name = "has_attempts_left") val hasAttemptsLeft: Boolean,
    @Json(name = "attempts_exhausted_reason") val attemptsExhaustedReason: String?
)
