/*
 * Hosts a bound screen whose companion routines copy clip data to the clipboard, show snackbar
 * messages, forward activity commands and wire modal dialog buttons to the request's receiver.
 * Instance methods prepare the activity, finish its task, refresh the hosted content, and build
 * and show a ModalDialog. The companion routines take an Array<Any?>, cast each slot to a fixed
 * type and return null or Unit. Two companion counters, branchSeed and branchState, are shared by
 * every method and every instance: each step adds a positive constant and keeps the result modulo
 * 128, and the parity of the new value picks which branch runs next. A dialog request flows
 * through layout, dismiss and button setup, then a state snapshot, and finally show().
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import com.mivaria.canvascore.views.CanvasSnackbar
import core.ActivityCommand
import core.ActivityPreparer
import core.ButtonEventKeys
import core.ButtonOptionKeys
import core.ClassReflection
import core.ClipboardEvent
import core.ClipboardFeedback
import core.DialogButtonAction
import core.DialogButtonEvent
import core.DialogLayoutKeys
import core.DialogOptionKeys
import core.DialogRequest
import core.DialogStyleKeys
import core.DialogThemeKeys
import core.DialogVisibilityKeys
import core.DismissKeys
import core.DismissOptionKeys
import core.HostBinding
import core.HostStateHolder
import core.ModalDialog
import core.SnackbarHostFragment
import core.SnackbarKeys
import core.StateHolderKeys
import core.StateKeys
import core.StateOptionKeys
import core.ViewKeys
import kotlinx.coroutines.flow.StateFlow
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * Binds HostBinding through BaseBindingActivity; binding() supplies hostContent for refreshes and
 * snackbarHost as the snackbar fallback anchor.
 */
class HostActivity : BaseBindingActivity<HostBinding>() {

    /**
     * Runs ActivityPreparer.prepare on this activity between two counter steps that only advance
     * branchState.
     */
    private fun prepareActivity() {
        val zero = 2 % 2
        val entryState = branchSeed
        // (s or k) shl 1 minus (s xor k) equals s + k, so this is branchSeed + 0x79; for s = 1 it
        // is 121 * 2 - 120 = 122, and branchState becomes 122.
        val entryStep = ((entryState or 0x79) shl 1) - (entryState xor 0x79)
        branchState = entryStep % 128
        val entryParity = entryStep % 2
        ActivityPreparer.prepare(this)
        val exitState = branchSeed
        // (s and k) + (s or k) is also s + k, so branchState ends as branchSeed + 0x47 modulo 128.
        val exitStep = (exitState and 0x47) + (exitState or 0x47)
        branchState = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Finishes the activity and removes its task with finishAndRemoveTask; with branchSeed 1 the
     * entry step is 1 + 57 = 58, even, so control goes on past the parity check.
     */
    private fun finishTask() {
        val zero = 2 % 2
        val entryStep = branchSeed + 57
        branchState = entryStep % 128
        val entryParity = entryStep % 2
        finishAndRemoveTask()
        if (entryParity != 0) {
            throw NullPointerException()
        }
        // The exit step is computed from branchState but written into branchSeed, so each counter
        // keeps feeding the other.
        val exitStep = branchState + 25
        branchSeed = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 35 / 0
        }
    }

    /**
     * Asks the bound hostContent view to refresh itself, with counter steps before and after.
     */
    private fun refreshHostContent() {
        val zero = 2 % 2
        val entryState = branchState
        // (s and 3) + (s or 3) equals s + 3; with branchState 0 it gives 3, odd, so the
        // even-parity block after the refresh is skipped.
        val entryStep = (entryState and 3) + (entryState or 3)
        branchSeed = entryStep % 128
        val entryParity = entryStep % 2
        binding().hostContent.refresh()
        if (entryParity == 0) {
            val trap = 56 / 0
        }
        val exitState = branchSeed
        val exitStep = (exitState and 0x27) + (exitState or 0x27)
        branchState = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Builds a ModalDialog from the request's config, sets its button layout and dismissibility,
     * wires its buttons, takes a snapshot of a host state flag and shows the dialog under the tag
     * CanvasDialogModal. All setters run before show(), so they are in place before the fragment
     * transaction is committed.
     */
    private fun showModalDialog(request: DialogRequest) {
        val zero = 2 % 2
        val entryStep = branchSeed + 51
        branchState = entryStep % 128
        val entryParity = entryStep % 2
        val dialog = ModalDialog.newInstance(request.config())
        val requestArgs = arrayOf<Any?>(request)
        val styleKey = DialogStyleKeys.dispatchKey()
        val themeKey = DialogThemeKeys.dispatchKey()
        // The dispatch result is cast to Boolean and becomes the column-direction flag for the
        // buttons; a non-Boolean result fails the cast with ClassCastException.
        val buttonsInColumn = DialogRequest.dispatch(-51655326,
                DialogLayoutKeys.Holder.dispatchKey(), requestArgs, 51655327, themeKey, styleKey,
                DialogOptionKeys.dispatchKey()) as Boolean
        val setupState = branchSeed
        // (s xor k) + ((s and k) shl 1) is another form of s + k, here branchSeed + 15; the dialog
        // is configured and shown only on the branch where this sum is even.
        val setupStep = (setupState xor 0xf) + ((setupState and 0xf) shl 1)
        branchState = setupStep % 128
        if (setupStep % 2 == 0) {
            dialog.setButtonDirectionColumn(buttonsInColumn)
            val dismissArgs = arrayOf<Any?>(request)
            val optionKey = DialogOptionKeys.dispatchKey()
            val dismissKey = DismissKeys.dispatchKey()
            // Dismissibility comes from a second request dispatch, also cast to Boolean, so
            // whether the dialog can be dismissed is decided per request.
            dialog.setDialogDismissible(DialogRequest.dispatch(-1173035754,
                    DismissOptionKeys.dispatchKey(), dismissArgs, 1173035754, dismissKey, optionKey,
                    ActivityBuilder_BindWithoutFundsActivity.dispatchKey()) as Boolean)
            val eventArgs = arrayOf<Any?>(request, dialog)
            // Passes the request and the dialog together, the same two-slot shape that
            // bindButtonEvents reads.
            dispatch(ButtonEventKeys.dispatchKey(),
                    eventArgs, PlinSettingsHostActivity.DispatchKeys.dispatchKey(),
                    ButtonEventKeys.dispatchKey(),
                    361394290, -361394270, ButtonOptionKeys.Holder.dispatchKey())
            val fragment: DialogFragment = dialog
            val stateArgs = arrayOfNulls<Any>(1)
            val ownerArgs = arrayOf<Any?>(this)
            // Obtains a HostStateHolder for this activity through dispatch and stores it as the
            // single argument for the state lookup below.
            stateArgs[0] = dispatch(GoalDisplayHostActivity.DispatchKeys.dispatchKey(),
                    ownerArgs, MyAccountSecurityActivity.DispatchKeys.dispatchKey(), zza.IconCompatParcelizer(),
                    -824986106, 824986150,
                    StateHolderKeys.dispatchKey()) as HostStateHolder
            val stateKey = StateKeys.dispatchKey()
            val stateOptionKey = StateOptionKeys.dispatchKey()
            val cashKey = CardlessWithdrawalResponseCashDetailEntity.dispatchKey()
            // StateFlow.value is read once: it is the current value at this moment, not a
            // subscription, so later changes to the flow do not reach this dialog.
            val value = (HostStateHolder.dispatch(stateArgs, stateOptionKey, stateKey,
                    `ExecutorUtils$1$1`.IconCompatParcelizer(), cashKey, -1235038892, 1235038906) as StateFlow<*>).value
            val showStep = branchState + 119
            branchSeed = showStep % 128
            val fragmentManager: FragmentManager
            if (showStep % 2 == 0) {
                // The snapshot must be a Boolean; it travels with the dialog fragment to the
                // visibility dispatch before the fragment is shown.
                val visibilityArgs = arrayOf<Any?>(fragment, value as Boolean)
                dispatch(DialogVisibilityKeys.dispatchKey(), visibilityArgs,
                        zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                        ButtonEventKeys.dispatchKey(),
                        -1604181424, 1604181483, MyAccountSecurityActivity.DispatchKeys.dispatchKey())
                fragmentManager = this.supportFragmentManager
                val trap = 97 / 0
            } else {
                val visibilityArgs = arrayOf<Any?>(fragment, value as Boolean)
                dispatch(DialogVisibilityKeys.dispatchKey(), visibilityArgs,
                        zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                        ButtonEventKeys.dispatchKey(),
                        -1604181424, 1604181483, MyAccountSecurityActivity.DispatchKeys.dispatchKey())
                fragmentManager = this.supportFragmentManager
            }
            // show() commits a fragment transaction on supportFragmentManager, so
            // CanvasDialogModal is the tag under which this dialog can later be found with
            // findFragmentByTag.
            dialog.show(fragmentManager, "CanvasDialogModal")
            val exitStep = branchState + 117
            branchSeed = exitStep % 128
            val exitParity = exitStep % 2
            return
        }
        dialog.setButtonDirectionColumn(buttonsInColumn)
        val dismissArgs = arrayOf<Any?>(request)
        val optionKey = DialogOptionKeys.dispatchKey()
        val dismissKey = DismissKeys.dispatchKey()
        dialog.setDialogDismissible(DialogRequest.dispatch(-1173035754,
                DismissOptionKeys.dispatchKey(), dismissArgs, 1173035754, dismissKey, optionKey,
                ActivityBuilder_BindWithoutFundsActivity.dispatchKey()) as Boolean)
        val eventArgs = arrayOf<Any?>(request, dialog)
        dispatch(ButtonEventKeys.dispatchKey(),
                eventArgs, PlinSettingsHostActivity.DispatchKeys.dispatchKey(),
                ButtonEventKeys.dispatchKey(),
                361394290, -361394270, ButtonOptionKeys.Holder.dispatchKey())
        throw NullPointerException()
    }

    companion object {

        /**
         * Shared by every instance and every method here; each update adds a positive constant and
         * keeps the remainder modulo 128, so starting from 1 and 0 both counters stay within
         * 0..127.
         */
        private var branchSeed = 1
        /**
         * Most steps read one counter and write the other, so the values seen by any method depend
         * on the order of all earlier calls in the process.
         */
        private var branchState = 0

        // Puts the event's clip on the clipboard and notifies the activity.
        @JvmStatic
        private fun copyToClipboard(args: Array<Any?>): Any? {
            // Slot 0 must be the HostActivity and slot 1 the ClipboardEvent; other types fail the
            // casts before anything is copied.
            val activity = args[0] as HostActivity
            val event = args[1] as ClipboardEvent
            val zero = 2 % 2
            val entryStep = branchState + 117
            branchSeed = entryStep % 128
            val entryParity = entryStep % 2
            // "clipboard" is the value of Context.CLIPBOARD_SERVICE; if the service is missing or
            // is not a ClipboardManager, manager stays null and the method returns without copying
            // or calling onClipCopied.
            val systemService = activity.getSystemService("clipboard")
            val manager: ClipboardManager?
            if (systemService is ClipboardManager) {
                manager = systemService
                val castStep = branchSeed + 7
                branchState = castStep % 128
                val castParity = castStep % 2
            } else {
                manager = null
            }
            run copied@{
                if (manager != null) {
                    // The clip is set first and onClipCopied runs only after setPrimaryClip
                    // returns, so the activity is notified only after a copy.
                    manager.setPrimaryClip(event.clipData())
                    activity.onClipCopied()
                    val copyStep = branchState + 119
                    branchSeed = copyStep % 128
                    val copyParity = copyStep % 2
                    val forced = ClipboardFeedback.isForced()
                    // On API 33 and later the copied message goes out only when
                    // ClipboardFeedback.isForced() is true; below 33 it goes out after every copy.
                    // The return@copied skips the message but still runs the counter step after
                    // the block.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val versionState = branchSeed
                        val versionStep = (versionState and 0x1f) + (versionState or 0x1f)
                        branchState = versionStep % 128
                        val versionParity = versionStep % 2
                        if (!forced) {
                            return@copied
                        }
                    }
                    val messageArgs = arrayOf<Any?>(activity, event.copiedMessage())
                    // The first dispatch argument is smallestScreenWidthDp of the current
                    // Application, fetched reflectively through ActivityThread.currentApplication;
                    // the message arguments are the activity and the event's copied text, the same
                    // shape showSnackbarMessage reads.
                    dispatch((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                            messageArgs, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                            ContactGroupDataResponseEntity.dispatchKey(), -381870442, 381870526,
                            MyAccountSecurityActivity.DispatchKeys.dispatchKey())
                    return null
                }
            }
            val exitState = branchSeed
            // branchSeed + 11 decides the ending: with branchSeed 3 it gives 14, even, and the
            // method returns null.
            val exitStep = (exitState xor 0xb) + ((exitState and 0xb) shl 1)
            branchState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Shows the message in a snackbar over the host fragment's view, or over the binding's snackbar host.
        @JvmStatic
        private fun showSnackbarMessage(args: Array<Any?>): Any? {
            val activity = args[0] as HostActivity
            // Slot 1 must be a String; it becomes the snackbar text once the anchor view has been
            // chosen.
            val message = args[1] as String
            val zero = 2 % 2
            val entryStep = branchState + 25
            branchSeed = entryStep % 128
            val fragmentManager: FragmentManager
            val tag: String
            if (entryStep % 2 == 0) {
                fragmentManager = activity.supportFragmentManager
                // The lookup tag comes from ClassReflection for SnackbarHostFragment, so the
                // fragment is found only if it was added under that same tag.
                tag = ClassReflection.classOf(SnackbarHostFragment::class.java).tagName()
                val trap = 7 / 0
            } else {
                fragmentManager = activity.supportFragmentManager
                tag = ClassReflection.classOf(SnackbarHostFragment::class.java).tagName()
            }
            // A missing fragment (null) and a fragment of another type both fail the is-check
            // below, and both lead to the binding fallback.
            val fragment = fragmentManager.findFragmentByTag(tag)
            val hostFragment: Fragment?
            if (fragment !is SnackbarHostFragment) {
                val missStep = branchState + 27
                branchSeed = missStep % 128
                val missParity = missStep % 2
                hostFragment = null
            } else {
                val foundState = branchState
                val foundStep = foundState + 63
                branchSeed = foundStep % 128
                val foundParity = foundStep % 2
                hostFragment = fragment
                // ((s or 0xd) shl 1) - (s xor 0xd) equals s + 13; it is computed from foundState,
                // so it replaces the +63 value just written to branchSeed.
                val castStep = ((foundState or 0xd) shl 1) - (foundState xor 0xd)
                branchSeed = castStep % 128
                val castParity = castStep % 2
            }
            var view: View? = null
            run anchored@{
                if (hostFragment != null) {
                    // The brightness setting is read with a default of -1, and the package name's
                    // code point at index 13 is read; both are combined with fixed masks and
                    // multipliers and used only in the comparison that picks between the two
                    // branches below.
                    val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                            "screen_brightness", -1)
                    val inverted = ((0xc6b3c507.toInt() xor brightness) or (0xc6b3c507.toInt() and brightness)).inv()
                    val scaled = -(-(((inverted and 0xb52a826a.toInt()) or (0xb52a826a.toInt() xor inverted)) * 398))
                    val brightnessBase = (0x21e99416 and scaled) + (scaled or 0x21e99416)
                    val brightnessTerm = (brightnessBase and 0x798bedfc) + (0x798bedfc or brightnessBase)
                    val complement = brightness.inv()
                    val masked = ((complement and 0xc6b3c507.toInt()) or (0xc6b3c507.toInt() xor complement)).inv()
                    val brightnessMask = (((masked and 0x84228002.toInt()) or (masked xor 0x84228002.toInt())) or 0x31080268) * 398
                    val codePoint = -(-(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.codePointAt(13))
                    val mixed = (codePoint xor 0x18830d9b) + ((codePoint and 0x18830d9b) shl 1)
                    val widened = mixed.inv() or 0x8a253a32.toInt()
                    val scaledMix = -(-(((widened and 0x4c52a524) or (widened xor 0x4c52a524)).inv() * -116))
                    val offsetMix = ((0xa826ac5e.toInt() or scaledMix) shl 1) - (scaledMix xor 0xa826ac5e.toInt())
                    val maskedMix = -(-((0x8a253a32.toInt() or mixed) * 116))
                    val packageTerm = ((offsetMix or maskedMix) shl 1) - (maskedMix xor offsetMix)
                    val packageMask = (((0xb3ad5adb.toInt() and mixed) or (0xb3ad5adb.toInt() xor mixed)).inv() or 0x8002020) * 116
                    // Both branches read the fragment's view; only the first one also traps.
                    if ((brightnessTerm and brightnessMask) + (brightnessMask or brightnessTerm) >
                            (packageTerm and packageMask) + (packageMask or packageTerm)) {
                        view = hostFragment.view
                        val trap = 40 / 0
                        if (view != null) {
                            return@anchored
                        }
                    } else {
                        view = hostFragment.view
                        if (view != null) {
                            return@anchored
                        }
                    }
                }
                // Reached when there is no host fragment or its view is null, for example before
                // its view is created or after it is destroyed; the binding's snackbarHost then
                // becomes the anchor.
                val snackbarHost = activity.binding().snackbarHost
                val fallbackState = branchState
                val fallbackStep = (fallbackState xor 0x77) + ((fallbackState and 0x77) shl 1)
                branchSeed = fallbackStep % 128
                val fallbackParity = fallbackStep % 2
                view = snackbarHost
            }
            // The chosen anchor is the only argument used to build the snackbar; the dispatch
            // result is cast to CanvasSnackbar.
            val snackbarArgs = arrayOf<Any?>(view)
            val gmsKey = zabd.IconCompatParcelizer()
            val viewKey = ViewKeys.Holder.dispatchKey()
            val snackbar = CanvasSnackbar.Companion.dispatch(485935075, gmsKey, SnackbarKeys.dispatchKey(),
                    viewKey, snackbarArgs, -485935074, EditGoalRequestEntity.dispatchKey()) as CanvasSnackbar
            // The message is set before show(), so the snackbar appears with its text already in
            // place.
            snackbar.setMessage(message)
            val showStep = branchSeed + 65
            branchState = showStep % 128
            val showParity = showStep % 2
            snackbar.show()
            return null
        }

        /**
         * Unpacks the activity and an ActivityCommand and passes the command's payload to
         * handleCommand declared on BaseActivity; returns null whatever the command does.
         */
        @JvmStatic
        private fun handleActivityCommand(args: Array<Any?>): Any? {
            val activity: BaseActivity = args[0] as HostActivity
            val command = args[1] as ActivityCommand
            val zero = 2 % 2
            val entryStep = branchState + 125
            branchSeed = entryStep % 128
            val entryParity = entryStep % 2
            activity.handleCommand(command.payload())
            val exitStep = branchSeed + 71
            branchState = exitStep % 128
            val exitParity = exitStep % 2
            return null
        }

        /**
         * Installs click handlers on both dialog buttons; each lambda captures the request and
         * wraps it in a fresh one-slot array on every click before calling notifyPrimaryClicked or
         * notifySecondaryClicked.
         */
        @JvmStatic
        private fun bindButtonEvents(args: Array<Any?>): Any? {
            val request = args[0] as DialogRequest
            val dialog = args[1] as ModalDialog
            val zero = 2 % 2
            dialog.setPrimaryButtonEvent { notifyPrimaryClicked(arrayOf<Any?>(request)) }
            dialog.setSecondaryButtonEvent { notifySecondaryClicked(arrayOf<Any?>(request)) }
            val exitState = branchSeed
            // This step only advances branchState to branchSeed + 0x25; both handlers are already
            // set whatever its parity.
            val exitStep = (exitState xor 0x25) + ((exitState and 0x25) shl 1)
            branchState = exitStep % 128
            val exitParity = exitStep % 2
            return null
        }

        /**
         * Sends a PRIMARY_CLICKED DialogButtonEvent carrying the request to the request's
         * receiver, if there is one, and returns Unit; with no receiver the click is dropped
         * without any signal.
         */
        @JvmStatic
        private fun notifyPrimaryClicked(args: Array<Any?>): Any? {
            val request = args[0] as DialogRequest
            val zero = 2 % 2
            val event = DialogButtonEvent(DialogButtonAction.PRIMARY_CLICKED, request)
            val entryState = branchState
            // This is branchState + 49: from branchState 0 the sum is 49, odd, so control reaches
            // the receiver lookup below.
            val entryStep = (entryState xor 0x31) + ((entryState and 0x31) shl 1)
            branchSeed = entryStep % 128
            if (entryStep % 2 == 0) {
                request.receiver()
                throw NullPointerException()
            }
            val receiver = request.receiver()
            if (receiver != null) {
                receiver.receive(event)
                val sentState = branchState
                val sentStep = ((sentState or 0x33) shl 1) - (sentState xor 0x33)
                branchSeed = sentStep % 128
                if (sentStep % 2 == 0) {
                    val one = 5 / 5
                }
            }
            return Unit
        }

        /**
         * Counterpart of the primary handler for SECONDARY_CLICKED: the event is built before the
         * receiver is checked, and nothing is sent when receiver() returns null.
         */
        @JvmStatic
        private fun notifySecondaryClicked(args: Array<Any?>): Any? {
            val request = args[0] as DialogRequest
            val zero = 2 % 2
            val event = DialogButtonEvent(DialogButtonAction.SECONDARY_CLICKED, request)
            val entryStep = branchSeed + 1
            branchState = entryStep % 128
            val entryParity = entryStep % 2
            val receiver = request.receiver()
            if (receiver != null) {
                val sendState = branchSeed
                // This counter step runs before receive, so it is applied even if the receiver
                // throws.
                val sendStep = (sendState xor 0x37) + ((sendState and 0x37) shl 1)
                branchState = sendStep % 128
                val sendParity = sendStep % 2
                receiver.receive(event)
            }
            val unit = Unit
            val exitState = branchState
            // Final step: branchSeed becomes branchState + 67 modulo 128; for example 10 + 67 =
            // 77, odd, and the method returns Unit.
            val exitStep = (exitState xor 0x43) + ((exitState and 0x43) shl 1)
            branchSeed = exitStep % 128
            if (exitStep % 2 == 0) {
                val trap = 71 / 0
            }
            return unit
        }
    }
}
