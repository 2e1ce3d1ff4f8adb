package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.JsonModel
import o.SerializedKey

/**
 * Min and max bounds for a limit. The currency key here is "currency", not "currency_code".
 */
@JsonModel(generateAdapter = true)
class CardSettingsDetailRangeLimitsResponseEntity(
        @SerializedKey(name = "min") val min: Int,
        @SerializedKey(name = "max") val max: Int,
        @SerializedKey(name = "currency") val currency: String
) {

}
