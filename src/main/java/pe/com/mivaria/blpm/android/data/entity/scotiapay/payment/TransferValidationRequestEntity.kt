/*
 * Builds a JSON request body that Moshi writes with snake_case keys: transaction id, amount,
 * reference, QR flag and directory.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All five properties are non-null, so every key is always written, and is_qr_code_payment is
 * written as a JSON boolean.
 */
@JsonClass(generateAdapter = true)
class TransferValidationRequestEntity(
        @Json(name = "transaction_id") val transactionId: String,
        @Json(name = "transfer_amount") val transferAmount: TransferAmountEntity,
        @Json(name = "reference") val reference: String,
        @Json(name = "is_qr_code_payment") val isQrCodePayment: Boolean,
        @Json(name = "directory") val directory: String
)
