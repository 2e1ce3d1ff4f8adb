/*
 * Result for one card: points used, remaining balance, and the card itself, which may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * Both counts are non-null Int, so decoding throws if either key is missing or null.
 */
@JsonClass(generateAdapter = true)
class SweptCardResponseEntity(
    @Json(name = "points_used") val pointsUsed: Int,
    @Json(name = "points_balance") val pointsBalance: Int,
    @Json(name = "credit_card") val creditCard: BaseProductEntity?
)
