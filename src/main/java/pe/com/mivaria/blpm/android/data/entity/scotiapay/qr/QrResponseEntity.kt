/*
 * Decodes a JSON object whose qr_code key may be absent or null.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrResponseEntity(
        @Json(name = "qr_code") val qrCode: String?
)
