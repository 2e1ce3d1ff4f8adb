/*
 * Pairs an amount with a currency code, and is reused by the establishment, payment and
 * amount-validation entities.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrPaymentAmountEntity(@Json(name = "amount") val amount : Double,
                            @Json(name = "currency_code") val currencyCode : String)
