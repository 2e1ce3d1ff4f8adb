package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.JsonModel
import o.SerializedKey

/**
 * One setting with master and user flags. Either limit or range may be null, so check each one
 * before reading amount, min or max.
 */
@JsonModel(generateAdapter = true)
class CardSettingsDetailSettingsResponseEntity(
        @SerializedKey(name = "id") val id: String,
        @SerializedKey(name = "master_flag") val isMasterFlag: Boolean,
        @SerializedKey(name = "user_flag") val isUserFlag: Boolean,
        @SerializedKey(name = "first_range_limits") val firstRangeLimits: CardSettingsDetailRangeLimitsResponseEntity?,
        @SerializedKey(name = "first_limit") val firstLimit: CardSettingsDetailLimitsResponseEntity?,
        @SerializedKey(name = "second_range_limits") val secondRangeLimits: CardSettingsDetailRangeLimitsResponseEntity?,
        @SerializedKey(name = "second_limit") val secondLimit: CardSettingsDetailLimitsResponseEntity?
) {

}
