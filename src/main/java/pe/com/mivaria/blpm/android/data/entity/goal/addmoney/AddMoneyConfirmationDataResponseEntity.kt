/*
 * Models a JSON response body that Moshi parses through a generated adapter into plain read-only
 * properties. Every property is non-nullable with no default, so the generated adapter throws when
 * any of the ten named keys is missing or null.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ChangesGoalEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.DebitAccountEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.SavingGoalEntity

/**
 * Shares the amount, account, goal, changes, exchange-rate, equivalent and debit fields with
 * AddMoneyDataResponseEntity, and adds the confirmation number, date and reference; the date stays
 * an unparsed string.
 */
@JsonClass(generateAdapter = true)
class AddMoneyConfirmationDataResponseEntity(
    @Json(name = "transaction_confirmation_number")
    val transactionConfirmationNumber: String,
    @Json(name = "transaction_date")
    val transactionDate: String,
    @Json(name = "transaction_amount")
    val transactionAmount: MoneyEntity,
    @Json(name = "debit_account")
    val debitAccount: DebitAccountEntity,
    @Json(name = "saving_goal")
    val savingGoal: SavingGoalEntity,
    @Json(name = "changes")
    val changes: ChangesGoalEntity,
    @Json(name = "exchange_rate")
    val exchangeRate: ExchangeRateEntity,
    @Json(name = "equivalent_amount")
    val equivalentAmount: MoneyEntity,
    @Json(name = "debit_amount")
    val debitAmount: MoneyEntity,
    @Json(name = "reference")
    val reference: String
)
