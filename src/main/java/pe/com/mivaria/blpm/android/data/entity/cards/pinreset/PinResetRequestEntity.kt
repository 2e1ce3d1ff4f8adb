/*
 * Request body pairing a non-null card ID with a PIN; unlike the confirmation request, it carries
 * no device name.
 */
package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PinResetRequestEntity (
    @Json(name = "card_id") val cardId: String,
    @Json(name = "pin") val pin: String
)
