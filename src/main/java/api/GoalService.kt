/*
 * Declares suspend calls for goal data under digital-api/pfm/goals, each returning a nullable
 * wrapper entity, so callers must handle a null result. Path strings and parameters are tagged
 * with annotations from package o. Withdrawal has two calls on the withdrawal path:
 * simulateWithdrawal without a key and confirmWithdrawal with one appended.
 */
package api

import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsConfirmEntity
import o.getDisplayId
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.SimulationWithdrawWrapperEntity

interface GoalService {
    /**
     * The key argument is tagged "key", the same name as the {key} placeholder.
     * getGoalTransactions reuses that tag on a path with a /transactions suffix.
     */
    @ResultBeanEntity(write = "digital-api/pfm/goals/{key}")
    suspend fun getGoal(@getDisplayId(IconCompatParcelizer = "key") key: String): GoalWrapperEntity?

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/pfm/goals/withdrawal/{key}")
    suspend fun confirmWithdrawal(@getDisplayId(IconCompatParcelizer = "key") key: String, @ResponseFrequentItemEntity confirmAddMoneyToMyGoalRequestEntity: ConfirmAddMoneyToMyGoalRequestEntity): ConfirmTransactionWrapperEntity?

    @ResultBeanEntity(write = "digital-api/pfm/goals/{key}/transactions")
    suspend fun getGoalTransactions(@getDisplayId(IconCompatParcelizer = "key") key: String): GoalTransactionWrapperEntity?

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/pfm/goals/withdrawal")
    suspend fun simulateWithdrawal(@ResponseFrequentItemEntity addMoneyToMyGoalRequestEntity: AddMoneyToMyGoalRequestEntity): SimulationWithdrawWrapperEntity?
}
