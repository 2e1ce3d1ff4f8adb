/*
 * Wraps each goal-related call on the GoalService into an ApiResult by passing the raw response to
 * a freshly built ResponseProcessor. Every public method follows one path: take its cached
 * handler, build a processor from a one-item handler list plus the shared config in id, await the
 * matching service call, then hand that response to process. The handlers are the only state kept
 * between calls; they are built lazily and reused, while a new processor is made on every call.
 * Nothing here enforces an order between the public methods.
 */
package data

import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyConfirmationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalContractResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalCreationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalCreationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalTypeGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.PaymentSettingsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.display.GoalGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalWrapperEntity

/**
 * activity supplies the suspend service calls, and id is the one configuration object passed
 * unchanged to every ResponseProcessor this class builds.
 */
class GoalRemoteDataSource(
    private val activity: GoalService,
    private val id: ResponseProcessorConfig
) {
    // Each handler is created on first use and reads its response type for status 200.
    private val goalGroupHandlerLazy: Lazy<ResponseHandler<GoalGroupResponseEntity>> =
        lazy { TypedResponseHandler(GoalGroupResponseEntity::class, 200) }
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls from different
     * coroutines still create only one handler per field.
     */
    private val goalTypeGroupHandlerLazy: Lazy<ResponseHandler<GoalTypeGroupResponseEntity>> =
        lazy { TypedResponseHandler(GoalTypeGroupResponseEntity::class, 200) }
    /**
     * This field and the ones on goalCreationHandlerLazy and paymentSettingsHandlerLazy parse the
     * same GoalCreationResponseEntity, yet each holds its own handler, so changing one's class or
     * status code leaves the other two as they are.
     */
    private val goalRequestHandlerLazy: Lazy<ResponseHandler<GoalCreationResponseEntity>> =
        lazy { TypedResponseHandler(GoalCreationResponseEntity::class, 200) }
    private val goalContractHandlerLazy: Lazy<ResponseHandler<GoalContractResponseEntity>> =
        lazy { TypedResponseHandler(GoalContractResponseEntity::class, 200) }
    private val goalCreationHandlerLazy: Lazy<ResponseHandler<GoalCreationResponseEntity>> =
        lazy { TypedResponseHandler(GoalCreationResponseEntity::class, 200) }
    private val goalHandlerLazy:
            Lazy<ResponseHandler<GoalWrapperEntity>> = lazy { TypedResponseHandler(GoalWrapperEntity::class, 200) }
    private val goalTransactionsHandlerLazy: Lazy<ResponseHandler<GoalTransactionWrapperEntity>> =
        lazy { TypedResponseHandler(GoalTransactionWrapperEntity::class, 200) }
    private val paymentSettingsHandlerLazy: Lazy<ResponseHandler<GoalCreationResponseEntity>> =
        lazy { TypedResponseHandler(GoalCreationResponseEntity::class, 200) }
    private val addMoneyHandlerLazy: Lazy<ResponseHandler<AddMoneyResponseEntity>> =
        lazy { TypedResponseHandler(AddMoneyResponseEntity::class, 200) }
    private val addMoneyConfirmationHandlerLazy:
            Lazy<ResponseHandler<AddMoneyConfirmationResponseEntity>> =
        lazy { TypedResponseHandler(AddMoneyConfirmationResponseEntity::class, 200) }

    /**
     * Each accessor unwraps its Lazy; the first call builds the handler and later calls return
     * that same instance.
     */
    private fun goalGroupHandler(): ResponseHandler<GoalGroupResponseEntity> =
        goalGroupHandlerLazy.value

    private fun goalTypeGroupHandler(): ResponseHandler<GoalTypeGroupResponseEntity> =
        goalTypeGroupHandlerLazy.value

    private fun goalRequestHandler(): ResponseHandler<GoalCreationResponseEntity> =
        goalRequestHandlerLazy.value

    private fun goalContractHandler(): ResponseHandler<GoalContractResponseEntity> =
        goalContractHandlerLazy.value

    private fun goalCreationHandler(): ResponseHandler<GoalCreationResponseEntity> =
        goalCreationHandlerLazy.value

    private fun goalHandler(): ResponseHandler<GoalWrapperEntity> =
        goalHandlerLazy.value

    private fun goalTransactionsHandler(): ResponseHandler<GoalTransactionWrapperEntity> =
        goalTransactionsHandlerLazy.value

    private fun paymentSettingsHandler(): ResponseHandler<GoalCreationResponseEntity> =
        paymentSettingsHandlerLazy.value

    private fun addMoneyHandler(): ResponseHandler<AddMoneyResponseEntity> =
        addMoneyHandlerLazy.value

    private fun addMoneyConfirmationHandler(): ResponseHandler<AddMoneyConfirmationResponseEntity> =
        addMoneyConfirmationHandlerLazy.value

    /**
     * Kotlin evaluates the ResponseProcessor receiver before the argument, so the handler exists
     * and the processor is built before fetchGoalGroups suspends; process then receives the
     * finished response. The result is typed ApiResult<*>, so callers must check what it holds
     * themselves.
     */
    suspend fun getGoalGroups(): ApiResult<*> =
        ResponseProcessor(
            listOf(goalGroupHandler()),
            this.id
        ).process(this.activity.fetchGoalGroups())

    suspend fun getGoalTypeGroups(): ApiResult<*> =
        ResponseProcessor(
            listOf(goalTypeGroupHandler()),
            this.id
        ).process(this.activity.fetchGoalTypeGroups())

    suspend fun requestGoal(goalRequestEntity: GoalRequestEntity): ApiResult<*> =
        ResponseProcessor(
            listOf(goalRequestHandler()),
            this.id
        ).process(this.activity.sendGoalRequest(goalRequestEntity))

    /**
     * str goes straight to fetchGoalContract; no check for empty or blank values happens in this
     * class.
     */
    suspend fun getGoalContract(str: String): ApiResult<*> =
        ResponseProcessor(
            listOf(goalContractHandler()),
            this.id
        ).process(this.activity.fetchGoalContract(str))

    /**
     * createGoal sends both str and the body in one service call, and reads the reply as the same
     * entity type used by requestGoal, but through its own handler.
     */
    suspend fun createGoal(str: String, goalCreationRequestEntity: GoalCreationRequestEntity): ApiResult<*> =
        ResponseProcessor(
            listOf(goalCreationHandler()),
            this.id
        ).process(this.activity.sendGoalCreation(str, goalCreationRequestEntity))

    suspend fun getGoal(str: String): ApiResult<*> =
        ResponseProcessor(
            listOf(goalHandler()),
            this.id
        ).process(this.activity.fetchGoal(str))

    /**
     * Transactions come back wrapped in GoalTransactionWrapperEntity, separate from the
     * GoalWrapperEntity that getGoal reads for the same str.
     */
    suspend fun getGoalTransactions(str: String): ApiResult<*> =
        ResponseProcessor(
            listOf(goalTransactionsHandler()),
            this.id
        ).process(this.activity.fetchGoalTransactions(str))

    /**
     * Payment settings are sent with str and the body, and the reply is read as
     * GoalCreationResponseEntity, as with goal creation.
     */
    suspend fun updatePaymentSettings(
        str: String,
        paymentSettingsRequestEntity: PaymentSettingsRequestEntity
    ): ApiResult<*> = ResponseProcessor(
        listOf(paymentSettingsHandler()),
        this.id
    ).process(this.activity.sendPaymentSettings(str, paymentSettingsRequestEntity))

    /**
     * The class keeps nothing from addMoney, so confirmAddMoney depends only on the arguments its
     * caller passes.
     */
    suspend fun addMoney(addMoneyRequestEntity: AddMoneyRequestEntity): ApiResult<*> =
        ResponseProcessor(
            listOf(addMoneyHandler()),
            this.id
        ).process(this.activity.sendAddMoney(addMoneyRequestEntity))

    /**
     * What happens to a response the single confirmation handler does not accept is decided by
     * ResponseProcessor and id, not by this class.
     */
    suspend fun confirmAddMoney(
        str: String,
        addMoneyConfirmationRequestEntity: AddMoneyConfirmationRequestEntity
    ): ApiResult<*> =
        ResponseProcessor(
            listOf(addMoneyConfirmationHandler()),
            this.id
        ).process(
            this.activity.sendAddMoneyConfirmation(str, addMoneyConfirmationRequestEntity)
        )
}
