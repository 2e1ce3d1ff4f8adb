package pe.com.mivaria.blpm.android.data.entity.newp2p

import o.JsonField
import o.JsonModel

/**
 * A directory entry may come without a commission. Only commissionAmount is nullable.
 */
@JsonModel(generateAdapter = true)
class DirectoryDetailResponseEntity(
    @JsonField(name = "id")
    val id: String,
    @JsonField(name = "name")
    val name: String,
    @JsonField(name = "commission_amount")
    val commissionAmount: TransferAmountEntity?
)
