/*
 * Moshi serializes this body to the JSON keys credit_card_id and transactions; both optional
 * fields default to null.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ExchangeRequest(
    @Json(name = "credit_card_id") val creditCardID: String? = null,
    @Json(name = "transactions") val transactions: List<String>? = null
)
