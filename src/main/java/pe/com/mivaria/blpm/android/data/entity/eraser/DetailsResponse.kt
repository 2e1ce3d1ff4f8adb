/*
 * Holds a card's score breakdown, read from JSON by a Moshi adapter generated at build time.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves that value
 * null instead of failing the parse; total_score is read as sent, not summed here.
 */
@JsonClass(generateAdapter = true)
class DetailsResponse(
    @Json(name = "card_name") val card_name: String? = null,
    @Json(name = "previous_score") val previous_score: Int? = null,
    @Json(name = "purchase_score") val purchase_score: Int? = null,
    @Json(name = "bonuses_score") val bonuses_score: Int? = null,
    @Json(name = "exchanged_score") val exchanged_score: Int? = null,
    @Json(name = "canceled_score") val canceled_score: Int? = null,
    @Json(name = "borrowed_score") val borrowed_score: Int? = null,
    @Json(name = "total_score") val total_score: Int? = null
)
