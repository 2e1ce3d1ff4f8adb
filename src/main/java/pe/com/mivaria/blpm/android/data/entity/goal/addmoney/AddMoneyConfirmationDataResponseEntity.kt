package pe.com.mivaria.blpm.android.data.entity.goal.addmoney

import o.JsonField
import o.KeepMembers
import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Has the same amount, account, goal, changes and exchange-rate fields as
 * AddMoneyDataResponseEntity. It drops key and adds the confirmation number, date and reference.
 * transactionDate stays a raw string and is not parsed here.
 */
@KeepMembers(generateAdapter = true)
class AddMoneyConfirmationDataResponseEntity(
    @JsonField(name = "transaction_confirmation_number")
    val transactionConfirmationNumber: String,
    @JsonField(name = "transaction_date")
    val transactionDate: String,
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
    val debitAmount: MoneyEntity,
    @JsonField(name = "reference")
    val reference: String
)
