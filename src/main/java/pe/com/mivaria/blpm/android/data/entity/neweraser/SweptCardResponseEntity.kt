/*
 * Holds a response read by a Moshi-generated adapter: the points used, the remaining points
 * balance and a card product.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * Both point counts are non-null, so parsing fails if either one is missing; credit_card may be
 * null.
 */
@JsonClass(generateAdapter = true)
class SweptCardResponseEntity(
    @Json(name = "points_used")
    val pointsUsed: Int,
    @Json(name = "points_balance")
    val pointsBalance: Int,
    @Json(name = "credit_card")
    val creditCard: BaseProductEntity?
)
