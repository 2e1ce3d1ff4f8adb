/*
 * Moshi builds this object with a generated adapter, mapping each snake_case JSON key onto a
 * String property; a missing or null key makes parsing fail.
 */
package pe.com.mivaria.blpm.android.data.entity.newp2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DebitAccountEntity(
    @Json(name = "customer_product_number")
    val customerProductNumber: String,
    @Json(name = "product_name")
    val productName: String,
    @Json(name = "sub_product_name")
    val subProductName: String
)
