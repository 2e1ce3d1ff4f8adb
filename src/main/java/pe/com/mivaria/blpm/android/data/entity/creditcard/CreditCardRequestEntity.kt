/*
 * Request body whose single non-null field serializes as product_id.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CreditCardRequestEntity(
    @Json(name = "product_id")
    val productId: String
)
