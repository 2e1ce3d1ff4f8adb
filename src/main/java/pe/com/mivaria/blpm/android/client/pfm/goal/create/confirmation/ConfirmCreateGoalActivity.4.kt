/*
 * Subscribes the confirm-create-goal screen to six view model streams, sending loading state,
 * error messages, root data, email errors, contract data and create-goal button state to matching
 * observer methods.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation

import common.ConfirmCreateGoalBinding
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ConfirmCreateGoalActivity : BaseBindingActivity<ConfirmCreateGoalBinding>(){

    /**
     * Connects each live data of the view model to the screen method that renders it.
     */
    private fun setUpObservers() {
        // Using the activity as lifecycle owner means each observer gets values only while the
        // activity is started, and is removed when it is destroyed, so no manual unsubscribe is
        // needed.
        viewModel().liveDataOfShowHideLoading().observe(this, ::observeShowHideLoading)

        viewModel().liveDataOfErrorMessage().observe(this, ::observeErrorMessage)

        viewModel().liveDataOfRootData().observe(this, ::observeRootData)

        viewModel().liveDataOfErrorOfEmail().observe(this, ::observeErrorDataOfEmail)

        viewModel().liveDataOfContract().observe(this, ::observeContractData)

        viewModel().liveDataOfButtonOfCreateGoal().observe(this, ::observeButtonDataOfCreateGoal)
    }
}
