/*
 * QR push-data response whose three fields are all nullable, so absent or null keys parse without
 * error.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrDataPushResponseEntity(
    @Json(name = "key")
    val key: String?,
    @Json(name = "temporary_blocked")
    val isTemporaryBlocked: Boolean?,
    @Json(name = "require_auth")
    val requireAuth: Boolean?
)
