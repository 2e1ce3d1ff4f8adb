package pe.com.mivaria.blpm.android.data.entity.scotiapay.transaction

import json.JsonField
import json.KeepModel
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferAmountEntity

/**
 * Every field is nullable, so a response that leaves out any key still maps, and callers must
 * null-check each one. The date stays an unparsed string, and the amount is a nested entity.
 */
@KeepModel(read = true)
class TransactionSummaryResponseEntity(
        @JsonField(name = "bank_name")
        val bankName: String?,
        @JsonField(name = "client_name")
        val clientName: String?,
        @JsonField(name = "transaction_date")
        val transactionDate: String?,
        @JsonField(name = "transfer_amount")
        val transferAmount: TransferAmountEntity?,
        @JsonField(name = "product_name")
        val productName: String?,
        @JsonField(name = "customer_product_number")
        val customerProductNumber: String?,
        @JsonField(name = "operation_number")
        val operationNumber: String?,
        @JsonField(name = "operation_type")
        val operationType: String?,
        @JsonField(name = "reference")
        val reference: String?,
        @JsonField(name = "branch")
        val branch: String?
)
