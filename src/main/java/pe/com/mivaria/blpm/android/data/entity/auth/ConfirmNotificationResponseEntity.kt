/*
 * Moshi-parsed response whose only field, "location", may be null or missing.
 */
package pe.com.mivaria.blpm.android.data.entity.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmNotificationResponseEntity(
    @Json(name = "location")
    val location: String?
)
