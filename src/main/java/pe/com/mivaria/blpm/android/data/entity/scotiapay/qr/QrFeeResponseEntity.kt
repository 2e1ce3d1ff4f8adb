/*
 * Decodes a JSON reply with a required require_auth boolean and an optional commission_amount.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferAmountEntity

/**
 * A missing or null require_auth makes Moshi's adapter throw rather than default to false.
 */
@JsonClass(generateAdapter = true)
class QrFeeResponseEntity(
        @Json(name = "require_auth") val requireAuth: Boolean,
        @Json(name = "commission_amount") val commissionAmount: TransferAmountEntity?
)
