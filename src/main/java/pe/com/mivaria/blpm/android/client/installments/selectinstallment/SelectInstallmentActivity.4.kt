/*
 * Shows installments in a swipe-to-refresh list, opens an info screen for the current operation
 * and launches the custom installment screen through a result launcher. When that launched screen
 * returns RESULT_OK, this activity sets RESULT_OK and finishes, so the outcome reaches its own
 * caller. The view model supplies every card, operation, product and debt value passed to both
 * screens. Because resultLauncher is lateinit, it must be assigned before a custom installment
 * event arrives.
 */
package pe.com.mivaria.blpm.android.client.installments.selectinstallment

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import common.ActivitySelectInstallmentBinding
import common.EventHelper
import common.InstallmentsAdapter
import common.LaunchResult
import common.RefreshListener
import common.SingleEvent
import common.ToolbarNavigationListener
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.custominstallment.InstallmentCustomActivity
import pe.com.mivaria.blpm.android.client.installments.selectoperation.info.InstallmentsInfoActivity

class SelectInstallmentActivity : BaseBindingActivity<ActivitySelectInstallmentBinding>() {

    /**
     * Using it before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    private fun openInstallmentsInfo() {
        val operationId = viewModel.getOperationId()
        startActivity(InstallmentsInfoActivity.newIntent(this, operationId, viewModel.getProductType()))
    }

    private fun trackOtherInstallmentsOption() {
        trackEvent("o-elige-otro-numero-de-cuotas")
    }

    private fun showRefreshing(isRefreshing: Boolean?) {
        val swipeRefreshLayout = binding.swipeRefreshLayout
        // A null state counts as not refreshing, so the spinner stops.
        swipeRefreshLayout.setRefreshing(isRefreshing ?: false)
    }

    // Opens the custom installment screen only for a pending event whose content is true.
    private fun onCustomInstallmentRequested(event: SingleEvent<Boolean>) {
        // A false content returns without notifying the view model or launching anything.
        if (EventHelper.isHandled(event) || !event.getContent()) {
            return
        }
        // The view model is told of the choice before its getters supply the intent arguments.
        viewModel.onCustomInstallmentSelected()
        resultLauncher.launch(
            InstallmentCustomActivity.newIntent(
                this,
                viewModel.getCardId(),
                viewModel.getCardNumber(),
                viewModel.getOperationId(),
                viewModel.getProductType(),
                viewModel.getSelectedDebt()
            ),
            null
        )
    }

    private fun onCustomInstallmentResult(result: LaunchResult) {
        // Any other result code, such as a cancel, leaves this screen open.
        if (result.resultCode == Activity.RESULT_OK) {
            finishWithOkResult()
        }
    }

    private fun finishWithOkResult() {
        // Setting the result before finish lets the caller receive RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun setupViews() {
        val screenBinding = binding
        // Pull-to-refresh is passed to the view model through RefreshListener.
        screenBinding.swipeRefreshLayout.setOnRefreshListener(RefreshListener(viewModel))
        screenBinding.recyclerView.adapter = InstallmentsAdapter(0.toByte())
        screenBinding.toolbarLayout.toolbar.setNavigationOnClickListener(ToolbarNavigationListener(this))
    }

    companion object {

        @JvmStatic
        private fun runHandleNavigation(activity: SelectInstallmentActivity) {
            activity.handleNavigation()
        }
    }
}
