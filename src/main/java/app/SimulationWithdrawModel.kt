package app

// Result of a withdrawal simulation: amounts, accounts and the rate applied.
data class SimulationWithdrawModel(
    val transactionAmount: Amount,
    val debitAccount: Account,
    val savingGoal: SavingGoal,
    val exchangeRate: ExchangeRate,
    val equivalentAmount: Amount,
    private val debitAmount: Amount,
    val changes: Changes,
    private val creditAmount: Amount,
    val key: String
)
