/*
 * Maps a JSON object of several amounts, a debit account, a saving goal, an exchange rate, changes
 * and a key onto one immutable Kotlin value.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
data class SimulationWithdrawEntity(
    @Json(name = "transaction_amount") val transactionAmount: MoneyEntity,
    @Json(name = "debit_account") val debitAccount: DebitAccountEntity,
    @Json(name = "saving_goal") val savingGoal: SavingGoalEntity,
    @Json(name = "exchange_rate") val exchangeRate: ExchangeRateEntity,
    @Json(name = "equivalent_amount") val equivalentAmount: MoneyEntity,
    @Json(name = "debit_amount") val debitAmount: MoneyEntity,
    @Json(name = "changes") val changes: ChangesSimulationGoalEntity,
    @Json(name = "credit_amount") val creditAmount: MoneyEntity,
    @Json(name = "key") val key: String
)
