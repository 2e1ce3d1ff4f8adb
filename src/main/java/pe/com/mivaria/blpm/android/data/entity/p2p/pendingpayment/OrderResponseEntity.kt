/*
 * Maps an order object in which id, currency and creation date stay strings, while amount is read
 * as a nullable Double from a JSON number.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OrderResponseEntity(
    @Json(name = "id")
    val id: String?,

    @Json(name = "currency")
    val currency: String?,

    @Json(name = "amount")
    val amount: Double?,

    @Json(name = "creation_date")
    val creationDate: String?
)
