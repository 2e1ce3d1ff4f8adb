package pe.com.mivaria.blpm.android.data.entity.eraser

import o.ApiModel
import o.SerializedName

/**
 * scores is a nullable Int, so callers must handle null apart from zero.
 */
@ApiModel(keep = true)
class ScoresSummaryEntity(
    @SerializedName("scores") val scores: Int? = null,
    @SerializedName("card_name") val card_name: String? = null
)
