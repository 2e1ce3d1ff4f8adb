/*
 * Carries the points used and remaining in total, plus the per-card results as
 * SweptCardResponseEntity items.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.group

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.SweptCardResponseEntity

/**
 * The totals are required; a missing cards key decodes as null, not as an empty list.
 */
@JsonClass(generateAdapter = true)
class ConfirmedDataResponseEntity(
    @Json(name = "points_used") val pointsUsed: Int,
    @Json(name = "points_balance") val pointsBalance: Int,
    @Json(name = "cards") val cards: List<SweptCardResponseEntity>?,
)
