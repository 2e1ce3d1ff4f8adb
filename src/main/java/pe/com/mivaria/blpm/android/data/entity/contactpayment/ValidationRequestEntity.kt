/*
 * Moshi JSON request body sending the terms-acceptance flag and account id under snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.contactpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValidationRequestEntity(
        @Json(name = "term_conditions_indicator") val isTermsChecked: Boolean,
        @Json(name = "account_id") val productId: Long)
