/*
 * Groups last and next deposits, fee, withdrawal type and current amount; dates are unparsed
 * strings.
 */
package model

data class ChangesSimulationGoalModel(
    val lastDepositAmount: Amount,
    val lastDepositDate: String,
    val nextDepositAmount: Amount,
    val nextDepositDate: String,
    val feeAmount: Amount,
    val withdrawalType: WithdrawalType,
    val currentAmount: Amount,
)
