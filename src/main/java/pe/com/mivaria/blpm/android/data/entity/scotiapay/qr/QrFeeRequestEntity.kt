/*
 * Pairs an id with a TransferAmountEntity, which Moshi serializes under the JSON keys id and
 * transfer_amount.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferAmountEntity

/**
 * Both properties are non-null, so both keys are always present.
 */
@JsonClass(generateAdapter = true)
class QrFeeRequestEntity(
        @Json(name = "id") val id: String,
        @Json(name = "transfer_amount") val transferAmount: TransferAmountEntity
)
