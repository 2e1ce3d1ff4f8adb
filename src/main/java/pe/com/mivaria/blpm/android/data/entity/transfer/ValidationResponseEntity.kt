/*
 * Holds one JSON response decoded by Moshi, with each snake_case key mapped to a Kotlin property
 * through its Json annotation. It carries amounts with their currency codes in several forms
 * (transaction, debit, credit, equivalent, fees and totals), the MFA, OTP and auth flags, and
 * nested account and schedule entities.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * The generated adapter rejects the JSON with a JsonDataException when any non-null property
 * without a default, such as transactionId, requireOtp or debitAccount, is missing or null.
 * Nullable properties become null instead. Moshi has no built-in BigDecimal support, so the Moshi
 * instance parsing this class needs a BigDecimal adapter.
 */
@JsonClass(generateAdapter = true)
class ValidationResponseEntity(
    @Json(name = "transaction_id")
    val transactionId: String,
    @Json(name = "recipient_name")
    val recipientName: String,
    @Json(name = "require_mfa")
    val requireMfa: Boolean,
    @Json(name = "transaction_amount")
    val transactionAmount: BigDecimal,
    @Json(name = "transaction_currency")
    val transactionCurrency: String,
    @Json(name = "debit_amount")
    val debitAmount: BigDecimal,
    @Json(name = "debit_amount_currency")
    val debitAmountCurrency: String,
    @Json(name = "exchange_rate")
    val exchangeRate: Double?,
    @Json(name = "exchange_type")
    val exchangeType: String?,
    @Json(name = "credit_amount")
    val creditAmount: BigDecimal?,
    @Json(name = "credit_amount_currency")
    val creditAmountCurrency: String?,
    @Json(name = "debit_account")
    val debitAccount: DebitCreditAccountEntity,
    @Json(name = "credit_account")
    val creditAccount: DebitCreditAccountEntity?,
    @Json(name = "equivalent_transaction_amount")
    val equivalentAmount: BigDecimal?,
    @Json(name = "equivalent_transaction_currency")
    val equivalentCurrency: String?,
    @Json(name = "require_otp")
    val requireOtp: Boolean,
    @Json(name = "require_auth")
    val requireAuth: Boolean,
    @Json(name = "fee_currency")
    val feeCurrency: String?,
    @Json(name = "bank_fee")
    val bankFee: BigDecimal?,
    @Json(name = "transaction_fee")
    val transactionFee: BigDecimal?,
    @Json(name = "total_transaction_amount")
    val totalTransactionAmount: BigDecimal?,
    @Json(name = "bank_recipient")
    val recipientBank: String?,
    @Json(name = "external_account_id")
    val externalAccountId: String?,
    @Json(name = "total_fee_amount")
    val totalFeeAmount: BigDecimal?,
    @Json(name = "owner")
    val owner: Boolean?,
    @Json(name = "transfer_constraint")
    val transferConstraint: TransferScheduleEntity?,
    @Json(name = "transfer_type")
    val transferType: String?,
    @Json(name = "equivalent_total_fee_amount")
    val equivalentTotalFeeAmount: BigDecimal?
)
