/*
 * Maps one card setting from JSON: its id, a master flag, a user flag, and up to two limits, each
 * with an allowed range.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Any limit or range may be absent or null, but the id and both flags must be present.
 */
@JsonClass(generateAdapter = true)
class CardSettingsDetailSettingsResponseEntity(
        @Json(name = "id") val id: String,
        @Json(name = "master_flag") val isMasterFlag: Boolean,
        @Json(name = "user_flag") val isUserFlag: Boolean,
        @Json(name = "first_range_limits") val firstRangeLimits: CardSettingsDetailRangeLimitsResponseEntity?,
        @Json(name = "first_limit") val firstLimit: CardSettingsDetailLimitsResponseEntity?,
        @Json(name = "second_range_limits") val secondRangeLimits: CardSettingsDetailRangeLimitsResponseEntity?,
        @Json(name = "second_limit") val secondLimit: CardSettingsDetailLimitsResponseEntity?
) {

}
