/*
 * Describes a points summary read from JSON by a Moshi-generated adapter, mapping snake_case keys
 * onto Kotlin properties.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every property defaults to null, so a response that leaves out a key still parses and leaves
 * that property null.
 */
@JsonClass(generateAdapter = true)
class SummaryBins(

    @Json(name = "points_balance")
    val pointsBalance: Int? = null,
    @Json(name = "points_rate")
    val pointsRate: Int? = null,
    @Json(name = "equivalent_amount")
    val equivalentAmount: MoneyEntity? = null,
    @Json(name = "bins")
    val bins: List<BinEntity>? = null
)
