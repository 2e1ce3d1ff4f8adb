/*
 * Request body for QR confirmation carrying a type string and the value sent as smart_token.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrConfirmationRequestEntity(
    @Json(name = "type")
    val type: String,
    @Json(name = "smart_token")
    val smartToken: String
)
