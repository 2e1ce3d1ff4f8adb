/*
 * Request body that Moshi writes to JSON under the keys oauth_code, result and product_id. The
 * JSON names come from the @Json annotations, not from the Kotlin property names, and each value
 * is fixed at construction.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class IdvValidationRequestEntity(
        @Json(name = "oauth_code")
        private val oauthCodeValue: String,
        @Json(name = "result")
        private val resultValue: String,
        @Json(name = "product_id")
        private val productIdValue: Long
) {
    val oauthCode: String
        get() {
            return oauthCodeValue
        }

    val result: String
        get() {
            return resultValue
        }

    /**
     * Because the type is Long, product_id is written as a JSON number, not a string.
     */
    val productId: Long
        get() {
            return productIdValue
        }
}
