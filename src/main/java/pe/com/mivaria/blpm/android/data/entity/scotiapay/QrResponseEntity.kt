/*
 * Reads the required "qr_code" string; Moshi rejects a response where it is missing or null.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrResponseEntity(
    @Json(name = "qr_code")
    val qrCode: String
)
