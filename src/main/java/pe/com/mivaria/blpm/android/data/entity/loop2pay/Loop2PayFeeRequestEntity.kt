/*
 * Request body pairing a fee type with the amount to price, serialized by Moshi under "type" and
 * "transfer_amount".
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Loop2PayFeeRequestEntity(@field:Json(name = "type")
                               val type: String, @field:Json(name = "transfer_amount")
                               val transferAmount: TransferAmountEntity)
