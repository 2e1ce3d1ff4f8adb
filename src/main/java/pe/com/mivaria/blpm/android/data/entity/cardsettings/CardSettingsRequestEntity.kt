package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.JsonModel
import o.SerializedKey

/**
 * Request pairing a card id with its list of settings.
 */
@JsonModel(generateAdapter = true)
class CardSettingsRequestEntity(
        @SerializedKey(name = "id") val id: String,
        @SerializedKey(name = "settings") val settings: List<SettingRequestEntity>
) {
}
