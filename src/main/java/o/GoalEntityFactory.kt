/*
 * Builds goal-related data: a creation request that carries an email, and models produced by
 * passing one field of a wrapper entity to Dispatcher together with key values. Both
 * dispatch-based methods put that single field in a one-element argument array and cast the
 * dispatcher's result to the expected model type.
 */
package o

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionActivityKey
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalContractWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationWrapperEntity

object GoalEntityFactory {

    @JvmStatic
    fun createRequest(email: String) = GoalCreationRequestEntity().apply { setEmail(email) }

    @JvmStatic
    fun createCounters(entity: GoalCreationWrapperEntity): GoalModel {
        // Only the wrapped goal is forwarded, and a null goal still yields a one-element array.
        val args = arrayOf<Any?>(entity.goal)
        val sessionKey = SessionKey.value()
        val goalKey = GoalKey.value()
        // The model is built indirectly through the dispatcher, keyed by the values above.
        return Dispatcher.dispatch(
            GoalTargetKey.value(), sessionKey, 1606216895, goalKey, args, -1606216889,
            GoalConclusionActivityKey.value()
        ) as GoalModel
    }

    @JvmStatic
    fun fetchLegalDocuments(entity: GoalContractWrapperEntity): LegalDocumentsModel {
        val args = arrayOf<Any?>(entity.legalDocuments)
        val contractKey = ContractKey.value()
        val batchKey = Batch.read()
        // The model is built indirectly through the dispatcher, keyed by the values above.
        return Dispatcher.dispatch(
            Batch.read(), contractKey, 1843179584, batchKey, args, -1843179584,
            SessionKey.value()
        ) as LegalDocumentsModel
    }


}
