/*
 * Builds an add-money request for an account and asks ProductTypeAbbreviation to confirm it. The
 * resulting entity flow is wrapped so that collectors get mapped ConfirmTransactionWrapper values.
 */
package o

import kotlinx.coroutines.flow.Flow
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

class MoneyGoalRepository(
    private val abbreviation: ProductTypeAbbreviation,
) : Any() {

    suspend fun confirmAddMoney(accountId: String): Flow<ConfirmTransactionWrapper> {
        val request = AddMoneyToGoalRequestFactory.create(
            accountId,
            "",
            "",
        )

        val rawFlow: Flow<ConfirmTransactionWrapperEntity> = abbreviation.confirmAddMoneyToGoal(
            request,
            accountId,
        )

        // No mapping runs here; each value is mapped only when the returned flow is collected.
        return GoalFlow(
            flow = rawFlow,
            mapper = ConfirmTransactionMapper,
        )
    }
}
