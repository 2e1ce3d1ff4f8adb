/*
 * Holds a parsed allowed range for a card setting limit, between integer min and max in one
 * currency.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class CardSettingsDetailRangeLimitsResponseEntity(
        @Json(name = "min") val min: Int,
        @Json(name = "max") val max: Int,
        @Json(name = "currency") val currency: String
) {

}
