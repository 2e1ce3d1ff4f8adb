/*
 * Switches the installment selection screen between its stateView and a state panel
 * (stateBinding), and fills that panel from a ComponentLambda's title, message and status.
 * updateTitleVisibility sets the screen title and which of the two views is shown. bindState
 * writes the panel text, then calls a show helper for the matching status to set the icon and
 * action button, and finally tracks the error view.
 */
package pe.com.mivaria.blpm.android.client.installments.selectinstallment

import android.view.View

import common.ActivitySelectInstallmentBinding
import common.AuthHelper
import common.ComponentLambda
import common.DialogMessages
import common.InstallmentStatus

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectInstallmentActivity : BaseBindingActivity<ActivitySelectInstallmentBinding>() {

    /**
     * Resolved from the application component on first use, then reused by every button listener
     * and by bindState.
     */
    private val authHelper: AuthHelper by lazy { ApplicationComponent.get(application).authHelper() }

    companion object

    /**
     * true shows the selection title with stateView visible and the panel hidden; false shows the
     * operation title and the panel instead of stateView.
     */
    private fun updateTitleVisibility(isVisibleTitle: Boolean) {
        binding.let {
            if (isVisibleTitle) {
                showTitle(getString(R.string.select_installment_title))
                it.stateBinding.container.visibility = View.GONE
                it.stateView.visibility = View.VISIBLE
            } else {
                showTitle(getString(R.string.installments_select_operation_title))
                it.stateBinding.container.visibility = View.VISIBLE
                it.stateView.visibility = View.GONE
            }
        }
    }

    private fun showLimitDate() {
        binding.stateBinding.apply {
            icon.setImageResource(R.drawable.ic_limit_date_installments)
            actionButton.text = getString(R.string.button_got_it)
            // Tracks EXIT before finishing; showOutOfTime wires the same behaviour.
            actionButton.setOnClickListener {
                authHelper.track(DialogMessages.EXIT)
                finish()
            }
        }
    }

    private fun showEmpty() {
        binding.stateBinding.apply {
            icon.setImageResource(R.drawable.ic_empty_installments)
            actionButton.text = getString(R.string.more_information)
            actionButton.setOnClickListener { openMoreInformation() }
        }
    }

    private fun showOutOfTime() {
        binding.stateBinding.apply {
            icon.setImageResource(R.drawable.ic_out_of_time_installments)
            actionButton.text = getString(R.string.button_got_it)
            actionButton.setOnClickListener {
                authHelper.track(DialogMessages.EXIT)
                finish()
            }
        }
    }

    private fun bindState(lambda: ComponentLambda?) {
        // A null lambda leaves the panel and its tracking untouched.
        lambda ?: return

        binding.stateBinding.let {
            it.title.text = lambda.title()
            it.message.text = lambda.message()
            // Only the out-of-time, limit-date and empty states show the error view
            when (lambda.status()) {
                InstallmentStatus.OUT_OF_TIME -> showOutOfTime()
                InstallmentStatus.LIMIT_DATE -> showLimitDate()
                InstallmentStatus.EMPTY -> showEmpty()
                else -> return
            }
        }
        authHelper.track(DialogMessages.ERROR_VIEW)
    }
}
