package pe.com.mivaria.blpm.android.data.entity.scotiapay

import o.ApiField
import o.ApiModel

/**
 * Both values may be null, so an amount can arrive without its currency.
 */
@ApiModel(serializable = true)
class TransferAmountEntity(
    @ApiField(name = "amount")
    val amount: Double?,
    @ApiField(name = "currency_code")
    val currencyCode: String?
)
