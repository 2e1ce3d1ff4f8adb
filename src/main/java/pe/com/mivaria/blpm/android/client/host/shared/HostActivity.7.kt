/*
 * Companion helpers each take an argument array whose first element is the HostActivity and always
 * return null. They clear the scroll listeners on the activity's three lists, pass the activity
 * and an entity's resource id through dispatch, and subscribe the activity as lifecycle owner to
 * the view model's live data. Other helpers forward configuration changes, begin a delayed
 * transition on the binding's root view, and close the tagged host dialog or hide input. The state
 * they share is the activity's binding, its fragment manager, and a view model fetched anew
 * through dispatch with identical arguments each time.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.app.Dialog
import android.content.Context
import android.media.AudioManager
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import com.google.android.gms.internal.stats.zza
import common.ActivityHostBinding
import common.DialogDispatchKey
import common.DialogKey
import common.DismissKey
import common.HostDialogFragment
import common.HostEntity
import common.HostViewModel
import common.InputHelper
import common.LiveDataKeys
import common.ObserverKeys
import common.TransitionLoader
import common.TransitionRunner
import common.ViewModelKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * Screen host built on the binding base class; the static helpers below reach its binding,
 * fragment manager and focus through the activity passed in their arguments.
 */
class HostActivity : BaseBindingActivity<ActivityHostBinding>() {

    /**
     * The three lists are cleared independently, so a null listener collection on one list skips
     * only that list.
     */
    private fun clearListeners() {
        // The safe call with apply makes a null collection a no-op instead of a crash.
        binding.primaryList.scrollListeners?.apply {
            clear()
        }
        binding.secondaryList.scrollListeners?.apply {
            clear()
        }
        binding.tertiaryList.scrollListeners?.apply {
            clear()
        }
    }

    /**
     * Each helper casts positional array slots directly, so a caller passing the wrong types or
     * too few elements gets a ClassCastException or an index error rather than a null result.
     */
    companion object {

        // The dispatch keys below are computed at runtime from resources and the device configuration.
        private fun checkCardlessEntity(os: Array<Any?>): Any? {
            // Slot 0 must be the HostActivity and slot 1 a HostEntity.
            val activity = os[0] as HostActivity
            val entity = os[1] as HostEntity
            // Listeners are cleared before the first dispatch runs, so that dispatch sees lists
            // with no scroll listeners attached.
            activity.clearListeners()
            // This dispatch receives only the activity, unlike the second one, which also receives
            // the entity's resource id.
            val clearedArgs = arrayOf<Any?>(activity)
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi,
                clearedArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)
                    .substring(0, 1).codePointAt(0) + 2074622731,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi,
                -1860328632,
                1860328654,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
            )
            // A resource id of 0 skips the second dispatch; for example, an entity reporting 0
            // leaves only the listener clearing and the first dispatch done.
            if (entity.resourceId() != 0) {
                val entityArgs = arrayOf<Any?>(activity, entity.resourceId())
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)
                        .substring(0, 1).length + 1310738648,
                    entityArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
                        .substring(5, 6).codePointAt(0) + 1303926805,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mnc,
                    679574724,
                    -679574696,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode
                )
            }
            return null
        }

        private fun observeDialogData(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val viewModelArgs = arrayOfNulls<Any>(1)
            // The view model comes from dispatch and is cast to HostViewModel; the same call with
            // the same arguments is repeated three more times below rather than reusing this
            // result.
            viewModelArgs[0] = dispatch(
                GoalDisplayHostActivity.DispatchKey.value(),
                arrayOf<Any?>(activity),
                MyAccountSecurityActivity.DispatchKey.value(),
                zza.IconCompatParcelizer(),
                -824986106,
                824986150,
                ViewModelKey.value()
            ) as HostViewModel
            // outerKey and innerKey both come from LiveDataKeys.Selector but are passed in
            // different argument positions.
            val outerKey = LiveDataKeys.Selector.value()
            val observerKey = ObserverKeys.Selector.value()
            val innerKey = LiveDataKeys.Selector.value()
            // The result must be a LiveData of some type, or the cast throws before any
            // subscription happens.
            val data = HostViewModel.dispatch(
                viewModelArgs,
                observerKey,
                outerKey,
                CardlessWithdrawalResponseCashDetailEntity.dispatchKey(),
                innerKey,
                -1081759806,
                1081759818
            ) as LiveData<*>
            // The activity itself serves as lifecycle owner, so all four subscriptions below are
            // tied to its lifecycle.
            val owner: LifecycleOwner = activity
            // The same owner call is made in turn on this live data and on the view model's
            // dialog, alert and state data.
            data.IconCompatParcelizer(owner)
            (dispatch(
                GoalDisplayHostActivity.DispatchKey.value(),
                arrayOf<Any?>(activity),
                MyAccountSecurityActivity.DispatchKey.value(),
                zza.IconCompatParcelizer(),
                -824986106,
                824986150,
                ViewModelKey.value()
            ) as HostViewModel).dialogData().IconCompatParcelizer(owner)
            (dispatch(
                GoalDisplayHostActivity.DispatchKey.value(),
                arrayOf<Any?>(activity),
                MyAccountSecurityActivity.DispatchKey.value(),
                zza.IconCompatParcelizer(),
                -824986106,
                824986150,
                ViewModelKey.value()
            ) as HostViewModel).alertData().IconCompatParcelizer(owner)
            val viewModel = dispatch(
                GoalDisplayHostActivity.DispatchKey.value(),
                arrayOf<Any?>(activity),
                MyAccountSecurityActivity.DispatchKey.value(),
                zza.IconCompatParcelizer(),
                -824986106,
                824986150,
                ViewModelKey.value()
            ) as HostViewModel
            // State data is the last of the four to receive the owner.
            viewModel.stateData().IconCompatParcelizer(owner)
            return null
        }

        private fun notifyConfigurationChanged(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            // Preparation always runs first, so readiness is checked against the prepared state.
            activity.prepareConfigurationChange()
            if (activity.isConfigurationReady()) {
                // The configuration observer is notified only when the activity reports itself
                // ready after preparation.
                activity.configurationObserver().onConfigurationChanged()
            }
            return null
        }

        private fun applyTransition(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            // Slot 1 may be any boxed number; a Long of 5 and an Int of 5 both become transition
            // id 5.
            val transitionId = (os[1] as Number).toInt()
            // If no transition loads for the id, the helper returns early and the root view is
            // left unchanged.
            val transition: Transition = TransitionLoader.from(activity).load(transitionId)
                ?: return null
            // The binding's root view must be a ViewGroup, or this cast throws.
            TransitionRunner.beginDelayed(activity.binding.rootView() as ViewGroup, transition)
            return null
        }

        private fun closeFocusedDialog(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            // The fragment is looked up by the class's simple name used as its tag, so a dialog
            // added under another tag is not found.
            val fragment: Fragment? =
                supportFragmentManager.findFragmentByTag(HostDialogFragment::class.simpleName)
            // A fragment with that tag that is not a HostDialogFragment is treated the same as no
            // fragment at all.
            val dialogFragment: DialogFragment? = if (fragment is HostDialogFragment) {
                val targetSdkVersion = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line)
                    .substring(0, 1).length
                fragment
            } else {
                null
            }
            // A dialog fragment whose dialog is null counts as having no dialog.
            val dialog: Dialog? = dialogFragment?.dialog
            // handled is null either when there is no dialog or when dispatch itself returns null;
            // both cases fall through to hiding input.
            val handled = if (dialog != null) {
                val dialogArgs = arrayOf<Any?>(dialog)
                val dialogKey = DialogKey.value()
                InputHelper.dispatch(
                    DialogDispatchKey.value(),
                    dialogKey,
                    DismissKey.value(),
                    DialogKey.value(),
                    -1954226940,
                    1954226943,
                    dialogArgs
                ) as Unit?
            } else {
                null
            }
            // Without a dialog that handled it, the activity itself releases the input.
            if (handled == null) {
                InputHelper.hide(activity)
            }
            // Focus is cleared on whichever view holds it, and nothing happens if no view is
            // focused.
            activity.currentFocus?.clearFocus()
            return null
        }
    }
}
