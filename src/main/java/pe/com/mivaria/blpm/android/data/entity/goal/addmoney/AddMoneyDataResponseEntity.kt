package pe.com.mivaria.blpm.android.data.entity.goal.addmoney

import o.JsonField
import o.KeepMembers
import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Only this response carries key. The confirmation response has the confirmation number, date and
 * reference instead. Every property is non-null, so each listed JSON key is expected.
 */
@KeepMembers(generateAdapter = true)
class AddMoneyDataResponseEntity(
    @JsonField(name = "key")
    val key: String,
    @JsonField(name = "transaction_amount")
    val transactionAmount: MoneyEntity,
    @JsonField(name = "debit_account")
    val debitAccount: DebitAccountEntity,
    @JsonField(name = "saving_goal")
    val savingGoal: SavingGoalEntity,
    @JsonField(name = "changes")
    val changes: ChangesGoalEntity,
    @JsonField(name = "exchange_rate")
    val exchangeRate: ExchangeRateEntity,
    @JsonField(name = "equivalent_amount")
    val equivalentAmount: MoneyEntity,
    @JsonField(name = "debit_amount")
    val debitAmount: MoneyEntity
)
