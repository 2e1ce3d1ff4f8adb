/*
 * Maps the JSON detail of one card: identity and display fields, flags for PIN reset and virtual
 * cards, its settings list and tokenization data. Each settings entry carries its own limits and
 * ranges.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Only holderName and classifier may be null; if any other field is missing or null, Moshi's
 * generated adapter fails to parse the card.
 */
@JsonClass(generateAdapter = true)
class CardSettingsDetailResponseEntity(
        @Json(name = "id") val id: String,
        @Json(name = "brand") val brand: String,
        @Json(name = "name") val name: String,
        @Json(name = "number") val number: String,
        @Json(name = "card_type") val cardType: String,
        @Json(name = "holder_name") val holderName: String?,
        @Json(name = "classifier") val classifier: String?,
        @Json(name = "reset_pin_indicator") val resetPinIndicator: Boolean,
        @Json(name = "virtual_card_indicator") val virtualCardIndicator: Boolean,
        @Json(name = "colour_name") val colourName: String,
        @Json(name = "owner_type") val ownerType: String,
        @Json(name = "settings") val settings: List<CardSettingsDetailSettingsResponseEntity>,
        @Json(name = "tokenization") val tokenization: CardSettingsTokenizationResponseEntity
)
