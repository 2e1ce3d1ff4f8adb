/*
 * Builds flows of goal data: loadGoals derives a report date from localized text and passes its
 * five values to the describer, while addMoney fills an add-money request for the repository. Both
 * results are wrapped, so items are mapped only as they are collected.
 */
package o

import kotlinx.coroutines.flow.Flow
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity

class GoalsSource constructor(private val description: GoalsDescriber, private val repository: GoalsRepository) {
    suspend fun loadGoals(): Flow<List<Goal>> {
        val lastUpdate = PaymentTextHelper.localizedText(false)
        // The !! throws NullPointerException when the text is null, before any flow is built.
        val reportDate = CompatConverters.forKey(lastUpdate!!)
        return MappedGoalsFlow(description.describe(
            reportDate.label(),
            reportDate.isUpdated(),
            reportDate.dates(),
            reportDate.isEnabled(),
            reportDate.read()))
    }

    suspend fun addMoney(accountIdFrom: Long, amount: AmountProvider, goalId: String): Flow<WithdrawResult> {
        val addMoneyToMyGoalRequestEntity = AddMoneyToMyGoalRequestEntity().apply {
            setDirect(false)
            setDebitAccount(accountIdFrom)
            setMoneyEntity(WithdrawMapper.instance.toMoneyEntity(amount))
            setSavingGoal(goalId)
        }
        return SimulationWithdrawFlow(repository.read(addMoneyToMyGoalRequestEntity), WithdrawMapper.instance)
    }
}
