/*
 * Watches the view model's UI state while the activity is resumed, then closes the activity, shows
 * or hides loading, or turns each request event into an error message or a standby screen. Each
 * request event is reported back as consumed. A locked or activation dialog is picked from the
 * access state, and menu choices with a nonzero id go to an action handler.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActivityProductHubBinding
import o.DialogFactory
import o.MenuSelection
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ProductHubActivity :
    BaseBindingActivity<ActivityProductHubBinding>() {

    private fun launchFlowCollection() {
        lifecycleScope.launch {
            // Collection stops when the activity pauses and restarts on resume, so state is only
            // applied to a resumed screen.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectUiState()
            }
        }
    }

    private suspend fun collectUiState() {
        viewModel.uiState.onEach {

            if (it.shouldFinishActivity) {
                finish()
                // A finishing state skips the loading and request handling below.
                return@onEach
            }
            isLoading(it.isLoading)
            it.request?.let { (entity, error) ->
                if (error) {
                    showCustomErrorMessage(entity)
                } else {
                    if (entity is SuccessFlow) {
                        openStandbyActivity(entity)
                    }
                }

                // Reported for every request, both error and success, and even when no standby
                // screen opened.
                viewModel.onRequestEventConsumed(entity)
            }
        }.collect()
    }

    private fun openStandbyActivity(flow: SuccessFlow) {
        // SAFE_POINT and DEFAULT finish this activity through their callbacks, but SIGN_FELIZ
        // leaves it open.
        when (flow) {
            is SuccessFlow.SAFE_POINT -> StandbyActivity.safePoint(activity = this) {
                finish()
            }

            is SuccessFlow.SIGN_FELIZ -> StandbyActivity.sendSignFeliz(activity = this)
            is SuccessFlow.DEFAULT -> StandbyActivity.default(activity = this) {
                finish()
            }
        }
    }

    private fun onAccessStateChanged(locked: Boolean) {
        showAccessDialog(locked)
    }

    private fun showAccessDialog(locked: Boolean) {
        if (locked) {
            writeDialogFactory().showLockedDialog()
        } else {
            writeDialogFactory()
            DialogFactory.showSecureActivationDialog()
        }
    }

    private fun onMenuSelection(selection: MenuSelection) {
        closeMenu()
        // A zero id means that no menu action was chosen.
        if (selection.itemId() != 0) {
            handleMenuAction(selection.itemId())
        }
    }

}
