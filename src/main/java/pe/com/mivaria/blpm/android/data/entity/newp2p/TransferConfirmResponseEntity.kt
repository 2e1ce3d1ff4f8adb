/*
 * Moshi parses a transfer confirmation payload into this class. It reuses TransferAmountEntity for
 * both the transfer amount and the commission, and DebitAccountEntity for the nested debit
 * account. reference, directory and commission_amount may be null or absent; any other missing key
 * makes parsing fail. transaction_date is kept as a raw String, so no date parsing happens here.
 */
package pe.com.mivaria.blpm.android.data.entity.newp2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferConfirmResponseEntity(
    @Json(name = "transaction_number")
    val transactionNumber: String,
    @Json(name = "transfer_amount")
    val transferAmount: TransferAmountEntity,
    @Json(name = "reference")
    val reference: String?,
    @Json(name = "debit_account")
    val debitAccount: DebitAccountEntity,
    @Json(name = "transaction_date")
    val transactionDate: String,
    @Json(name = "directory")
    val directory: String?,
    @Json(name = "commission_amount")
    val commissionAmount: TransferAmountEntity?,
    @Json(name = "contact_name")
    val contactName: String,
    @Json(name = "phone_number")
    val phoneNumber: String
)
