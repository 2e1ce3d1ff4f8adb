/*
 * Decodes one deposit movement: a Double amount, its currency string and an integer order number,
 * each read from the matching JSON key.
 */
package pe.com.mivaria.blpm.android.data.entity.products.movements

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DepositResponseEntity(
        @Json(name = "amount") private val amountValue: Double,
        @Json(name = "currency") private val currencyValue: String,
        @Json(name = "order_number") private val orderNumberValue: Int
) {

    val amount
        get() = amountValue
    val currency
        get() = currencyValue
    val orderNumber
        get() = orderNumberValue

}
