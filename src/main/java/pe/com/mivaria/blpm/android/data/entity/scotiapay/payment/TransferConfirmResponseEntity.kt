/*
 * Holds a JSON reply decoded by Moshi with a transaction number, transfer amount, debit account,
 * date, contact name and phone, plus an optional reference, directory and commission amount.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fails on any absent or null non-null field; only reference, directory
 * and commission_amount may be missing.
 */
@JsonClass(generateAdapter = true)
class TransferConfirmResponseEntity(
        @Json(name = "transaction_number") val transactionNumber: String,
        @Json(name = "transfer_amount") val transferAmount: TransferAmountEntity,
        @Json(name = "reference") val reference: String?,
        @Json(name = "debit_account") val debitAccount: DebitAccountEntity,
        @Json(name = "transaction_date") val transactionDate: String,
        @Json(name = "directory") val directory: String?,
        @Json(name = "commission_amount") val commissionAmount: TransferAmountEntity?,
        @Json(name = "contact_name") val contactName: String,
        @Json(name = "phone_number") val phoneNumber: String
)
