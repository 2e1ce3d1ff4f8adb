/*
 * Request body for confirming a PIN reset; callers must supply a non-null card ID, PIN and device
 * name, which Moshi writes as snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PinResetConfirmationRequestEntity (
    @Json(name = "card_id") val cardId: String,
    @Json(name = "pin") val pin: String,
    @Json(name = "device_name") val deviceName:String
)
