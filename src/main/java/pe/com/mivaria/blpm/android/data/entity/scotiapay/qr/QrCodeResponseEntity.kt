/*
 * Decodes a JSON reply with a transaction id, a name, a directory and an optional payment amount.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferAmountEntity

/**
 * payment_amount may be absent or null, but the generated adapter requires the other three keys.
 */
@JsonClass(generateAdapter = true)
class QrCodeResponseEntity(
        @Json(name = "transaction_id") val transactionId: String,
        @Json(name = "name") val name: String,
        @Json(name = "directory") val directory: String,
        @Json(name = "payment_amount") val paymentAmount: TransferAmountEntity?
)
