package pe.com.mivaria.blpm.android.data.entity.newp2p

import o.JsonField
import o.JsonModel

/**
 * Only reference, directory and commissionAmount are nullable. transactionDate is kept as the raw
 * string, and the commission uses the same amount type as the transfer.
 */
@JsonModel(generateAdapter = true)
class TransferConfirmResponseEntity(
    @JsonField(name = "transaction_number")
    val transactionNumber: String,
    @JsonField(name = "transfer_amount")
    val transferAmount: TransferAmountEntity,
    @JsonField(name = "reference")
    val reference: String?,
    @JsonField(name = "debit_account")
    val debitAccount: DebitAccountEntity,
    @JsonField(name = "transaction_date")
    val transactionDate: String,
    @JsonField(name = "directory")
    val directory: String?,
    @JsonField(name = "commission_amount")
    val commissionAmount: TransferAmountEntity?,
    @JsonField(name = "contact_name")
    val contactName: String,
    @JsonField(name = "phone_number")
    val phoneNumber: String
)
