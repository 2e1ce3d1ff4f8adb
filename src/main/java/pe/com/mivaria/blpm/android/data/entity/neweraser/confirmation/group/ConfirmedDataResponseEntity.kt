package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.group

import o.JsonField
import o.JsonModel
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.SweptCardResponseEntity

/**
 * Same point fields as SweptCardResponseEntity, plus per-card results in cards, which may be null.
 */
@JsonModel(generateAdapter = true)
class ConfirmedDataResponseEntity(
    @JsonField(name = "points_used") val pointsUsed: Int,
    @JsonField(name = "points_balance") val pointsBalance: Int,
    @JsonField(name = "cards") val cards: List<SweptCardResponseEntity>?,
)
