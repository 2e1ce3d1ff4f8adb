/*
 * Binds a view model's state to this screen while the activity is resumed, re-rendering on each
 * emission: scroll listeners are removed from three recycler views, list setup runs, and a message
 * is shown when one is present.
 */
package pe.com.mivaria.blpm.android.client.limit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActivityLimitHostBinding
import o.CreditCardConfirmationEntity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LimitHostActivity : BaseBindingActivity<ActivityLimitHostBinding>(
    inflateBinding = ActivityLimitHostBinding::inflate
) {

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection is cancelled when the activity drops below RESUMED and restarts on each
            // return, so each resume begins a new collection.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectState()
            }
        }
    }

    // Renders every state emitted by the view model until the collecting scope is cancelled.
    private suspend fun collectState() {
        viewModel.state.onEach(::renderState).collect()
    }

    private fun onLoadingChanged(visible: Boolean) {
        setLoadingVisible(visible)
    }

    private fun setLoadingVisible(visible: Boolean) {
        if (visible) {
            loadingIndicator.show()
            return
        }
        loadingIndicator.hide()
    }

    private fun renderState(state: CreditCardConfirmationEntity) {
        // Removing listeners before setupLists means each render starts from recycler views with
        // no scroll listeners attached.
        clearScrollListeners()
        setupLists()
        // Zero is treated as no message, so showMessage is skipped.
        if (state.messageResId != 0) {
            showMessage(state.messageResId)
        }
    }

    private fun clearScrollListeners() {
        binding.firstRecyclerView.clearOnScrollListeners()
        binding.secondRecyclerView.clearOnScrollListeners()
        binding.thirdRecyclerView.clearOnScrollListeners()
    }

}
