/*
 * Parses the PIN reset confirmation reply, combining the card product and operation objects with
 * an email; any of the three may be null when absent.
 */
package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PinResetConfirmationResponseEntity (
    @Json(name = "card_product") val card: PinResetCardProductResponseEntity?,
    @Json(name = "operation") val operation: PinResetOperationResponseEntity?,
    @Json(name = "email") val email: String?
)
