/*
 * Currency code and amount pair nested under payment_amount. amount reads 0.0 when the key is
 * missing.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QRPaymentAmountEntity {

    @Json(name = "currency_code")
    var currencyCode: String? = null

    @Json(name = "amount")
    var amount: Double = 0.0

}
