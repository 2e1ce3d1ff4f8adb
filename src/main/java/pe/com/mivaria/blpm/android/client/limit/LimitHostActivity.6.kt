/*
 * Mirrors the view model's screenshotBlocked flow onto screenshot blocking for this activity's
 * window and for the windows of dialogs shown by its fragments. Each emitted value goes through
 * setScreenshotBlocked, which updates the activity window first, then each DialogFragment's dialog
 * window through LifecycleActions.
 */
package pe.com.mivaria.blpm.android.client.limit

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.LifecycleActions
import o.LimitHostBinding
import o.ScreenshotBlocker
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LimitHostActivity : BaseBindingActivity<LimitHostBinding>() {

    // Collects the host state only while the screen is resumed.
    private fun collectWhileResumed() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectFlow()
            }
        }
    }

    private suspend fun collectFlow() {
        // The bare collect() only drives the flow; all the work is done in onEach.
        viewModel.screenshotBlocked
            .onEach(::setScreenshotBlocked)
            .collect()
    }

    // Applies the flag to the activity window and to the windows of any shown dialogs.
    private fun setScreenshotBlocked(isBlocked: Boolean) {
        if (!isBlocked) {
            ScreenshotBlocker.unblock(window)
        } else {
            ScreenshotBlocker.block(window)
        }
        // Only fragments added to this activity's own fragment manager are visited, so dialogs
        // held by child fragment managers are not reached here.
        for (fragment in supportFragmentManager.fragments) {
            propagateToFragment(fragment, isBlocked)
        }
    }

    private fun propagateToFragment(fragment: Fragment, isBlocked: Boolean) {
        val dialogFragment = fragment as? DialogFragment ?: return
        applyToDialog(dialogFragment, isBlocked)
    }

    private fun applyToDialog(dialogFragment: DialogFragment, isBlocked: Boolean) {
        // A DialogFragment whose dialog has not been created, or has no window, is skipped.
        val window = dialogFragment.dialog?.window ?: return
        LifecycleActions.execute(dialogFragment) {
            if (!isBlocked) {
                ScreenshotBlocker.unblock(window)
            } else {
                ScreenshotBlocker.block(window)
            }
        }
    }
}
