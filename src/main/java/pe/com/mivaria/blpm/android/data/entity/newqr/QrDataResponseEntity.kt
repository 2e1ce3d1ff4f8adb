/*
 * QR data response where key may be null, but temporary_blocked must be present and non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrDataResponseEntity(
    @Json(name = "key")
    val key: String?,
    @Json(name = "temporary_blocked")
    val isTemporaryBlocked: Boolean
)
