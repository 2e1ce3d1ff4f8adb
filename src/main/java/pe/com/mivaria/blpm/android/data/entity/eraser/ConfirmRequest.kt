/*
 * Carries a credit card id and a transaction key, written to JSON by Moshi.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both default to null, so either may be left out.
 */
@JsonClass(generateAdapter = true)
class ConfirmRequest(
    @Json(name = "credit_card_id") val creditCardID: String? = null,
    @Json(name = "transaction_key") val transactionKey: String? = null
)
