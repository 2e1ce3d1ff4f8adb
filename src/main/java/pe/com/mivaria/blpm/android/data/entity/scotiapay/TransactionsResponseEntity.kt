package pe.com.mivaria.blpm.android.data.entity.scotiapay

import o.ApiField
import o.ApiModel

/**
 * Both fields may be null, including the whole transactions list.
 */
@ApiModel(serializable = true)
class TransactionsResponseEntity(
    @ApiField(name = "page_indicator")
    val pageIndicator: Boolean?,
    @ApiField(name = "transactions")
    val transactions: List<TransactionSummaryResponseEntity>?
)
