/*
 * Holds one transaction from a transactions response; Moshi maps each property from its snake_case
 * JSON key.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so an absent or null key gives null instead of failing the parse.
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
    val operationNumber: String?
)
