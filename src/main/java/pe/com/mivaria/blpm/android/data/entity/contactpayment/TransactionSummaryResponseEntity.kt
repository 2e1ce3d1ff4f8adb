/*
 * Holds one transaction summary that Moshi reads from JSON, mapping snake_case keys to properties
 * and nesting the amount in TransferAmountEntity; every field is nullable, so a missing key gives
 * null.
 */
package pe.com.mivaria.blpm.android.data.entity.contactpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransactionSummaryResponseEntity(
    @Json(name = "bank_name") val bankName:String?,
    @Json(name = "client_name") val clientName:String?,
    @Json(name = "transaction_date") val transactionDate:String?,
    @Json(name = "transfer_amount") val transferAmount:TransferAmountEntity?,
    @Json(name = "product_name") val productName:String?,
    @Json(name = "customer_product_number") val customerProductNumber:String?,
    @Json(name = "operation_number") val operationNumber:String?
)
