/*
 * Moshi request body sending the terms-and-conditions flag and an account id; both Kotlin names
 * differ from their JSON keys.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValidationRequestEntity (

    @Json(name = "term_conditions_indicator")
    val isTermsChecked: Boolean,

    @Json(name = "account_id")
    val productId: Long
)
