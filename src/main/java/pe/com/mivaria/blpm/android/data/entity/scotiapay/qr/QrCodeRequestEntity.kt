/*
 * Wraps one non-null QR code string in a JSON body under the key qr_code.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrCodeRequestEntity(@Json(name = "qr_code") val qrCode: String)
