/*
 * Moshi request body that sends a document, product id, and customer amount with its currency.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValidationRequestEntity(
        @Json(name = "document")
        val document: String,
        @Json(name = "product_id")
        val productId: Long,
        @Json(name = "customer_currency")
        val customerCurrency: String,
        @Json(name = "customer_amount")
        val customerAmount: Double
)
