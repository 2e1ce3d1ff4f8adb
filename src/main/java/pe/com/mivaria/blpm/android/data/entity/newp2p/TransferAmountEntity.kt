/*
 * Pairs a Double amount with a currency code string; Moshi fails parsing if either key is missing.
 */
package pe.com.mivaria.blpm.android.data.entity.newp2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferAmountEntity(
    @Json(name = "amount")
    val amount: Double,
    @Json(name = "currency_code")
    val currencyCode: String
)
