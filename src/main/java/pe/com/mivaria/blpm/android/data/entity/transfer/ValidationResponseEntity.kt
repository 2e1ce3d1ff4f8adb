package pe.com.mivaria.blpm.android.data.entity.transfer

import o.commitChanges
import o.getOSVersion
import java.math.BigDecimal

/**
 * Each property is paired with a snake_case key in its annotation, and some names differ from
 * their keys: recipientBank carries "bank_recipient", equivalentAmount carries
 * "equivalent_transaction_amount", equivalentCurrency carries "equivalent_transaction_currency".
 * The identifiers, the debit side, the three require flags and the transaction amount and currency
 * are non-null; credit, fee, exchange and schedule fields are nullable. Money values are
 * BigDecimal, but exchangeRate is a nullable Double.
 */
@getOSVersion(read = true)
class ValidationResponseEntity(
    @commitChanges(MediaMetadataCompat = "transaction_id")
    val transactionId: String,
    @commitChanges(MediaMetadataCompat = "recipient_name")
    val recipientName: String,
    @commitChanges(MediaMetadataCompat = "require_mfa")
    val requireMfa: Boolean,
    @commitChanges(MediaMetadataCompat = "transaction_amount")
    val transactionAmount: BigDecimal,
    @commitChanges(MediaMetadataCompat = "transaction_currency")
    val transactionCurrency: String,
    @commitChanges(MediaMetadataCompat = "debit_amount")
    val debitAmount: BigDecimal,
    @commitChanges(MediaMetadataCompat = "debit_amount_currency")
    val debitAmountCurrency: String,
    @commitChanges(MediaMetadataCompat = "exchange_rate")
    val exchangeRate: Double?,
    @commitChanges(MediaMetadataCompat = "exchange_type")
    val exchangeType: String?,
    @commitChanges(MediaMetadataCompat = "credit_amount")
    val creditAmount: BigDecimal?,
    @commitChanges(MediaMetadataCompat = "credit_amount_currency")
    val creditAmountCurrency: String?,
    @commitChanges(MediaMetadataCompat = "debit_account")
    val debitAccount: DebitCreditAccountEntity,
    @commitChanges(MediaMetadataCompat = "credit_account")
    val creditAccount: DebitCreditAccountEntity?,
    @commitChanges(MediaMetadataCompat = "equivalent_transaction_amount")
    val equivalentAmount: BigDecimal?,
    @commitChanges(MediaMetadataCompat = "equivalent_transaction_currency")
    val equivalentCurrency: String?,
    @commitChanges(MediaMetadataCompat = "require_otp")
    val requireOtp: Boolean,
    @commitChanges(MediaMetadataCompat = "require_auth")
    val requireAuth: Boolean,
    @commitChanges(MediaMetadataCompat = "fee_currency")
    val feeCurrency: String?,
    @commitChanges(MediaMetadataCompat = "bank_fee")
    val bankFee: BigDecimal?,
    @commitChanges(MediaMetadataCompat = "transaction_fee")
    val transactionFee: BigDecimal?,
    @commitChanges(MediaMetadataCompat = "total_transaction_amount")
    val totalTransactionAmount: BigDecimal?,
    @commitChanges(MediaMetadataCompat = "bank_recipient")
    val recipientBank: String?,
    @commitChanges(MediaMetadataCompat = "external_account_id")
    val externalAccountId: String?,
    @commitChanges(MediaMetadataCompat = "total_fee_amount")
    val totalFeeAmount: BigDecimal?,
    @commitChanges(MediaMetadataCompat = "owner")
    val owner: Boolean?,
    @commitChanges(MediaMetadataCompat = "transfer_constraint")
    val transferConstraint: TransferScheduleEntity?,
    @commitChanges(MediaMetadataCompat = "transfer_type")
    val transferType: String?,
    @commitChanges(MediaMetadataCompat = "equivalent_total_fee_amount")
    val equivalentTotalFeeAmount: BigDecimal?
)
