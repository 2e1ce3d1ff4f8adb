/*
 * Serializes to a JSON object whose only field, qr_code, carries the QR code string.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QRVerifyEstablishmentRequestEntity {

    @Json(name = "qr_code")
    var qrCode: String? = null

}
