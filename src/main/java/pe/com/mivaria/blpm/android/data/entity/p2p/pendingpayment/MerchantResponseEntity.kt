/*
 * Maps the merchant object in a confirmation reply, its name and order number, both nullable
 * strings.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MerchantResponseEntity(
    @Json(name = "name")
    val name: String?,

    @Json(name = "order_number")
    val orderNumber: String?
)
