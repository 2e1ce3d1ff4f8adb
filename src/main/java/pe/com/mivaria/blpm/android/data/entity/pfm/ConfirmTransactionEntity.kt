package pe.com.mivaria.blpm.android.data.entity.pfm

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * All thirteen properties are non-null and have no defaults, so every value must be supplied when
 * an instance is built. Each annotation string is the snake_case form of its property name and
 * does not change if the property is renamed.
 */
@getOSVersion(read = true)
data class ConfirmTransactionEntity (

        @commitChanges(MediaMetadataCompat = "transaction_amount")
        val transactionAmount: MoneyEntity,

        @commitChanges(MediaMetadataCompat = "debit_account")
        val debitAccount: DebitAccountEntity,

        @commitChanges(MediaMetadataCompat = "saving_goal")
        val savingGoal :SavingGoalEntity,

        @commitChanges(MediaMetadataCompat = "exchange_rate")
        val exchangeRate :ExchangeRateEntity,

        @commitChanges(MediaMetadataCompat = "equivalent_amount")
        val equivalentAmount :MoneyEntity,

        @commitChanges(MediaMetadataCompat = "debit_amount")
        val debitAmount :MoneyEntity,

        @commitChanges(MediaMetadataCompat = "changes")
        val changes :ChangesGoalEntity,

        @commitChanges(MediaMetadataCompat = "credit_amount")
        val creditAmount :MoneyEntity,

        @commitChanges(MediaMetadataCompat = "transaction_confirmation_number")
        val transactionConfirmationNumber: String,

        @commitChanges(MediaMetadataCompat = "transaction_date")
        val transactionDate: String,
        @commitChanges(MediaMetadataCompat = "account_name")
        val accountName: String,
        @commitChanges(MediaMetadataCompat = "account_number")
        val accountNumber: String,
        @commitChanges(MediaMetadataCompat = "account_currency")
        val accountCurrency: String
) {


}
