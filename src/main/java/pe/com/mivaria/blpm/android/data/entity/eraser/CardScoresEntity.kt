/*
 * Holds card scores parsed by Moshi: a current score plus a list of ScoresSummaryEntity items,
 * each null when its key is absent.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardScoresEntity(
    @Json(name = "current_scores") val current_scores: Int? = null,
    @Json(name = "scores_summary") val scores_summary: List<ScoresSummaryEntity>? = null
)
