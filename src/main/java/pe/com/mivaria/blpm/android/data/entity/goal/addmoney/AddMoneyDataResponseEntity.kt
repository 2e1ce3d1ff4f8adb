/*
 * Models a JSON response body that Moshi parses through a generated adapter, with the same money,
 * account, goal, changes and exchange-rate fields as AddMoneyConfirmationDataResponseEntity. It
 * has a key string instead of a confirmation number, date and reference.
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
 * All eight properties are non-nullable with no defaults, so the generated adapter rejects a
 * payload that lacks any of them.
 */
@JsonClass(generateAdapter = true)
class AddMoneyDataResponseEntity(
    @Json(name = "key")
    val key: String,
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
    val debitAmount: MoneyEntity
)
