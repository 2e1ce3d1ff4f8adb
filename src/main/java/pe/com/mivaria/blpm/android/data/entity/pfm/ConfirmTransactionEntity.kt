/*
 * Maps a confirmed-transaction JSON object onto Kotlin properties, with Moshi renaming each
 * snake_case key to a camelCase field. The amounts, debit account, saving goal, exchange rate and
 * changes are nested entities; the confirmation number, date and account details stay plain
 * strings.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Moshi generates this adapter at build time. Every property is non-null and has no default, so a
 * missing key or a JSON null makes decoding throw rather than produce a partial object.
 */
@JsonClass(generateAdapter = true)
data class ConfirmTransactionEntity (

        @Json(name = "transaction_amount")
        val transactionAmount: MoneyEntity,

        @Json(name = "debit_account")
        val debitAccount: DebitAccountEntity,

        @Json(name = "saving_goal")
        val savingGoal :SavingGoalEntity,

        @Json(name = "exchange_rate")
        val exchangeRate :ExchangeRateEntity,

        @Json(name = "equivalent_amount")
        val equivalentAmount :MoneyEntity,

        @Json(name = "debit_amount")
        val debitAmount :MoneyEntity,

        @Json(name = "changes")
        val changes :ChangesGoalEntity,

        @Json(name = "credit_amount")
        val creditAmount :MoneyEntity,

        @Json(name = "transaction_confirmation_number")
        val transactionConfirmationNumber: String,

        @Json(name = "transaction_date")
        val transactionDate: String,
        @Json(name = "account_name")
        val accountName: String,
        @Json(name = "account_number")
        val accountNumber: String,
        @Json(name = "account_currency")
        val accountCurrency: String
) {


}
