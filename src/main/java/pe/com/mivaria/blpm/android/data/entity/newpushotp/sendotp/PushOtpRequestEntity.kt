/*
 * Wraps the auth object so it serializes as {"auth":{"transaction_id":…,"type":…}}.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PushOtpRequestEntity(
    @Json(name = "auth") val auth: AuthRequestEntity
)
