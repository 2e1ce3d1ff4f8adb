/*
 * Summary parsed by a Moshi-generated adapter: a score count and a card name, both null when their
 * keys are missing.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class ScoresSummaryEntity(
    @Json(name = "scores") val scores: Int? = null,
    @Json(name = "card_name") val card_name: String? = null
)
