/*
 * Carries the card product number and name that arrive nested under card_product in a PIN reset
 * confirmation response.
 */
package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PinResetCardProductResponseEntity (
    @Json(name = "number") val number: String?,
    @Json(name = "name") val name: String?
)
