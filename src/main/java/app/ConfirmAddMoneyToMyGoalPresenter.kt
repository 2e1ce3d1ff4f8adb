/*
 * Sends a request to add money to a goal through the interactor and reports the outcome to a
 * weakly held view. confirm stores the context reference, maps the three strings into a request
 * entity, and passes a ResultObserver wired to onOperationConfirmed and onError. A null response
 * and a null mapped result both report the same generic error.
 */
package app

import android.content.Context
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalWrapperEntity
import java.lang.ref.WeakReference

class ConfirmAddMoneyToMyGoalPresenter(
    private val page: AddMoneyToMyGoalInteractor,
    private val viewReference: WeakReference<ConfirmAddMoneyToMyGoalView>
) {

    // Reported when the confirmation response is missing or cannot be mapped
    private val genericError: AppException by lazy { AppException(R.string.exception_message_generic) }

    /**
     * Keeps the interactor so each created presenter gets it with its own view reference.
     */
    class Factory(
        private val page: AddMoneyToMyGoalInteractor
    ) {
        fun create(
            reference: WeakReference<ConfirmAddMoneyToMyGoalView>
        ): ConfirmAddMoneyToMyGoalPresenter {
            return ConfirmAddMoneyToMyGoalPresenter(
                page = page,
                viewReference = reference
            )
        }
    }

    /**
     * Each view call is skipped once the view has been garbage collected.
     */
    private fun onOperationConfirmed(entity: ConfirmAddMoneyToMyGoalWrapperEntity?) {
        if (entity == null) {
            viewReference.get()?.onError(genericError)
            return
        }
        val result = AddMoneyToMyGoalMapper.toResult(entity, iconContext)
        if (result == null) {
            viewReference.get()?.onError(genericError)
            return
        }
        viewReference.get()?.showOperationConfirmed(result)
    }

    private fun onError(e: Throwable) {
        viewReference.get()?.onError(e)
    }

    fun confirm(entity: String, amount: String, account: String, reference: WeakReference<Context>) {
        // Stored before the request so the response is mapped with this context.
        iconContext = reference
        val entityRequest: ConfirmAddMoneyToMyGoalRequestEntity = AddMoneyToMyGoalMapper.toRequest(entity, amount, account)
        page.confirmAddMoneyToMyGoal(ResultObserver(::onOperationConfirmed, ::onError), entity, entityRequest)
    }

    fun dispose() {
        page.dispose()
    }

    /**
     * Used until confirm replaces it.
     */
    private var iconContext: WeakReference<Context> = ContextHolder.reference()
}
