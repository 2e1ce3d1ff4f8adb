package pe.com.mivaria.blpm.android.data.entity.scotiapay

import o.ApiField
import o.ApiModel

/**
 * Every field is nullable, so any of them, including the whole transfer amount, may be absent and
 * callers must handle null.
 */
@ApiModel(serializable = true)
class TransactionSummaryResponseEntity(
    @ApiField(name = "bank_name")
    val bankName: String?,
    @ApiField(name = "client_name")
    val clientName: String?,
    @ApiField(name = "transaction_date")
    val transactionDate: String?,
    @ApiField(name = "transfer_amount")
    val transferAmount: TransferAmountEntity?,
    @ApiField(name = "product_name")
    val productName: String?,
    @ApiField(name = "customer_product_number")
    val customerProductNumber: String?,
    @ApiField(name = "operation_number")
    val operationNumber: String?
)
