/*
 * Request body carrying a terms-and-conditions flag and an account id, both non-nullable.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The Kotlin names differ from the JSON keys: isTermsChecked is written as
 * term_conditions_indicator, and productId as account_id.
 */
@JsonClass(generateAdapter = true)
class ValidationRequestEntity(
    @Json(name = "term_conditions_indicator")
    val isTermsChecked: Boolean,
    @Json(name = "account_id")
    val productId: Long
)
