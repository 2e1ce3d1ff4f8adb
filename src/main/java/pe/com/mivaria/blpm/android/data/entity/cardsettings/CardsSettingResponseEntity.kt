/*
 * Top-level card-settings reply: the data array of card groups, each a CardsResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardsSettingResponseEntity(
    @Json(name = "data")
    val data: List<CardsResponseEntity>
)
