package o

import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalCreationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.PaymentSettingsRequestEntity

/**
 * Every goal call answers with QuotaEntity<initForTests>; the typed goal entities are used only as
 * request bodies.
 */
interface GoalService {

    @ResultBeanEntity(write = "digital-api/pfm/goals")
    fun getGoals(): QuotaEntity<initForTests>

    /**
     * Same path as createInscription but under setQuestion with a PaymentSettingsRequestEntity
     * body; the name "key" given to getDisplayId must match the {key} placeholder.
     */
    @setQuestion(MediaBrowserCompatCustomActionResultReceiver = "digital-api/pfm/goals/inscriptions/{key}")
    fun putInscription(
        @getDisplayId(IconCompatParcelizer = "key") key: String,
        @ResponseFrequentItemEntity request: PaymentSettingsRequestEntity
    ): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "digital-api/pfm/goals/{key}/transactions")
    fun getGoalTransactions(
        @getDisplayId(IconCompatParcelizer = "key") key: String
    ): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "digital-api/pfm/goals/types")
    fun getGoalTypes(): QuotaEntity<initForTests>

    /**
     * The currency goes through setCard under the name "currency" rather than in the path.
     */
    @ResultBeanEntity(write = "digital-api/pfm/goals/contracts")
    fun getGoalContracts(
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "currency") currency: String
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/pfm/goals/transfer")
    fun postTransfer(@ResponseFrequentItemEntity request: AddMoneyRequestEntity): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/pfm/goals/transfer/{key}")
    fun confirmTransfer(
        @getDisplayId(IconCompatParcelizer = "key") key: String,
        @ResponseFrequentItemEntity request: AddMoneyConfirmationRequestEntity
    ): QuotaEntity<initForTests>

    /**
     * Posts to inscriptions without a key, while createInscription adds {key}; keep both paths in
     * step.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/pfm/goals/inscriptions")
    fun createGoal(@ResponseFrequentItemEntity request: GoalRequestEntity): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "digital-api/pfm/goals/{key}")
    fun getGoal(@getDisplayId(IconCompatParcelizer = "key") key: String): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/pfm/goals/inscriptions/{key}")
    fun createInscription(
        @getDisplayId(IconCompatParcelizer = "key") key: String,
        @ResponseFrequentItemEntity request: GoalCreationRequestEntity
    ): QuotaEntity<initForTests>
}
