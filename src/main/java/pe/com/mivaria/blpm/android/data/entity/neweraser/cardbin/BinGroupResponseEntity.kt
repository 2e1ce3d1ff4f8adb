/*
 * Holds a points balance and rate, an equivalent money amount, card bins and FAQ entries decoded
 * from one JSON object.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.cardbin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.FaqResponseEntity

/**
 * Every field is nullable, so the generated adapter yields null for a missing or null key instead
 * of failing.
 */
@JsonClass(generateAdapter = true)
class BinGroupResponseEntity(
    @Json(name = "points_balance") val pointsBalance: Int?,
    @Json(name = "points_rate") val pointsRate: Int?,
    @Json(name = "equivalent_amount") val equivalentAmount: MoneyEntity?,
    @Json(name = "bins") val bins: List<BinResponseEntity>?,
    @Json(name = "faq") val faq: List<FaqResponseEntity>?
)
