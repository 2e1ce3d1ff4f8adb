/*
 * Holds one transaction summary read from a JSON response, with each snake_case key mapped to a
 * camelCase property through @Json. Every field is nullable, so a key that is absent or null
 * leaves that property null instead of failing the parse.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.transaction

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferAmountEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at compile time.
 */
@JsonClass(generateAdapter = true)
class TransactionSummaryResponseEntity(
        @Json(name = "bank_name")
        val bankName: String?,
        @Json(name = "client_name")
        val clientName: String?,
        @Json(name = "transaction_date")
        val transactionDate: String?,
        @Json(name = "transfer_amount")
        val transferAmount: TransferAmountEntity?,
        @Json(name = "product_name")
        val productName: String?,
        @Json(name = "customer_product_number")
        val customerProductNumber: String?,
        @Json(name = "operation_number")
        val operationNumber: String?,
        @Json(name = "operation_type")
        val operationType: String?,
        @Json(name = "reference")
        val reference: String?,
        @Json(name = "branch")
        val branch: String?
)
