/*
 * Loads one goal and its transactions for the fixed goalId from goalService, off the caller's
 * thread. Each fetch calls the service, checks the body's type, maps a success body to a model and
 * throws on an error or unknown body. The dispatcher comes from the delegated DispatcherSource,
 * and Resources come from a weakly held Context.
 */
package app

import android.content.Context
import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalWrapperEntity

/**
 * Delegating to dispatcherSource supplies ioDispatcher(), which both fetches switch to.
 */
class GoalRepository(private val dispatcherSource: DispatcherSource, private val goalId: String, private val contextRef: WeakReference<Context>, private val goalService: GoalService

): DispatcherSource by dispatcherSource {

    suspend fun fetchGoal(): GoalModel = withContext(ioDispatcher()) {
        val response = goalService.getGoal(goalId)
        // A body that is neither the wrapper nor an error body, including null, ends in
        // unexpectedBodyException.
        when (val data = response.body) {
            is GoalWrapperEntity -> goalResult(data.goal)
            is PeruErrorResponseBody -> throw ErrorResponseException(response, data)
            else -> throw unexpectedBodyException(GoalModel::class)
        }
    }

    suspend fun fetchGoalTransaction(): GoalTransactionsModel =
        withContext(ioDispatcher()) {
            val response = goalService.getGoalTransactions(goalId)
            when (val data = response.body) {
                is GoalTransactionWrapperEntity -> transactionResult(data)
                is PeruErrorResponseBody -> throw ErrorResponseException(response, data)
                else -> throw unexpectedBodyException(TransactionsModel::class)
            }
        }

    // Resources are only available while the context has not been collected.
    private fun goalResult(response: GoalEntity): GoalModel {
        // A collected context gives null here, which is passed on to toGoalModel rather than
        // failing.
        val resources: Resources? = contextRef.get()?.resources
        // The cast throws ClassCastException if toGoalModel returns another type.
        return toGoalModel(response, resources) as GoalModel
    }

    private fun transactionResult(response: GoalTransactionWrapperEntity): GoalTransactionsModel {
        return toTransactionsModel(response) as GoalTransactionsModel
    }

}
