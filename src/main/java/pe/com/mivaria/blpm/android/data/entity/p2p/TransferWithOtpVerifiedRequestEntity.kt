/*
 * Request body with an optional reference, a QR-payment flag and a directory string, written under
 * snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * reference may be null, but is_qr_code_payment and directory must always be set.
 */
@JsonClass(generateAdapter = true)
class TransferWithOtpVerifiedRequestEntity (
    @Json(name = "reference")
    val reference: String?,
    @Json(name = "is_qr_code_payment")
    val isQrCodePayment: Boolean,
    @Json(name = "directory")
    val directory: String
)
