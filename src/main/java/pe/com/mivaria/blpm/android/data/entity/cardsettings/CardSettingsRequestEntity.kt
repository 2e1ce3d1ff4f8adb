/*
 * Serialized request body pairing a card id with a list of setting request entries.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardSettingsRequestEntity(
        @Json(name = "id") val id: String,
        @Json(name = "settings") val settings: List<SettingRequestEntity>
) {
}
