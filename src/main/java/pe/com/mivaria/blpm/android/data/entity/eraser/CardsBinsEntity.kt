/*
 * Holds a points balance, points rate, money equivalent, bin list, rate guide and FAQ list, read
 * from JSON by Moshi under snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every property is nullable with no default, so a key missing from the JSON is read as null.
 */
@JsonClass(generateAdapter = true)
class CardsBinsEntity(
    @Json(name = "points_balance") val pointsBalance: Int?,
    @Json(name = "points_rate") val pointsRate: Int?,
    @Json(name = "equivalent_amount") val equivalentAmount: MoneyEntity?,
    @Json(name = "bins") val bins: List<BinEntity>?,
    @Json(name = "guide_points_rate") val guidePointsRate: GuidePointsRate?,
    @Json(name = "faq") val faq: List<FAQEntity>?
)
