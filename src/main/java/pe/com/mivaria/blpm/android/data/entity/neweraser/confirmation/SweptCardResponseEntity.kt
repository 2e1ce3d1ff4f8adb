package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation

import o.JsonField
import o.JsonModel
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * Point counts are declared non-null Ints. Only creditCard is nullable here.
 */
@JsonModel(generateAdapter = true)
class SweptCardResponseEntity(
    @JsonField(name = "points_used") val pointsUsed: Int,
    @JsonField(name = "points_balance") val pointsBalance: Int,
    @JsonField(name = "credit_card") val creditCard: BaseProductEntity?
)
