/*
 * Fetches goal types and creates goals on the provider's io dispatcher, turning data-source
 * responses into domain objects. Each call sends its result through setShowDivider and
 * MediaBrowserCompatCustomActionResultReceiver, then validates the wrapper with ResponseValidator
 * before GoalMapper converts it.
 */
package app

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import o.setShowDivider
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTypeWrapperEntity

/**
 * DispatcherProvider members not overridden here are forwarded to dispatcherProvider through
 * Kotlin delegation.
 */
class DispatcherWrapper(
    private val dispatcherProvider: DispatcherProvider,
    private val goalDataSource: GoalDataSource
) : DispatcherProvider by dispatcherProvider {

    override fun main(): MainCoroutineDispatcher =
        dispatcherProvider.main()

    suspend fun getGoalTypes(): List<GoalType> =
        withContext(dispatcherProvider.io()) {
            // Waits for the first value of the request; none at all is an error.
            val goalTypeWrapperEntity: GoalTypeWrapperEntity =
                setShowDivider(goalDataSource.getGoalTypes()).MediaBrowserCompatCustomActionResultReceiver()
                    ?: throw NoSuchElementException()
            // ResponseValidator runs before getGoalTypes is read, so the mapper only receives
            // types from a wrapper that passed validation.
            GoalMapper.toGoalTypes(ResponseValidator.validate(goalTypeWrapperEntity).getGoalTypes())
        }

    suspend fun createGoal(goalType: String, goalName: String): Goal =
        withContext(dispatcherProvider.io()) {
            // A fresh request entity is built on each call.
            val goalRequestEntity = GoalRequestEntity().apply {
                name = goalName
                setGoalType(goalType)
            }

            // Waits for the first value of the request; none at all is an error.
            val goalCreationWrapperEntity: GoalCreationWrapperEntity =
                setShowDivider(goalDataSource.createGoal(goalRequestEntity)).MediaBrowserCompatCustomActionResultReceiver()
                    ?: throw NoSuchElementException()

            // The goal is read only after validation, as in getGoalTypes.
            GoalMapper.toGoal(ResponseValidator.validate(goalCreationWrapperEntity).getGoal())
        }
}
