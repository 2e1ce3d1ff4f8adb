package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.JsonModel
import o.SerializedKey

/**
 * Detail of one card. Only holderName and classifier may be null. The settings list and
 * tokenization must be present, and settings may be empty.
 */
@JsonModel(generateAdapter = true)
class CardSettingsDetailResponseEntity(
        @SerializedKey(name = "id") val id: String,
        @SerializedKey(name = "brand") val brand: String,
        @SerializedKey(name = "name") val name: String,
        @SerializedKey(name = "number") val number: String,
        @SerializedKey(name = "card_type") val cardType: String,
        @SerializedKey(name = "holder_name") val holderName: String?,
        @SerializedKey(name = "classifier") val classifier: String?,
        @SerializedKey(name = "reset_pin_indicator") val resetPinIndicator: Boolean,
        @SerializedKey(name = "virtual_card_indicator") val virtualCardIndicator: Boolean,
        @SerializedKey(name = "colour_name") val colourName: String,
        @SerializedKey(name = "owner_type") val ownerType: String,
        @SerializedKey(name = "settings") val settings: List<CardSettingsDetailSettingsResponseEntity>,
        @SerializedKey(name = "tokenization") val tokenization: CardSettingsTokenizationResponseEntity
)
