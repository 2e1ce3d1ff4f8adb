/*
 * The activity hosts the change-password screen and gives it helpers for layout transitions,
 * hiding and showing the soft keyboard, tying view-model live data to its lifecycle, and copying a
 * clip to the system clipboard. Each helper first advances two counters kept in the companion
 * object, flowState and flowStep, and uses the parity of the new value to choose between branches
 * that do the same work. The static helpers take their inputs packed in an Object array with the
 * activity at index 0. They reach the view model, keyboard, toast and clipboard-feedback helpers
 * through dispatch calls keyed by DispatchKey values. Because the counters are shared, the order
 * in which helpers run decides which branch each one takes.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import common.ActivityChangePasswordBinding
import common.ChangePasswordDialogFragment
import common.ChangePasswordViewModel
import common.ClientLogger
import o.ClipMessage
import common.ClipboardDispatchKey
import common.ClipboardFeedback
import common.DialogDispatchKey
import common.EventDispatchKey
import common.KeyboardDispatchKey
import common.KeyboardUtils
import o.PidProvider
import common.StateDispatchKey
import common.ToastDispatchKey
import common.ToastKeys
import common.TransitionLoader
import common.TransitionRunner
import common.ViewModelKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * The binding type supplies binding.root, which applyTransition uses as the scene root for its
 * transition.
 */
class ChangePasswordActivity : BaseBindingActivity<ActivityChangePasswordBinding>() {

    // Inflates the given transition resource and runs it on the root layout.
    private fun applyTransition(transitionRes: Int) {
        val remainder = 2 % 2
        val state = flowState
        // (a or b) shl 1 minus (a xor b) equals a + b, so entry is flowState + 63; with the
        // initial flowState of 1 it is 64, and flowStep becomes 64.
        val entry = ((state or 0x3f) shl 1) - (state xor 0x3f)
        flowStep = entry % 128
        val loader: TransitionLoader
        if (entry % 2 != 0) {
            loader = TransitionLoader.from(this)
            val fault = 97 / 0
        } else {
            loader = TransitionLoader.from(this)
        }
        val step = flowStep
        // (a xor b) + ((a and b) shl 1) is another form of a + b, so next is flowStep + 51; from
        // 64 it is 115, which sets flowState to 115 and takes the odd branch.
        val next = (step xor 0x33) + ((step and 0x33) shl 1)
        flowState = next % 128
        val transition: Transition?
        if (next % 2 == 0) {
            transition = loader.inflateTransition(transitionRes)
            val fault = 42 / 0
            if (transition == null) {
                return
            }
        } else {
            // When the resource yields no transition, the method returns early, so
            // beginDelayedTransition never receives null and the counters are left as they stand.
            transition = loader.inflateTransition(transitionRes)
            if (transition == null) {
                return
            }
        }
        // The layout's root view must be a ViewGroup, or this cast throws ClassCastException.
        val group = binding.root as ViewGroup
        // With flowStep 64, last is 171, which stores flowState 43 (171 mod 128) and gives parity
        // 1.
        val last = flowStep + 107
        flowState = last % 128
        val parity = last % 2
        TransitionRunner.beginDelayedTransition(group, transition)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    // Hides the keyboard from the open dialog if there is one, else from the activity, then clears focus.
    private fun hideKeyboard() {
        val remainder = 2 % 2
        // flowStep becomes flowState + 31 reduced mod 128; the parity is computed but does not
        // steer anything here.
        val entry = flowState + 31
        flowStep = entry % 128
        val entryParity = entry % 2
        val fragmentManager: FragmentManager = supportFragmentManager
        // The dialog is looked up by the simple class name, so it is found only if it was added
        // under that exact tag.
        val tag = ChangePasswordDialogFragment::class.simpleName
        val state = flowState
        // Equals flowState + 41, for the same reason as the identity used in applyTransition.
        val next = (state xor 0x29) + ((state and 0x29) shl 1)
        flowStep = next % 128
        val nextParity = next % 2
        val fragment: Fragment? = fragmentManager.findFragmentByTag(tag)
        val dialogFragment: DialogFragment?
        if (fragment !is ChangePasswordDialogFragment) {
            // Reached when no fragment has the tag or it has another type; dialogFragment stays
            // null, and only the activity path below hides the keyboard.
            val missingBase = flowStep
            val missingStep = ((missingBase or 0x6d) shl 1) - (missingBase xor 0x6d)
            flowState = missingStep % 128
            val missingParity = missingStep % 2
            dialogFragment = null
        } else {
            val foundBase = flowState
            // foundStep is flowState + 67 reduced mod 128, since xor plus twice the and is a sum.
            val foundStep = (foundBase xor 0x43) + ((foundBase and 0x43) shl 1)
            flowStep = foundStep % 128
            if (foundStep % 2 != 0) {
                dialogFragment = fragment
                val fault = 1 / 0
            } else {
                dialogFragment = fragment
            }
        }
        // Three cases end in KeyboardUtils.hideKeyboard(this): no matching fragment, a fragment
        // whose dialog is null, and a dispatch that returns null.
        if (dialogFragment != null) {
            val dialogStep = flowStep + 41
            flowState = dialogStep % 128
            val dialogParity = dialogStep % 2
            // A DialogFragment's dialog can be null, for example before it is created, so it is
            // checked before it is passed on.
            val dialog: Dialog? = dialogFragment.dialog
            if (dialog != null) {
                val dialogArgs = arrayOf<Any?>(dialog)
                val dialogKey = DialogDispatchKey.value()
                // The dialog goes in a one-element array to KeyboardUtils.dispatch; only a null
                // result makes the method also hide the keyboard from the activity.
                if ((KeyboardUtils.dispatch(ClientLogger.dispatchKey(), dialogKey,
                        KeyboardDispatchKey.value(), DialogDispatchKey.value(),
                        -1954226940, 1954226943, dialogArgs) as Unit?) == null) {
                    KeyboardUtils.hideKeyboard(this)
                }
            } else {
                KeyboardUtils.hideKeyboard(this)
            }
        } else {
            KeyboardUtils.hideKeyboard(this)
        }
        // Focus is cleared after hiding the keyboard so that no view in the activity window keeps
        // input focus; when nothing has focus, this step does nothing.
        val focusedView: View? = currentFocus
        if (focusedView != null) {
            val focusBase = flowStep
            // (a and b) + (a or b) equals a + b, so focusStep is flowStep + 45 before the mod 128.
            val focusStep = (focusBase and 0x2d) + (focusBase or 0x2d)
            flowState = focusStep % 128
            if (focusStep % 2 == 0) {
                focusedView.clearFocus()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            focusedView.clearFocus()
        }
    }

    /**
     * Sets flowStep to flowState + 5, since (state and 5) + (state or 5) is state + 5, which is 6
     * from the initial flowState of 1, and then asks KeyboardUtils to show the soft keyboard for
     * this activity.
     */
    private fun showKeyboard() {
        val remainder = 2 % 2
        val state = flowState
        val entry = (state and 5) + (state or 5)
        flowStep = entry % 128
        val parity = entry % 2
        KeyboardUtils.showKeyboard(this)
        if (parity != 0) {
            val fault = 97 / 0
        }
    }

    /**
     * The companion's counters live for the whole process and are shared by every instance of the
     * activity and every helper. The static helpers unpack their arguments from an Object array.
     */
    companion object {
        // Counters steering the obfuscated control flow.
        private var flowState = 1
        /**
         * Each write stores a non-negative sum mod 128, so both counters stay within 0..127;
         * flowState starts at 1 and flowStep at 0.
         */
        private var flowStep = 0

        // Passes the activity as lifecycle owner to the view model's live data.
        @JvmStatic
        private fun registerLiveDataOwner(args: Array<Any?>): Any? {
            // args[0] must be a ChangePasswordActivity, or the cast throws ClassCastException.
            val activity = args[0] as ChangePasswordActivity
            val remainder = 2 % 2
            // flowStep + 15 is stored in flowState, and the parity of entry picks which branch
            // registers the owner.
            val entry = flowStep + 15
            flowState = entry % 128
            if (entry % 2 != 0) {
                val stateArgs = arrayOfNulls<Any>(1)
                val activityArgs = arrayOf<Any?>(activity)
                val viewModelKey = ViewModelKey.value()
                // periodKey is the length of the first two characters of a string resource read
                // through the current application, offset by a constant, so that resource needs at
                // least two characters or substring throws.
                val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
                // The view model comes from dispatch with the activity in a one-element array.
                // codePointAt(2) needs at least three characters in the second resource. The cast
                // result becomes the only element of stateArgs.
                stateArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342, activityArgs, -1315332997, viewModelKey, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey) as ChangePasswordViewModel
                val stateKey = PidProvider.value()
                // The state LiveData is fetched by passing stateArgs, which holds the view model,
                // to ChangePasswordViewModel.dispatch keyed by StateDispatchKey and PidProvider
                // values.
                val stateData = ChangePasswordViewModel.dispatch(-1873349099,
                    StateDispatchKey.value(), stateKey,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), 1873349103,
                    StateDispatchKey.value(), stateArgs) as LiveData<*>
                // The activity itself is the LifecycleOwner handed to each LiveData in turn: the
                // dispatched state data, stateLiveData(), the dispatched event data and
                // eventLiveData().
                val owner: LifecycleOwner = activity
                val stateBase = flowStep
                // Adds 5 to flowStep by the and-plus-or identity.
                val stepAfterState = (stateBase and 5) + (stateBase or 5)
                flowState = stepAfterState % 128
                val parityAfterState = stepAfterState % 2
                stateData.IconCompatParcelizer(owner)
                val liveDataArgs = arrayOf<Any?>(activity)
                val liveDataKey = ViewModelKey.value()
                val liveDataPeriodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
                // The view model is fetched again through the same dispatch with a fresh argument
                // array, instead of reusing the earlier result, before stateLiveData() is read
                // from it.
                val liveData = (dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342, liveDataArgs, -1315332997, liveDataKey, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), liveDataPeriodKey) as ChangePasswordViewModel)
                    .stateLiveData()
                val liveDataBase = flowStep
                // Adds 71 (0x47) to flowStep by the same identity.
                val stepAfterLiveData = (liveDataBase and 0x47) + (liveDataBase or 0x47)
                flowState = stepAfterLiveData % 128
                val parityAfterLiveData = stepAfterLiveData % 2
                liveData.IconCompatParcelizer(owner)
                val eventArgs = arrayOfNulls<Any>(1)
                val eventActivityArgs = arrayOf<Any?>(activity)
                val eventViewModelKey = ViewModelKey.value()
                val eventPeriodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
                eventArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342, eventActivityArgs, -1315332997, eventViewModelKey, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), eventPeriodKey) as ChangePasswordViewModel
                val legendKey = LegendRenderer.IconCompatParcelizer()
                // The event LiveData uses EventDispatchKey, a key from LegendRenderer and a key
                // from UpdateProfileDataHostActivity, with the view model as the only element of
                // eventArgs.
                val eventData = ChangePasswordViewModel.dispatch(-601583200,
                    EventDispatchKey.value(), legendKey,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), 601583211,
                    UpdateProfileDataHostActivity.DispatchKey.value(), eventArgs) as LiveData<*>
                // flowStep + 37 is stored in flowState; an odd value registers the owner on the
                // event data and on eventLiveData(), then returns.
                val eventStep = flowStep + 37
                flowState = eventStep % 128
                if (eventStep % 2 != 0) {
                    eventData.IconCompatParcelizer(owner)
                    val tokenArgs = arrayOf<Any?>(activity)
                    val tokenKey = ViewModelKey.value()
                    val tokenPeriodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                        .length - 888010675
                    (dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(2) + 198422342, tokenArgs, -1315332997, tokenKey, 1315333015,
                        HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), tokenPeriodKey) as ChangePasswordViewModel)
                        .eventLiveData().IconCompatParcelizer(owner)
                    val tokenBase = flowStep
                    // Adds 23 (0x17) to flowStep.
                    val stepAfterToken = (tokenBase and 0x17) + (tokenBase or 0x17)
                    flowState = stepAfterToken % 128
                    val parityAfterToken = stepAfterToken % 2
                    // The returned value is always null; the method's work is the owner
                    // registration.
                    return null
                }
                eventData.IconCompatParcelizer(owner)
                val tokenArgs = arrayOf<Any?>(activity)
                val tokenKey = ViewModelKey.value()
                val tokenPeriodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
                (dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342, tokenArgs, -1315332997, tokenKey, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), tokenPeriodKey) as ChangePasswordViewModel)
                    .eventLiveData().IconCompatParcelizer(owner)
                throw NullPointerException()
            }
            // When entry is even, the view-model lookup and the state LiveData fetch run just as
            // in the branch above, with periodKey computed with the constant first.
            val stateArgs = arrayOfNulls<Any>(1)
            val activityArgs = arrayOf<Any?>(activity)
            val viewModelKey = ViewModelKey.value()
            val periodKey = -888010675 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .length
            stateArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                .substring(0, 3).codePointAt(2) + 198422342, activityArgs, -1315332997, viewModelKey, 1315333015,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey) as ChangePasswordViewModel
            val stateKey = PidProvider.value()
            val stateData = ChangePasswordViewModel.dispatch(-1873349099,
                StateDispatchKey.value(), stateKey,
                com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), 1873349103,
                StateDispatchKey.value(), stateArgs) as LiveData<*>
            val owner: LifecycleOwner = activity
            throw NullPointerException()
        }

        // Copies the clip to the clipboard and shows the copy message where the system does not.
        @JvmStatic
        private fun copyToClipboard(args: Array<Any?>): Any? {
            // args must hold the activity at index 0 and a ClipMessage at index 1; either cast
            // throws ClassCastException otherwise.
            val context: Context = args[0] as ChangePasswordActivity
            val clipMessage = args[1] as ClipMessage
            val remainder = 2 % 2
            // flowState becomes flowStep + 115 mod 128; this value is not used to choose a branch.
            val entry = flowStep + 115
            flowState = entry % 128
            val entryParity = entry % 2
            // If the "clipboard" service is missing or is not a ClipboardManager, manager stays
            // null and the method returns null without copying.
            val systemService = context.getSystemService("clipboard")
            val manager: ClipboardManager?
            if (systemService is ClipboardManager) {
                val serviceBase = flowStep
                // serviceStep is flowStep + 17; from flowStep 0 that is 17, which is odd and
                // continues to the assignment of manager.
                val serviceStep = (serviceBase and 0x11) + (serviceBase or 0x11)
                var serviceState = serviceStep % 128
                flowState = serviceState
                if (serviceStep % 2 == 0) {
                    val unusedManager = systemService
                    throw NullPointerException()
                }
                manager = systemService
                // serviceState is then raised by 19 before it is stored; with 17 this gives 36,
                // and flowStep becomes 36.
                serviceState += 19
                flowStep = serviceState % 128
                val serviceParity = serviceState % 2
            } else {
                val missingStep = flowState + 97
                flowStep = missingStep % 128
                val missingParity = missingStep % 2
                manager = null
            }
            if (manager != null) {
                // flowState + 123 decides the branch; an even value runs the complete
                // copy-and-notify path.
                val copyStep = flowState + 123
                flowStep = copyStep % 128
                if (copyStep % 2 == 0) {
                    // The clip data from clipMessage becomes the primary clip before any feedback
                    // is built, so the copy happens even when no message is shown.
                    manager.setPrimaryClip(clipMessage.clipData)
                    val contextArgs = arrayOf<Any?>(context)
                    // The key uses the code point at index 6 of the package name, so the package
                    // name must have at least seven characters.
                    val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(6) + 1554713299
                    val layoutDirection = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                        .layoutDirection
                    // A ClipboardFeedback is built for the context through dispatch, with key
                    // arguments taken from the current configuration's keyboard and layout
                    // direction values.
                    val feedback = dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboard,
                        contextArgs, -1913831248, packageKey, 1913831251,
                        ClipboardDispatchKey.value(),
                        layoutDirection) as ClipboardFeedback
                    val enabled = ClipboardFeedback.isEnabled()
                    // From API 33 the system shows its own clipboard confirmation.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val sdkStep = flowState + 105
                        flowStep = sdkStep % 128
                        val sdkParity = sdkStep % 2
                        // On API 33 and above the message is shown only when
                        // ClipboardFeedback.isEnabled() is true; below API 33 it is always shown.
                        if (!enabled) {
                            return null
                        }
                    }
                    // The toast dispatch receives the context and clipMessage.message, keyed by
                    // ToastDispatchKey and ToastKeys.Secondary, with the configuration's
                    // navigation value as the first argument.
                    val toastArgs = arrayOf<Any?>(context, clipMessage.message)
                    val toastKey = ToastDispatchKey.value()
                    val secondaryKey = ToastKeys.Secondary.value()
                    dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation,
                        toastArgs, 1211953397, toastKey, -1211953334,
                        ClipboardDispatchKey.value(), secondaryKey)
                    return null
                }
                // The odd branch sets the same primary clip and builds the same feedback object.
                manager.setPrimaryClip(clipMessage.clipData)
                val contextArgs = arrayOf<Any?>(context)
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(6) + 1554713299
                val layoutDirection = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                val feedback = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboard,
                    contextArgs, -1913831248, packageKey, 1913831251,
                    ClipboardDispatchKey.value(),
                    layoutDirection) as ClipboardFeedback
                ClipboardFeedback.isEnabled()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Reached when no ClipboardManager was available, so nothing was copied and no message
            // was shown.
            return null
        }
    }
}
