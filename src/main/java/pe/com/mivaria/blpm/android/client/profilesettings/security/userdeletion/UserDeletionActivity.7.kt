/*
 * Hosts the user deletion screen and turns view-model state into UI. A loading flag drives a
 * loading indicator, and events are collected in a lifecycle-bound coroutine and passed to
 * handleEvent. Canvas dialogs are built from a CanvasDialogModel and wired to a primary-button
 * event. Each dialog's window security is taken from the view model's secureScreen value at the
 * moment the dialog is built.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.CanvasDialogModal
import o.CanvasDialogModel
import o.CanvasPrimaryButtonEvent
import o.LifecycleActions
import o.LifecycleScopes
import o.LoadingIndicator
import o.UserDeletionBinding
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class UserDeletionActivity : BaseBindingActivity<UserDeletionBinding>() {

    private val instanceReceiver: InstanceReceiver

    override fun screenName(): String = ""

    /**
     * Only DialogFragment instances are handled; any other fragment is ignored.
     */
    private fun secureFragment(fragment: Fragment, isSecure: Boolean) {
        val dialogFragment = fragment as? DialogFragment ?: return
        secureDialogWindow(dialogFragment, isSecure)
    }

    private fun secureDialogWindow(fragment: DialogFragment, isSecure: Boolean) {
        // Returns without effect when the fragment has no dialog or window. Otherwise the security
        // change is applied through a LifecycleActions callback on the fragment.
        val window = fragment.dialog?.window ?: return
        LifecycleActions.observe(fragment) { setWindowSecurity(window, isSecure) }
    }

    private fun setWindowSecurity(window: Window, isSecurityEnabled: Boolean) {
        if (isSecurityEnabled) {
            WindowSecurity.enable(window)
        } else {
            WindowSecurity.disable(window)
        }
    }

    private fun collectEvents() {
        // The coroutine runs in the scope that LifecycleScopes derives from this activity's
        // lifecycle.
        LifecycleScopes.forLifecycle(lifecycle).launch { observeEvents() }
    }

    private suspend fun collectLoading() {
        viewModel.isLoading.onEach(::showLoading).collect()
    }

    /**
     * True shows the indicator and returns early; false hides it.
     */
    private fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            loadingIndicator.show()
            return
        }
        loadingIndicator
        LoadingIndicator.hide()
    }

    private suspend fun observeEvents() {
        val events = viewModel.events
        // Events emitted before collection started are handed over first, then dropped from the cache.
        for (event in events.replayCache) instanceReceiver.receive(event)
        events.resetReplayCache()
        // Collection starts only after the cache reset, so the replayed events are not handled a
        // second time by handleEvent.
        events.onEach(::handleEvent).collect()
    }

    private fun closeScreen() {
        finish()
    }

    private fun showCanvasDialog(model: CanvasDialogModel) {
        val dialog = CanvasDialogModal.newInstance(model.content)
        dialog.setButtonDirectionColumn(model.isButtonDirectionColumn)
        dialog.setDialogDismissible(model.isDialogDismissible)
        bindPrimaryButton(model, dialog)
        // Security follows secureScreen as read at this moment; this call does not pass later
        // changes of that value to the dialog.
        secureDialogWindow(dialog, viewModel.secureScreen.value)
        dialog.show(supportFragmentManager, "CanvasDialogModal")
    }

    private fun bindPrimaryButton(model: CanvasDialogModel, dialog: CanvasDialogModal) {
        dialog.setPrimaryButtonEvent(CanvasPrimaryButtonEvent(model))
    }
}
