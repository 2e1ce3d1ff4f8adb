/*
 * Runs three remote operations: listing erasable purchases for an id, simulating erasures and
 * confirming them. Each call builds a fresh ActivityBuilder_BindMyAccountConfigurationActivity
 * from the shared settings and a two-handler list, then passes the activity call's result to
 * execute. Every list pairs the one error handler for PeruErrorResponseBody with the operation's
 * own success handler. Handlers live in lazy fields, so each instance builds each one at most once
 * and reuses it.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.ConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.group.ConfirmedResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.group.SimulationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.ErasablePurchaseResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Its only state is the lazy handlers. Activity supplies the raw calls, and settings goes
 * unchanged to every executor.
 */
class CreditCardPaymentAmountFragment(
    private val activity: ActivityBuilder_BindProductScheduleActivity,
    private val settings: ExecutorSettings
) {

    // Response handlers are created on first use
    private val peruErrorResponse: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody>> =
        lazy { createPeruErrorHandler() }
    /**
     * Kotlin's default lazy synchronizes its initializer, so concurrent first calls still get one
     * handler. If the factory throws, the value stays unset and the next access retries.
     */
    private val erasablePurchaseResponse: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<ErasablePurchaseResponseEntity>> =
        lazy { createErasablePurchaseHandler() }
    private val simulationResponse: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<SimulationResponseEntity>> =
        lazy { createSimulationHandler() }
    private val confirmationResponse: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<ConfirmedResponseEntity>> =
        lazy { createConfirmationHandler() }

    /**
     * Reading value runs the factory only on first access. The factory returns
     * ActivityBuilder_BindMyAccountDocumentActivity, so that type must extend or implement
     * ActivityBuilder_BindMyAccountSecurityActivity.
     */
    private fun peruErrorHandler(): ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody> {
        return peruErrorResponse.value
    }

    private fun erasablePurchaseHandler(): ActivityBuilder_BindMyAccountSecurityActivity<ErasablePurchaseResponseEntity> {
        return erasablePurchaseResponse.value
    }

    private fun confirmationHandler(): ActivityBuilder_BindMyAccountSecurityActivity<ConfirmedResponseEntity> {
        return confirmationResponse.value
    }

    private fun simulationHandler(): ActivityBuilder_BindMyAccountSecurityActivity<SimulationResponseEntity> {
        return simulationResponse.value
    }

    /**
     * Loads the erasable purchases for the given id
     *
     * @param id id sent to the service
     * @return group of responses
     */
    suspend fun getErasablePurchases(id: Int): ActivityBuilder_BindMoreActionActivity<*> {
        // Kotlin evaluates the receiver before the argument, so the executor is built before
        // activity.getErasablePurchases(id) runs. The id is forwarded with no range check.
        return ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                peruErrorHandler(),
                erasablePurchaseHandler()
            ), settings
        ).execute(activity.getErasablePurchases(id))
    }

    /**
     * Simulates the erasure for all given requests
     *
     * @param simulationRequest group of requests
     * @return group of responses
     */
    suspend fun simulate(simulationRequest: List<SimulationRequestEntity>):
    ActivityBuilder_BindMoreActionActivity<*> {
        // This differs from getErasablePurchases only in the success handler. The request list
        // goes to activity.simulate as is, even when it is empty.
        return ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                peruErrorHandler(),
                simulationHandler()
            ), settings
        ).execute(activity.simulate(simulationRequest))
    }

    /**
     * Confirms the erasure for all given requests
     *
     * @param confirmationRequestList group of requests
     * @return group of responses
     */
    suspend fun confirm(confirmationRequestList: List<ConfirmationRequestEntity>):
        ActivityBuilder_BindMoreActionActivity<*> {
        // The result is star-projected, so callers get no type argument and must check it
        // themselves.
        return ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(
                peruErrorHandler(),
                confirmationHandler()
            ), settings
        ).execute(
            activity.confirm(confirmationRequestList)
        )
    }

    /**
     * These factories are private, so handlers are created only through the lazy fields above.
     */
    companion object {

        // Error bodies are expected with status 400
        private fun createPeruErrorHandler(): ActivityBuilder_BindMyAccountDocumentActivity<PeruErrorResponseBody> {
            return ActivityBuilder_BindMyAccountDocumentActivity(
                PeruErrorResponseBody::class,
                400
            )
        }

        /**
         * The three success factories differ only in the entity class, and each pairs it with 200.
         */
        private fun createConfirmationHandler(): ActivityBuilder_BindMyAccountDocumentActivity<ConfirmedResponseEntity> {
            return ActivityBuilder_BindMyAccountDocumentActivity(
                ConfirmedResponseEntity::class,
                200
            )
        }

        private fun createErasablePurchaseHandler(): ActivityBuilder_BindMyAccountDocumentActivity<ErasablePurchaseResponseEntity> {
            return ActivityBuilder_BindMyAccountDocumentActivity(
                ErasablePurchaseResponseEntity::class,
                200
            )
        }

        private fun createSimulationHandler(): ActivityBuilder_BindMyAccountDocumentActivity<SimulationResponseEntity> {
            return ActivityBuilder_BindMyAccountDocumentActivity(
                SimulationResponseEntity::class,
                200
            )
        }
    }
}
