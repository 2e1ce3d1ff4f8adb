/*
 * Drives a screen whose view binding is getWebViewType. setUpView first subscribes this activity,
 * as lifecycle owner, to five LiveData streams taken from onCreate(). Then, for a non-zero value
 * from its parameter, it inflates that transition and applies it to the binding's
 * CoordinatorLayout root. Other helpers clear the focused view, show a dialog built from a zzze
 * value, close the screen with finish, and forward to onPanelClosed.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import o.`Fragment$OnPreAttachedListener`
import o.ThanksButton
import o.getFormFileLocationQueryParam
import o.getWebViewType
import o.`n$d`
import o.onActivityDestroyed
import o.restoreChildFragmentState
import o.setAllowReturnTransitionOverlap
import o.setVariable
import o.zaH
import o.zzze
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class NewServicesOrInstitutionsActivity : BaseBindingActivity<getWebViewType>() {

    private val actionReceiver: onActivityDestroyed? = null

    private fun setUpView(param: getFormFileLocationQueryParam) {
        // Observers are attached before any transition starts, so the streams are registered even
        // when the id is zero.
        observeViewModel()
        // A non-zero value is the id of the transition to play on the root layout.
        if (param.`MediaBrowserCompat$CustomActionResultReceiver`() != 0) {
            beginTransition(param.`MediaBrowserCompat$CustomActionResultReceiver`())
        }
    }

    private fun observeViewModel() {
        val thanksData: LiveData<ThanksButton> = onCreate().`MediaBrowserCompat$MediaItem$1`()
        val owner: LifecycleOwner = this
        // Each stream is passed to write with this activity as owner, and every stream below is
        // fetched through its own onCreate() call.
        thanksData.write(owner)
        val descriptionModel = onCreate()
        val descriptionData = descriptionModel.MediaDescriptionCompat()
        descriptionData.write(owner)
        onCreate().`MediaDescriptionCompat$1`().write(owner)
        val countModel = onCreate()
        val countData: LiveData<Int> = countModel.RatingCompat()
        countData.write(owner)
        val flagModel = onCreate()
        val flagData: LiveData<Boolean> = flagModel.`RatingCompat$1`()
        flagData.write(owner)
    }

    private fun dispatchPanelClosed() {
        onPanelClosed()
    }

    private fun beginTransition(transitionId: Int) {
        val inflater: setAllowReturnTransitionOverlap = setAllowReturnTransitionOverlap.IconCompatParcelizer(this as Context)
        // The inflater, and the transition it inflates, are each handed to
        // zaH.RemoteActionCompatParcelizer with an empty string before use.
        zaH.RemoteActionCompatParcelizer(inflater, "")
        val transition: Transition = inflater.IconCompatParcelizer(transitionId)
        zaH.RemoteActionCompatParcelizer(transition, "")
        val bindingSource: `Fragment$OnPreAttachedListener` = `ResultReceiver$1`()
        // The cast throws if ResultReceiver$1 returns an object that is not a getWebViewType.
        val binding = bindingSource as getWebViewType
        val root: CoordinatorLayout = binding.read()
        val rootGroup = root as ViewGroup
        restoreChildFragmentState.read(rootGroup, transition)
    }

    private fun hideKeyboard() {
        `n$d`.IconCompatParcelizer(this as Activity)
        // With no focused view, the clear step is skipped.
        val currentFocus: View? = getCurrentFocus()
        if (currentFocus != null) {
            currentFocus.clearFocus()
        }
    }

    private fun closeScreen() {
        finish()
    }

    private fun showCanvasDialog(dialogData: zzze) {
        val dialog: setVariable = setVariable.IconCompatParcelizer.`MediaBrowserCompat$CustomActionResultReceiver`(dialogData.`MediaBrowserCompat$CustomActionResultReceiver`())
        IconCompatParcelizer(dialogData, dialog)
        // The tag lets the fragment manager find this dialog later by name.
        dialog.show(getSupportFragmentManager(), "CanvasDialogModal")
    }
}
