/*
 * Hosts a public-transport screen in an activity that shows snackbars, modal dialogs and bottom
 * sheets, hides the keyboard, copies clips to the clipboard and finishes itself. Instance methods
 * use the view binding directly, while the companion's static functions take an Array<Any?> whose
 * first element is the activity and whose later elements are the event or type to act on. Snackbar
 * and keyboard handling look up a HostDialogFragment by its simple class name and prefer its view
 * or dialog, falling back to the activity. Every method also advances two shared counters modulo
 * 128, and in several of them the parity decides whether the call throws or goes on.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import shared.ActivityPublicTransportHostBinding
import shared.BodyTextBottomSheet
import shared.ButtonClickEvent
import shared.ButtonClickType
import o.ClipMessage
import shared.ClipboardFeedback
import shared.ClipboardRouteMask
import shared.ClipboardRouteOffset
import shared.DialogEvent
import shared.DismissRouteOffset
import shared.DismissRouteToken
import shared.FragmentRouteSeed
import shared.FragmentRouteToken
import shared.HostDialogFragment
import shared.KeyboardRouteMask
import shared.KeyboardRouteOffset
import shared.KeyboardRouteToken
import shared.KeyboardUtils
import shared.MessageEvent
import shared.ModalDialogFragment
import shared.ModalRouteMask
import shared.ModalRouteOffset
import shared.ModalRouteSeed
import shared.ModalRouteToken
import shared.SharedRouteToken
import shared.SnackbarRouteOffset
import shared.SnackbarRouteToken
import shared.StateViewModel
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * The activity's own members are the binding-based helpers; the companion functions reach them
 * through the activity passed at index 0 of their argument arrays.
 */
class PublicTransportHostActivity : BaseBindingActivity<ActivityPublicTransportHostBinding>() {

    /**
     * Delegates to KeyboardUtils.hideKeyboard with this activity; the counter updates around the
     * call change no outcome here.
     */
    private fun hideKeyboard() {
        val zero = 2 % 2
        val state = controlFlowState
        // (a and b) + (a or b) always equals a + b, so this is state + 0x45; with state 1 it gives
        // 1 + 69 = 70, and 70 % 128 leaves 70.
        val next = (state and 0x45) + (state or 0x45)
        controlFlowShadow = next % 128
        val parity = next % 2
        KeyboardUtils.hideKeyboard(this)
        val step = controlFlowShadow + 89
        controlFlowState = step % 128
        val stepParity = step % 2
    }

    // Anchors the snackbar to the host dialog's view, or to the screen container when no dialog is shown.
    private fun showSnackbarMessage(message: String) {
        val zero = 2 % 2
        val step = controlFlowShadow + 117
        controlFlowState = step % 128
        // An even step throws before any lookup, so the snackbar is only built on an odd step.
        if (step % 2 == 0) {
            supportFragmentManager
            HostDialogFragment::class.simpleName
            throw NullPointerException()
        }
        // Only a fragment that is an actual HostDialogFragment counts; a different fragment under
        // the same tag is treated as absent.
        val fragment = supportFragmentManager.findFragmentByTag(HostDialogFragment::class.simpleName)
        val hostFragment: Fragment?
        if (fragment is HostDialogFragment) {
            val state = controlFlowState
            val next = (state xor 0x2b) + ((state and 0x2b) shl 1)
            controlFlowShadow = next % 128
            val parity = next % 2
            hostFragment = fragment
        } else {
            hostFragment = null
        }
        var view: View? = null
        // A dialog fragment whose view has not been created yet, or has been destroyed, still
        // gives a null view here, so the container fallback below covers that case as well as the
        // no-dialog case.
        if (hostFragment != null) {
            val shadow = controlFlowShadow
            // ((a or b) shl 1) - (a xor b) is another way of writing a + b, so this is shadow +
            // 0x11.
            val next = ((shadow or 0x11) shl 1) - (shadow xor 0x11)
            controlFlowState = next % 128
            if (next % 2 == 0) {
                hostFragment.view
                throw NullPointerException()
            }
            view = hostFragment.view
        }
        if (view == null) {
            val container = binding.container
            val next = controlFlowState + 71
            controlFlowShadow = next % 128
            val parity = next % 2
            view = container as View
        }
        val snackbarArgs = arrayOf<Any?>(view)
        val seed = zabd.IconCompatParcelizer()
        val offset = SnackbarRouteOffset.Provider.current()
        // The snackbar is obtained through CanvasSnackbar.Companion.dispatch with the chosen
        // anchor view wrapped in a one-element array; the cast fails with ClassCastException if
        // anything other than a CanvasSnackbar comes back.
        val snackbar = CanvasSnackbar.Companion.dispatch(485935075, seed, SnackbarRouteToken.current(), offset,
                snackbarArgs, -485935074, EditGoalRequestEntity.routeKey()) as CanvasSnackbar
        snackbar.setMessage(message)
        snackbar.show()
        val last = controlFlowShadow + 23
        controlFlowState = last % 128
        val lastParity = last % 2
    }

    /**
     * Refreshes the status view from the binding; the parity values computed around it are never
     * tested.
     */
    private fun updateStatus() {
        val zero = 2 % 2
        val step = controlFlowState + 35
        controlFlowShadow = step % 128
        val parity = step % 2
        binding.statusView.update()
        val next = controlFlowShadow + 1
        controlFlowState = next % 128
        val nextParity = next % 2
    }

    /**
     * Shows the event's message through the same snackbar path, so it lands on the host dialog
     * when one is up.
     */
    private fun handleGoalTarget(target: MessageEvent) {
        val zero = 2 % 2
        val shadow = controlFlowShadow
        // This equals shadow + 61; from shadow 0 the sum is 61, odd, so the division below is
        // skipped.
        val next = (shadow and 0x3d) + (shadow or 0x3d)
        controlFlowState = next % 128
        val parity = next % 2
        showSnackbarMessage(target.message())
        if (parity == 0) {
            val overflow = 58 / 0
        }
    }

    companion object {
        // Opaque branch counters; their updates only steer dead branches.
        private var controlFlowState = 1
        /**
         * Both counters live in the companion and so are shared by every instance of the activity;
         * each write takes % 128 of a non-negative sum, which keeps them in 0..127.
         */
        private var controlFlowShadow = 0

        // Hides the keyboard, through the host dialog's window when one is showing.
        @JvmStatic
        private fun dismissKeyboard(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val zero = 2 % 2
            val step = controlFlowShadow + 27
            controlFlowState = step % 128
            val parity = step % 2
            // Same lookup as the snackbar path: only a real HostDialogFragment under its simple
            // class name is used.
            val fragment = activity.supportFragmentManager.findFragmentByTag(HostDialogFragment::class.simpleName)
            val dialogFragment: DialogFragment?
            if (fragment is HostDialogFragment) {
                val state = controlFlowState
                // This is state + 0x69; an odd result throws here instead of going on to use the
                // fragment.
                val next = ((state or 0x69) shl 1) - (state xor 0x69)
                controlFlowShadow = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                dialogFragment = fragment
            } else {
                dialogFragment = null
            }
            if (dialogFragment != null) {
                val state = controlFlowState
                val next = (state xor 0x31) + ((state and 0x31) shl 1)
                controlFlowShadow = next % 128
                val nextParity = next % 2
                // A dialog fragment can exist without a Dialog, for example before it is created,
                // so each null case falls back to hiding the soft input through the activity.
                val dialog: Dialog? = dialogFragment.dialog
                if (dialog != null) {
                    val dialogStep = controlFlowState + 57
                    controlFlowShadow = dialogStep % 128
                    val dialogParity = dialogStep % 2
                    val dispatchArgs = arrayOf<Any?>(dialog)
                    val token = KeyboardRouteToken.current()
                    // The Dialog is handed to KeyboardUtils.dispatch; only when that call yields
                    // null is the activity-level hideSoftInput used as well.
                    if ((KeyboardUtils.dispatch(KeyboardRouteOffset.current(), token,
                                    KeyboardRouteMask.current(), KeyboardRouteToken.current(),
                                    -1954226940, 1954226943, dispatchArgs) as Unit?) == null) {
                        KeyboardUtils.hideSoftInput(activity)
                    }
                } else {
                    KeyboardUtils.hideSoftInput(activity)
                }
            } else {
                KeyboardUtils.hideSoftInput(activity)
            }
            // Whatever the path above, focus is then cleared from the activity's focused view, if
            // it has one.
            val currentFocus = activity.currentFocus
            if (currentFocus != null) {
                currentFocus.clearFocus()
                val state = controlFlowState
                val next = (state and 0x45) + (state or 0x45)
                controlFlowShadow = next % 128
                val nextParity = next % 2
            }
            return null
        }

        // Copies the clip and confirms it with a snackbar where the system gives no feedback of its own.
        @JvmStatic
        private fun showClipboardSnackbar(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val clipMessage = args[1] as ClipMessage
            val zero = 2 % 2
            val step = controlFlowState + 101
            controlFlowShadow = step % 128
            if (step % 2 != 0) {
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE; if the service is not a
                // ClipboardManager, nothing is copied and no snackbar appears.
                val isClipboard = activity.getSystemService("clipboard") is ClipboardManager
                throw NullPointerException()
            }
            val systemService = activity.getSystemService("clipboard")
            val manager: ClipboardManager?
            if (systemService is ClipboardManager) {
                manager = systemService
            } else {
                manager = null
            }
            if (manager != null) {
                zzwl.IconCompatParcelizer()
                SharedRouteToken.current()
                // The clip is written before any confirmation decision, so the copy happens even
                // when no snackbar is shown.
                manager.setPrimaryClip(clipMessage.toClipData())
                val dispatchArgs = arrayOf<Any?>(activity)
                val offset = ClipboardRouteOffset.current()
                val mask = ClipboardRouteMask.current()
                // The layout direction is read from the configuration of the application returned
                // reflectively by ActivityThread.currentApplication and passed as the first
                // dispatch argument along with the activity.
                val feedback = dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                        .layoutDirection, -1601213882, 1601213918, offset, mask, dispatchArgs,
                        SharedRouteToken.current()) as ClipboardFeedback?
                val feedbackRequired = ClipboardFeedback.isRequired()
                val shadow = controlFlowShadow
                val next = (shadow and 0x6d) + (shadow or 0x6d)
                controlFlowState = next % 128
                // On an odd sum the threshold is 33, the Android 13 API level; below it the
                // snackbar is always shown and the method returns.
                if (if (next % 2 == 0) Build.VERSION.SDK_INT < 65 else Build.VERSION.SDK_INT < 33) {
                    activity.showSnackbarMessage(clipMessage.confirmationMessage())
                    return null
                }
                val versionStep = controlFlowShadow + 3
                controlFlowState = versionStep % 128
                if (versionStep % 2 == 0) {
                    throw NullPointerException()
                }
                // On API 33 and above the snackbar appears only when
                // ClipboardFeedback.isRequired() reported true before the version check.
                if (feedbackRequired) {
                    activity.showSnackbarMessage(clipMessage.confirmationMessage())
                    return null
                }
            }
            val state = controlFlowState
            val next = (state xor 0x59) + ((state and 0x59) shl 1)
            controlFlowShadow = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Finishes the activity passed at index 0; the counter step afterwards only decides
         * whether a division by zero follows the finish.
         */
        @JvmStatic
        private fun finishHost(args: Array<Any?>): Any? {
            val activity: Activity = args[0] as PublicTransportHostActivity
            val zero = 2 % 2
            val state = controlFlowState
            val next = (state and 0x61) + (state or 0x61)
            controlFlowShadow = next % 128
            val parity = next % 2
            activity.finish()
            val step = controlFlowShadow + 97
            controlFlowState = step % 128
            if (step % 2 == 0) {
                val overflow = 67 / 0
            }
            return null
        }

        /**
         * Builds a ModalDialogFragment from the event's modal content, sets its button layout and
         * dismissibility from DialogEvent.dispatch results, wires its buttons to the event's
         * receiver and shows it under the "CanvasDialogModal" tag.
         */
        @JvmStatic
        private fun createDialogForAnchor(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            // The event is copied into its own one-element array because DialogEvent.dispatch
            // takes its arguments packed that way.
            val columnArgs = arrayOfNulls<Any>(1)
            val event = args[1] as DialogEvent
            columnArgs[0] = event
            val zero = 2 % 2
            val step = controlFlowShadow + 27
            controlFlowState = step % 128
            val parity = step % 2
            val dialog = ModalDialogFragment.newInstance(event.modalContent())
            val token = ModalRouteToken.current()
            val offset = ModalRouteOffset.current()
            val buttonDirectionColumn = DialogEvent.dispatch(-51655326, ModalRouteMask.Provider.current(),
                    columnArgs, 51655327, offset, token, ModalRouteSeed.current()) as Boolean
            val next = controlFlowState + 33
            controlFlowShadow = next % 128
            // Only an even counter sum goes on to show the dialog; the odd path configures the
            // same dialog and then throws at the end.
            if (next % 2 == 0) {
                dialog.setButtonDirectionColumn(buttonDirectionColumn)
                val dismissArgs = arrayOf<Any?>(event)
                val seed = ModalRouteSeed.current()
                val dismissToken = DismissRouteToken.current()
                dialog.setDialogDismissible(DialogEvent.dispatch(-1173035754, DismissRouteOffset.current(),
                        dismissArgs, 1173035754, dismissToken, seed,
                        ActivityBuilder_BindWithoutFundsActivity.routeKey()) as Boolean)
                bindDialogEvents(event, dialog)
                val fragment = dialog as DialogFragment
                val dialogFlag = activity.viewModel.dialogFlag.value
                val flagStep = controlFlowState + 43
                controlFlowShadow = flagStep % 128
                val flagParity = flagStep % 2
                // The fragment is passed together with the view model's current dialogFlag, cast
                // to Boolean, so the dispatch sees both before the dialog is shown.
                val fragmentArgs = arrayOf<Any?>(fragment, dialogFlag as Boolean)
                val fragmentSeed = SharedRouteToken.current()
                val fragmentToken = FragmentRouteToken.current()
                dispatch(FragmentRouteSeed.current(), -1257317895, 1257317906, fragmentSeed, fragmentToken,
                        fragmentArgs, zzwl.IconCompatParcelizer())
                val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                val showStep = controlFlowShadow + 15
                controlFlowState = showStep % 128
                val showParity = showStep % 2
                dialog.show(supportFragmentManager, "CanvasDialogModal")
                val state = controlFlowState
                val last = (state and 0x45) + (state or 0x45)
                controlFlowShadow = last % 128
                // Even after the dialog is shown, an odd sum here ends the call with a division by
                // zero.
                if (last % 2 != 0) {
                    val overflow = 90 / 0
                }
                return null
            }
            dialog.setButtonDirectionColumn(buttonDirectionColumn)
            val dismissArgs = arrayOf<Any?>(event)
            val seed = ModalRouteSeed.current()
            val dismissToken = DismissRouteToken.current()
            dialog.setDialogDismissible(DialogEvent.dispatch(-1173035754, DismissRouteOffset.current(),
                    dismissArgs, 1173035754, dismissToken, seed,
                    ActivityBuilder_BindWithoutFundsActivity.routeKey()) as Boolean)
            bindDialogEvents(event, dialog)
            throw NullPointerException()
        }

        /**
         * Attaches click handlers that forward to the primary and secondary handlers below; the
         * primary handler takes its event packed in an array, the secondary one takes it directly.
         */
        @JvmStatic
        private fun bindDialogEvents(event: DialogEvent, dialog: ModalDialogFragment) {
            val zero = 2 % 2
            dialog.setPrimaryButtonEvent { onPrimaryButtonClicked(arrayOf<Any?>(event)) }
            val secondaryAction = { onSecondaryButtonClicked(event) }
            val shadow = controlFlowShadow
            val next = (shadow xor 0x17) + ((shadow and 0x17) shl 1)
            controlFlowState = next % 128
            val parity = next % 2
            dialog.setSecondaryButtonEvent(secondaryAction)
            // The handlers are already set by the time either parity check runs, so a throw here
            // leaves the dialog wired.
            if (parity == 0) {
                throw NullPointerException()
            }
            val state = controlFlowState
            val last = (state xor 0x4f) + ((state and 0x4f) shl 1)
            controlFlowShadow = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Wraps the event in a PRIMARY_CLICKED ButtonClickEvent and hands it to the event's
         * InstanceReceiver; a null receiver means the click is dropped, and Unit is returned
         * either way.
         */
        @JvmStatic
        private fun onPrimaryButtonClicked(args: Array<Any?>): Any? {
            val event = args[0] as DialogEvent
            val zero = 2 % 2
            val clickEvent = ButtonClickEvent(ButtonClickType.PRIMARY_CLICKED, event)
            val receiver: InstanceReceiver? = event.receiver()
            val step = controlFlowShadow + 89
            var next = step % 128
            controlFlowState = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (receiver != null) {
                // next still holds step % 128, so this adds 61 to the value just stored in
                // controlFlowState; an odd result delivers the click and then throws.
                next += 61
                controlFlowShadow = next % 128
                if (next % 2 != 0) {
                    receiver.receive(clickEvent)
                    throw NullPointerException()
                }
                receiver.receive(clickEvent)
            }
            val unit = Unit
            val state = controlFlowState
            val last = (state xor 0x47) + ((state and 0x47) shl 1)
            controlFlowShadow = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Mirrors the primary handler with SECONDARY_CLICKED, and also does nothing when the event
         * has no receiver.
         */
        @JvmStatic
        private fun onSecondaryButtonClicked(event: DialogEvent): Unit {
            val zero = 2 % 2
            val clickEvent = ButtonClickEvent(ButtonClickType.SECONDARY_CLICKED, event)
            val receiver: InstanceReceiver? = event.receiver()
            val state = controlFlowState
            val step = state + 85
            controlFlowShadow = step % 128
            val parity = step % 2
            if (receiver != null) {
                // Uses state read before the + 85 step, not the updated shadow, so this is the old
                // state plus 0x51.
                val next = (state xor 0x51) + ((state and 0x51) shl 1)
                controlFlowShadow = next % 128
                if (next % 2 != 0) {
                    receiver.receive(clickEvent)
                    throw NullPointerException()
                }
                receiver.receive(clickEvent)
            }
            val unit = Unit
            val last = controlFlowState + 83
            controlFlowShadow = last % 128
            val lastParity = last % 2
            return unit
        }

        /**
         * Opens a BodyTextBottomSheet for the given body text type after passing it and the view
         * model's dialogFlag to dispatch, then displays it with the activity's fragment manager.
         */
        @JvmStatic
        private fun showTypeDialog(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val type = args[1] as AttrsBodyTextType
            val zero = 2 % 2
            val state = controlFlowState
            val next = (state xor 0x4d) + ((state and 0x4d) shl 1)
            controlFlowShadow = next % 128
            val parity = next % 2
            val sheet = BodyTextBottomSheet.newInstance(type)
            val fragment = sheet as DialogFragment
            val stateViewModel: StateViewModel = activity.viewModel
            val step = controlFlowState + 93
            controlFlowShadow = step % 128
            // Both branches make the same dispatch call; they differ only in that an odd step then
            // divides by zero before the sheet is displayed.
            if (step % 2 != 0) {
                val fragmentArgs = arrayOf<Any?>(fragment, stateViewModel.dialogFlag.value as Boolean)
                val fragmentSeed = SharedRouteToken.current()
                val fragmentToken = FragmentRouteToken.current()
                dispatch(FragmentRouteSeed.current(), -1257317895, 1257317906, fragmentSeed, fragmentToken,
                        fragmentArgs, zzwl.IconCompatParcelizer())
                val overflow = 64 / 0
            } else {
                val fragmentArgs = arrayOf<Any?>(fragment, stateViewModel.dialogFlag.value as Boolean)
                val fragmentSeed = SharedRouteToken.current()
                val fragmentToken = FragmentRouteToken.current()
                dispatch(FragmentRouteSeed.current(), -1257317895, 1257317906, fragmentSeed, fragmentToken,
                        fragmentArgs, zzwl.IconCompatParcelizer())
            }
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            // The sheet shows itself through display(), not through a named tag as the modal
            // dialog does.
            sheet.display(supportFragmentManager)
            val last = controlFlowState + 83
            controlFlowShadow = last % 128
            // The sheet is already displayed when this check runs, so an odd sum fails the call
            // only after the sheet is on screen.
            if (last % 2 != 0) {
                val overflow = 29 / 0
            }
            return null
        }
    }
}
