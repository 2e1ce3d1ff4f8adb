/*
 * Hosts the transfer screen and gives it helpers for going back, running a transition, dismissing
 * the host dialog, showing the keyboard, copying text and finishing. The instance methods remove
 * this activity's observers from the view model's LiveData and show a snackbar inside the open
 * HostDialogFragment's view, or else inside the content container. The companion helpers all take
 * an Array<Any?> with the activity at index 0, and any further inputs at later indexes, and they
 * all return null. The companion counters branchState and branchMirror are shared by every
 * instance. Each method moves them along modulo 128, and their parity decides which branch runs.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.mivaria.canvascore.views.CanvasSnackbar
import o.ClipMessage
import common.ClipboardKeys
import common.CopyConfirmation
import common.DialogKeyBase
import common.DialogKeyOffset
import common.DialogKeys
import common.EventKeyHolder
import common.FocusKeys
import common.HostDialogFragment
import common.KeyboardHelper
import common.ObserverKeyHolder
import common.ObserverKeys
import common.SnackbarKeyHolder
import common.SnackbarKeys
import common.TransferHubHostBinding
import common.TransferHubViewModel
import common.TransitionLoader
import common.TransitionRunner
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    // Removes this screen's observers from the view model's live data.
    private fun removeViewModelObservers() {
        // (x and 0x11) + (x or 0x11) equals x + 17. With branchMirror at its starting value of 0,
        // entry is 17, which is odd. That takes the branch that detaches this activity from the
        // event stream and from three LiveData values that TransferHubViewModel.dispatch returns.
        val entry = (branchMirror and 0x11) + (branchMirror or 0x11)
        branchState = entry % 128
        if (entry % 2 != 0) {
            val stateArgs = arrayOf<Any?>(getViewModel())
            val stateKey = ObserverKeyHolder.Source.value()
            val stateMask = ObserverKeys.value()
            val stateSeed = zao.write()
            val stateData = TransferHubViewModel.dispatch(2142342737,
                    ObserverKeys.value(), stateArgs, stateSeed, stateMask, -2142342720, stateKey) as LiveData<*>
            // Passing the activity as the LifecycleOwner makes each removeObservers call drop
            // every observer that was registered with this activity as its owner. Observers
            // registered with other owners are left in place.
            val owner: LifecycleOwner = this
            stateData.removeObservers(owner)
            // branchMirror is recomputed between removals from the branchState that was set on
            // entry. The % 128 keeps it in 0..127 as long as the sum is not negative.
            branchMirror = (branchState + 111) % 128
            getViewModel().getEvents().removeObservers(owner)
            val secondArgs = arrayOf<Any?>(getViewModel())
            val secondKey = zziv.IconCompatParcelizer()
            val secondMask = zziv.IconCompatParcelizer()
            val secondSeed = zzcr.read()
            val secondData = TransferHubViewModel.dispatch(-445546317,
                    zziv.IconCompatParcelizer(), secondArgs, secondSeed, secondMask, 445546336, secondKey) as LiveData<*>
            // (a xor 7) + ((a and 7) shl 1) equals a + 7. So this is branchState + 7 modulo 128,
            // written another way.
            branchMirror = ((branchState xor 7) + ((branchState and 7) shl 1)) % 128
            secondData.removeObservers(owner)
            val thirdArgs = arrayOf<Any?>(getViewModel())
            val thirdKey = ObserverKeys.value()
            val thirdMask = ObserverKeys.value()
            val thirdSeed = EventKeyHolder.Source.value()
            (TransferHubViewModel.dispatch(1449256934,
                    TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), thirdArgs, thirdSeed,
                    thirdMask, -1449256928, thirdKey) as LiveData<*>).removeObservers(owner)
            branchMirror = (branchState + 15) % 128
            return
        }
        val stateArgs = arrayOf<Any?>(getViewModel())
        val stateKey = ObserverKeyHolder.Source.value()
        val stateMask = ObserverKeys.value()
        val stateSeed = zao.write()
        (TransferHubViewModel.dispatch(2142342737,
                ObserverKeys.value(), stateArgs, stateSeed, stateMask, -2142342720, stateKey) as LiveData<*>)
                .removeObservers(this as LifecycleOwner)
        throw NullPointerException()
    }

    private fun showSnackbar(message: String) {
        // Same sum identity: entry is branchMirror + 19. For example, branchMirror = 0 gives 19.
        // That is odd, so the method goes on to build and show the snackbar.
        val entry = (branchMirror xor 0x13) + ((branchMirror and 0x13) shl 1)
        branchState = entry % 128
        if (entry % 2 == 0) {
            supportFragmentManager
            HostDialogFragment::class.simpleName
            throw NullPointerException()
        }
        // The dialog fragment is looked up by its simple class name used as a tag. If no fragment
        // has that tag, or it is some other type, the safe cast gives null and the container is
        // used instead.
        val fragment = supportFragmentManager
                .findFragmentByTag(HostDialogFragment::class.simpleName)
        val dialogFragment: Fragment? = fragment as? HostDialogFragment
        var view: View? = null
        if (dialogFragment != null) {
            branchState = ((branchMirror and 0x51) + (branchMirror or 0x51)) % 128
            // A HostDialogFragment with no created view still yields null here. That falls through
            // to the content container below.
            view = dialogFragment.view
        }
        if (view == null) {
            val container = getBinding().contentContainer
            // fallback is branchState + 17. Only the even result reaches the plain assignment of
            // the container as the anchor.
            val fallback = (branchState xor 0x11) + ((branchState and 0x11) shl 1)
            branchMirror = fallback % 128
            if (fallback % 2 != 0) {
                view = container as View
                // Always throws ArithmeticException.
                val failure = 64 / 0
            } else {
                view = container as View
            }
        }
        val snackbarArgs = arrayOf<Any?>(view)
        val snackbarKey = zabd.IconCompatParcelizer()
        val snackbarSeed = SnackbarKeyHolder.Source.value()
        // The anchor view is the only element of the argument array. The result is cast to
        // CanvasSnackbar, and a different return type would fail here with ClassCastException.
        val snackbar = CanvasSnackbar.read.write(485935075, snackbarKey, SnackbarKeys.value(), snackbarSeed,
                snackbarArgs, -485935074, EditGoalRequestEntity.keyValue()) as CanvasSnackbar
        branchMirror = ((branchState and 0x21) + (branchState or 0x21)) % 128
        // The message is set on the returned snackbar before its MediaBrowserCompatMediaItem call,
        // and nothing in this method reuses the snackbar afterwards.
        snackbar.setMessage(message)
        snackbar.MediaBrowserCompatMediaItem()
        // ((a or b) shl 1) - (a xor b) equals a + b, so exit is branchMirror + 35.
        val exit = ((branchMirror or 0x23) shl 1) - (branchMirror xor 0x23)
        branchState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Because these counters live in the companion object, every instance and every static helper
     * reads and writes the same pair. Each step stores into one of them a value computed from the
     * other, reduced with % 128.
     */
    companion object {
        // Rolling branch state shared by the members of this class.
        private var branchState = 1
        private var branchMirror = 0

        @JvmStatic
        private fun navigateBack(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(1)
            val activity: BaseActivity = os[0] as TransferHubHostActivity
            args[0] = activity
            // The application Context is fetched each time through reflection on
            // ActivityThread.currentApplication. The display width, layout direction, resource
            // string, package name and target SDK read from it feed the dispatch arguments. The
            // width result itself is not used afterwards.
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
            System.identityHashCode(activity)
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection
            dispatch(-1746856190
                    + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                    .substring(9, 10).codePointAt(0), -183100714, 183100732, args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(19) + 671687824,
                    layoutDirection,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1661659265)
            // The call chain on the activity runs only when isBackEnabled() returns true.
            // Otherwise the method just advances the counters and returns.
            if (activity.isBackEnabled()) {
                branchMirror = (((branchState or 3) shl 1) - (branchState xor 3)) % 128
                activity.Z_().onConfigurationChanged()
                branchState = ((branchMirror and 0x47) + (branchMirror or 0x47)) % 128
            }
            branchMirror = (branchState + 113) % 128
            return null
        }

        @JvmStatic
        private fun onBackPressedHost(os: Array<Any?>): Any? {
            val activity = os[0] as TransferHubHostActivity
            val id = (os[1] as Number).toInt()
            val entry = (branchState and 0x67) + (branchState or 0x67)
            branchMirror = entry % 128
            if (entry % 2 != 0) {
                TransitionLoader.from(activity)
                throw NullPointerException()
            }
            // TransitionLoader.from(activity) gives the object that resolves the id into a
            // Transition. The check on the next line is branchMirror + 35, and its odd result
            // leads to the normal path.
            val controller = TransitionLoader.from(activity)
            val check = branchMirror + 35
            branchState = check % 128
            if (check % 2 == 0) {
                controller.load(id)
                throw NullPointerException()
            }
            val transition: Transition? = controller.load(id)
            // If no Transition exists for the id, the method returns without starting anything, so
            // the layout changes that follow take effect without animation.
            if (transition == null) {
                branchState = (((branchMirror or 0xb) shl 1) - (branchMirror xor 0xb)) % 128
                return null
            }
            // The binding's root is cast to ViewGroup, because TransitionRunner.beginDelayed needs
            // a scene root. A root that is not a ViewGroup throws here.
            val group = activity.getBinding().getRoot() as ViewGroup
            val exit = ((branchMirror or 0x13) shl 1) - (branchMirror xor 0x13)
            branchState = exit % 128
            if (exit % 2 == 0) {
                TransitionRunner.beginDelayed(group, transition)
                throw NullPointerException()
            }
            // beginDelayed is called before the caller changes the layout, so the coming changes
            // under the root are animated with the loaded transition.
            TransitionRunner.beginDelayed(group, transition)
            return null
        }

        @JvmStatic
        private fun dismissDialogFragment(os: Array<Any?>): Any? {
            val activity = os[0] as TransferHubHostActivity
            branchState = (((branchMirror or 0x3b) shl 1) - (branchMirror xor 0x3b)) % 128
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            val tag = HostDialogFragment::class.simpleName
            // Opaque predicate built from a key value and the ringer mode.
            val focusKey = FocusKeys.value()
            val invertedKey = focusKey.inv()
            val mixedKey = (invertedKey xor 0xf4d1926e.toInt()) or (invertedKey and 0xf4d1926e.toInt())
            val leftTerm = (((0x939f8cb0.toInt() xor focusKey) or (0x939f8cb0.toInt() and focusKey)).inv()
                    or ((mixedKey and 0x6c60734f) or (mixedKey xor 0x6c60734f)).inv()) * -406
            val maskedKey = 0x939f8cb0.toInt() or invertedKey
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            val ringerHigh = ((0xe9b34cf xor ringerMode) or (0xe9b34cf and ringerMode)).inv() or 0xd1408930.toInt()
            val ringerLow = ((0x222746c3 and ringerMode) or (0x222746c3 xor ringerMode)).inv()
            val ringerProduct = ((ringerHigh and ringerLow) or (ringerHigh xor ringerLow)) * -880
            val invertedRinger = ringerMode.inv()
            val ringerUpper = ((0xe9b34cf and invertedRinger) or (0xe9b34cf xor invertedRinger)).inv() or 0xddd8b93c.toInt()
            val ringerLower = ((ringerMode and 0xf164cb30.toInt()) or (0xf164cb30.toInt() xor ringerMode)).inv()
            val rightSum = (0x32b4b7ac xor ringerProduct) + ((ringerProduct and 0x32b4b7ac) shl 1) +
                    ((ringerUpper and ringerLower) or (ringerUpper xor ringerLower)) * -880
            val rightTerm = -(-(ringerLower * 880))
            // The fragment is looked up before the branch, and only a HostDialogFragment instance
            // is kept as dialogFragment. Anything else leaves it null.
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
            var dialogFragment: DialogFragment? = null
            if ((0xfdcaaa93.toInt() and leftTerm) + (leftTerm or 0xfdcaaa93.toInt())
                    - ((((maskedKey and 0xf4d1926e.toInt()) or (maskedKey xor 0xf4d1926e.toInt())).inv() * -406).inv()) - 1
                    + (((focusKey and 0xb2e6d91) or (0xb2e6d91 xor focusKey)).inv() or (invertedKey or 0x6c60734f).inv()) * 406
                    <= (rightSum and rightTerm) + (rightTerm or rightSum)) {
                val isDialogFragment = fragment is HostDialogFragment
                // Always throws ArithmeticException.
                val failure = 27 / 0
                if (isDialogFragment) {
                    dialogFragment = fragment as HostDialogFragment
                }
            } else if (fragment is HostDialogFragment) {
                dialogFragment = fragment
            }
            if (dialogFragment == null) {
                branchMirror = (branchState + 33) % 128
            }
            // With no dialog fragment, or a fragment whose dialog is null, the method falls back
            // to KeyboardHelper.hideKeyboard(activity).
            if (dialogFragment != null) {
                branchMirror = (branchState + 19) % 128
                val dialog: Dialog? = dialogFragment.dialog
                if (dialog != null) {
                    // check is branchState + 81. The even result leads to handing the dialog to
                    // KeyboardHelper.dispatch.
                    val check = (branchState and 0x51) + (branchState or 0x51)
                    branchMirror = check % 128
                    if (check % 2 != 0) {
                        val dialogArgs = arrayOf<Any?>(dialog)
                        val dialogKey = DialogKeys.value()
                        KeyboardHelper.dispatch(DialogKeyBase.value(), dialogKey,
                                DialogKeyOffset.value(),
                                DialogKeys.value(), -1954226940, 1954226943, dialogArgs) as Unit?
                        throw NullPointerException()
                    }
                    val dialogArgs = arrayOf<Any?>(dialog)
                    val dialogKey = DialogKeys.value()
                    // The dialog goes to KeyboardHelper.dispatch as its only argument.
                    // hideKeyboard(activity) runs only when that call's result, cast to Unit?, is
                    // null.
                    if ((KeyboardHelper.dispatch(DialogKeyBase.value(), dialogKey,
                                    DialogKeyOffset.value(),
                                    DialogKeys.value(), -1954226940, 1954226943, dialogArgs) as Unit?) == null) {
                        KeyboardHelper.hideKeyboard(activity)
                    }
                } else {
                    KeyboardHelper.hideKeyboard(activity)
                }
            } else {
                KeyboardHelper.hideKeyboard(activity)
            }
            // currentFocus is null when no view has focus, and ?. then skips clearFocus.
            activity.currentFocus?.clearFocus()
            branchMirror = ((branchState and 3) + (branchState or 3)) % 128
            return null
        }

        @JvmStatic
        private fun openKeyboard(os: Array<Any?>): Any? {
            val activity = os[0] as TransferHubHostActivity
            // (a xor 0x77) + ((a and 0x77) shl 1) equals branchState + 119, which is stored modulo
            // 128.
            branchMirror = ((branchState xor 0x77) + ((branchState and 0x77) shl 1)) % 128
            // The keyboard is requested for the activity as a whole. No particular view is chosen
            // here.
            KeyboardHelper.showKeyboard(activity)
            branchMirror = (branchState + 115) % 128
            return null
        }

        @JvmStatic
        private fun copyToClipboard(os: Array<Any?>): Any? {
            // os[0] must be the activity and os[1] a ClipMessage, whose clipData() and message()
            // supply the clip and the snackbar text.
            val activity = os[0] as TransferHubHostActivity
            val clipMessage = os[1] as ClipMessage
            val systemService = activity.getSystemService(Context.CLIPBOARD_SERVICE)
            val clipboard: ClipboardManager?
            if (systemService !is ClipboardManager) {
                branchMirror = (branchState + 19) % 128
                clipboard = null
            } else {
                branchMirror = (branchState + 71) % 128
                clipboard = systemService
            }
            if (clipboard != null) {
                branchMirror = (branchState + 17) % 128
                // The clip replaces the current primary clip before any message decision is made,
                // so the copy happens even when no snackbar follows.
                clipboard.setPrimaryClip(clipMessage.clipData())
                val args = arrayOf<Any?>(activity)
                val navigationHidden = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                // The dispatch result is cast to CopyConfirmation? and then discarded. Only the
                // later isAlwaysShown() call affects the message decision.
                dispatch(ClipboardKeys.value(),
                        215820741, -215820717, args,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc, navigationHidden,
                        ClipboardKeys.value()) as CopyConfirmation?
                branchMirror = ((branchState xor 0x1f) + ((branchState and 0x1f) shl 1)) % 128
                // Worked cases: on SDK 32, showMessage stays true and the snackbar is shown. On
                // SDK 34 with alwaysShown false, it is suppressed. On SDK 34 with alwaysShown
                // true, it is shown.
                val alwaysShown = CopyConfirmation.isAlwaysShown()
                var showMessage = true
                // From Android 13 on the system shows its own copy confirmation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    branchMirror = (branchState + 105) % 128
                    if (!alwaysShown) {
                        showMessage = false
                    }
                }
                if (showMessage) {
                    // showSnackbar is called on the activity, so the confirmation is anchored to
                    // the open host dialog's view when there is one.
                    activity.showSnackbar(clipMessage.message())
                    branchMirror = (branchState + 97) % 128
                    return null
                }
            }
            // This line runs only when nothing was shown: the clipboard was missing or the message
            // was suppressed. It is the other exit from the method.
            branchState = ((branchMirror and 0x73) + (branchMirror or 0x73)) % 128
            return null
        }

        @JvmStatic
        private fun finishActivity(os: Array<Any?>): Any? {
            // The activity is cast to Activity only to call finish(). The counters are advanced
            // once before that call and once after it.
            val activity: Activity = os[0] as TransferHubHostActivity
            branchState = (branchMirror + 117) % 128
            activity.finish()
            branchMirror = ((branchState xor 0x49) + ((branchState and 0x49) shl 1)) % 128
            return null
        }
    }
}
