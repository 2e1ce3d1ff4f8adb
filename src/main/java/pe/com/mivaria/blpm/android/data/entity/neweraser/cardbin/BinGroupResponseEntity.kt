package pe.com.mivaria.blpm.android.data.entity.neweraser.cardbin

import o.JsonField
import o.JsonModel
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.FaqResponseEntity

/**
 * Every field is nullable, so each key may be absent or null. Callers must handle a missing
 * amount, bins or faq list.
 */
@JsonModel(generateAdapter = true)
class BinGroupResponseEntity(
    @JsonField(name = "points_balance") val pointsBalance: Int?,
    @JsonField(name = "points_rate") val pointsRate: Int?,
    @JsonField(name = "equivalent_amount") val equivalentAmount: MoneyEntity?,
    @JsonField(name = "bins") val bins: List<BinResponseEntity>?,
    @JsonField(name = "faq") val faq: List<FaqResponseEntity>?
)
