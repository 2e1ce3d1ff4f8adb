/*
 * Renders a state flow while the activity is resumed, passing each value from
 * stateViewModel().WindowInfo() to renderState. Window security is toggled on the activity window,
 * then on the dialog window of each attached DialogFragment. Other fragments, and dialog fragments
 * with no dialog or window, are skipped.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.LifecycleTask
import o.PublicTransportBinding
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PublicTransportHostActivity : BaseBindingActivity<PublicTransportBinding>() {

    private fun observeState() {
        lifecycleScope.launch {
            // Collection restarts each time the activity is resumed
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectFlow()
            }
        }
    }

    private suspend fun collectFlow() {
        // collect() suspends until the flow ends or repeatOnLifecycle cancels this block on
        // leaving RESUMED.
        stateViewModel().WindowInfo().onEach { state ->
            renderState(state)
        }.collect()
    }

    private fun applyWindowSecurity(secure: Boolean) {
        if (secure) {
            WindowSecurity.enable(window)
        } else {
            WindowSecurity.disable(window)
        }

        // Only fragments attached at this moment are updated; dialogs shown later are not covered
        // here.
        for (fragment in supportFragmentManager.fragments) {
            setFragmentDialogWindow(fragment, secure)
        }
    }

    private fun setFragmentDialogWindow(fragment: Fragment, secure: Boolean) {
        val dialogFragment = fragment as? DialogFragment ?: return
        applyDialogWindow(dialogFragment, secure)
    }

    private fun applyDialogWindow(dialogFragment: DialogFragment, secure: Boolean) {
        // The window is read before LifecycleTask.execute, so a fragment without a dialog yet
        // returns without scheduling anything.
        val window = dialogFragment.dialog?.window ?: return
        LifecycleTask.execute(dialogFragment) {
            if (secure) {
                WindowSecurity.enable(window)
            } else {
                WindowSecurity.disable(window)
            }
        }
    }
}
