/*
 * Pairs a nullable amount, parsed as a Double, with its nullable currency code.
 */
package pe.com.mivaria.blpm.android.data.entity.contactpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferAmountEntity(
    @Json(name = "amount") val amount:Double?,
    @Json(name = "currency_code") val currencyCode:String?
)
