/*
 * Pairs an amount with its currency code; both are nullable, so either may be missing in parsed
 * JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferAmountEntity(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "currency_code")
    val currencyCode: String?
)
