package pe.com.mivaria.blpm.android.data.entity.newp2p

import o.JsonField
import o.JsonModel

/**
 * Amount is a Double, so decimals such as 0.1 are not stored exactly.
 */
@JsonModel(generateAdapter = true)
class TransferAmountEntity(
    @JsonField(name = "amount")
    val amount: Double,
    @JsonField(name = "currency_code")
    val currencyCode: String
)
