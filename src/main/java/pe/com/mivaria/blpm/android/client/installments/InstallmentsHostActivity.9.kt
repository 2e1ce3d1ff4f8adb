/*
 * Hosts installment screens on a view binding and routes the screen's UI side effects: hiding and
 * showing the keyboard, snackbars, dialog modals, clipboard copies and finishing. Both the
 * keyboard and snackbar paths first look for an AlertBottomSheetDialog under its class's simple
 * name and prefer it, falling back to the activity or the binding root when none is attached.
 * showDialog builds a CanvasDialogModal from a CustomDialogModal, configures it through dispatch
 * calls, wires its buttons to the dialog's event receiver and then shows it. Every method reads
 * and rewrites the two companion counters, which stay in 0..127 because each update is a sum taken
 * modulo 128.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import common.AlertBottomSheetDialog
import common.CanvasDialogModal
import o.ClipMessage
import common.ClipboardSettings
import common.CustomDialogModal
import common.DialogAction
import common.DialogActionEvent
import common.DirectionCallKey
import common.DirectionCallSalt
import common.DismissCallKey
import common.DismissCallSalt
import common.InstallmentsHostBinding
import common.InstallmentsStateHolder
import common.KeyboardCallKey
import common.KeyboardCallSalt
import common.KeyboardHelper
import common.MessageEvent
import common.ModalCallFlag
import common.ModalCallSeed
import common.ModalShowKey
import common.ModalShowSalt
import common.ModalShowSeed
import common.SnackbarCallKey
import kotlinx.coroutines.flow.SharedFlowSlot
import kotlinx.coroutines.flow.StateFlow
import o.StartedEagerly
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Gets `binding` from BaseBindingActivity; its root anchors snackbars and its dialogContainer is
 * dismissed by dismissDialogs, so both must exist once binding is available.
 */
class InstallmentsHostActivity :
    BaseBindingActivity<InstallmentsHostBinding>() {

    // Hides the keyboard from the alert dialog if one is shown, else from the activity, then clears focus.
    private fun hideKeyboardAndClearFocus() {
        val entryStep = primaryCounter + 27
        secondaryCounter = entryStep % 128
        var alertDialog: DialogFragment? = null
        if (entryStep % 2 == 0) {
            supportFragmentManager
            AlertBottomSheetDialog::class.simpleName
            throw NullPointerException()
        }
        val fragmentManager = supportFragmentManager
        // The tag is the class's simple name, so the sheet is found only when it was added under
        // exactly that tag.
        val dialogTag = AlertBottomSheetDialog::class.simpleName
        val tagState = secondaryCounter
        // This expression always equals tagState + 0x7d; for tagState 0 it gives 125, which % 128
        // leaves as 125.
        val tagStep = ((tagState or 0x7d) shl 1) - (tagState xor 0x7d)
        primaryCounter = tagStep % 128
        val dialogFragment = fragmentManager.findFragmentByTag(dialogTag)
        val isAlertDialog = dialogFragment is AlertBottomSheetDialog
        if (tagStep % 2 != 0) {
            72 / 0
        }
        // Only a fragment that really is an AlertBottomSheetDialog is cast; any other fragment
        // under the same tag leaves alertDialog null.
        if (isAlertDialog) {
            val castState = primaryCounter
            val castStep = ((castState or 0x67) shl 1) - (castState xor 0x67)
            secondaryCounter = castStep % 128
            alertDialog = dialogFragment as AlertBottomSheetDialog
        }
        var hiddenFromDialog = false
        if (alertDialog != null) {
            val dialogState = secondaryCounter
            val dialogStep = ((dialogState or 0x59) shl 1) - (dialogState xor 0x59)
            primaryCounter = dialogStep % 128
            val dialog = alertDialog.dialog
            // A DialogFragment has no dialog before its dialog is created or after it is
            // destroyed, and then the dialog path is skipped.
            if (dialog != null) {
                val hideState = primaryCounter
                val hideStep = (hideState xor 0x4f) + ((hideState and 0x4f) shl 1)
                secondaryCounter = hideStep % 128
                val args = arrayOf<Any?>(dialog)
                val key = StartedEagerly.MediaMetadataCompat()
                // hiddenFromDialog becomes true only when the call's result, cast to Unit?, is
                // non-null; a null result lets the activity-level hide below run as well.
                hiddenFromDialog = (KeyboardHelper.call(
                    KeyboardCallKey.value(), key, KeyboardCallSalt.value(),
                    StartedEagerly.MediaMetadataCompat(), -1954226940, 1954226943, args
                ) as Unit?) != null
            }
        }
        // Fallback when no alert sheet or dialog was available: the keyboard is hidden from this
        // activity instead.
        if (!hiddenFromDialog) {
            KeyboardHelper.hideKeyboard(this)
            val fallbackStep = primaryCounter + 13
            secondaryCounter = fallbackStep % 128
        }
        // Focus is cleared whichever path hid the keyboard; when nothing has focus this step is
        // skipped.
        val focusedView = currentFocus
        if (focusedView != null) {
            val focusStep = primaryCounter + 45
            secondaryCounter = focusStep % 128
            focusedView.clearFocus()
        }
    }

    private fun showKeyboard() {
        // With primaryCounter 3 the step is 10, so secondaryCounter becomes 10.
        val step = primaryCounter + 7
        secondaryCounter = step % 128
        KeyboardHelper.showKeyboard(this)
        if (step % 2 == 0) {
            60 / 0
        }
    }

    /**
     * Shows message in a snackbar attached to the alert sheet's view when that sheet is present,
     * otherwise to the binding root.
     */
    private fun showSnackbar(message: String) {
        val entryState = secondaryCounter
        val entryStep = (entryState xor 0x27) + ((entryState and 0x27) shl 1)
        primaryCounter = entryStep % 128
        val fragmentManager = supportFragmentManager
        val dialogTag = AlertBottomSheetDialog::class.simpleName
        val tagState = secondaryCounter
        // (a and b) + (a or b) equals a + b, so this is tagState + 11; for tagState 5 it gives 16.
        val tagStep = (tagState and 0xb) + (tagState or 0xb)
        primaryCounter = tagStep % 128
        var alertDialog: Fragment? = null
        if (tagStep % 2 != 0) {
            fragmentManager.findFragmentByTag(dialogTag) is AlertBottomSheetDialog
            throw NullPointerException()
        }
        val dialogFragment = fragmentManager.findFragmentByTag(dialogTag)
        if (dialogFragment is AlertBottomSheetDialog) {
            val castState = secondaryCounter
            val castStep = (castState xor 0x13) + ((castState and 0x13) shl 1)
            val castCounter = castStep % 128
            primaryCounter = castCounter
            alertDialog = dialogFragment
            val nextStep = (castCounter and 0x17) + (castCounter or 0x17)
            secondaryCounter = nextStep % 128
        }
        // The anchor view decides which window hosts the snackbar, so it appears over an open
        // alert sheet rather than behind it.
        val view: View = if (alertDialog != null) {
            val viewState = secondaryCounter
            val viewStep = (viewState xor 0x3b) + ((viewState and 0x3b) shl 1)
            primaryCounter = viewStep % 128
            // A fragment's view is null when it has none yet or has already lost it, so
            // binding.root backs it.
            alertDialog.view ?: binding.root
        } else {
            binding.root
        }

        val args = arrayOf<Any?>(view)
        val key = zabd.IconCompatParcelizer()
        val salt = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        // The snackbar is obtained through dispatch with the anchor view as its only argument; the
        // result is cast to CanvasSnackbar, so any other type throws ClassCastException before
        // setMessage.
        val snackbar = CanvasSnackbar.Companion.dispatch(
            485935075, key, SnackbarCallKey.value(), salt,
            args, -485935074, EditGoalRequestEntity.callKey()
        ) as CanvasSnackbar
        snackbar.setMessage(message)
        snackbar.show()
    }

    private fun dismissDialogs() {
        val entryState = primaryCounter
        val entryStep = ((entryState or 0x53) shl 1) - (entryState xor 0x53)
        secondaryCounter = entryStep % 128
        // Dismisses the dialog container held by the binding, not the fragments shown by
        // showDialog.
        binding.dialogContainer.dismiss()
        val exitState = secondaryCounter
        val exitStep = (exitState xor 0x57) + ((exitState and 0x57) shl 1)
        primaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Turns a CustomDialogModal into a CanvasDialogModal fragment, applies its layout and dismiss
     * flags, binds its buttons and shows it.
     */
    private fun showDialog(dialog: CustomDialogModal) {
        val openState = primaryCounter
        val openStep = (openState and 7) + (openState or 7)
        secondaryCounter = openStep % 128
        // The fragment's content comes only from dialog.modalContent(); the later calls configure
        // flags and behaviour on top of it.
        val fragment = CanvasDialogModal.Companion.newInstance(dialog.modalContent())
        val createdStep = secondaryCounter + 3
        primaryCounter = createdStep % 128
        val directionArgs = arrayOf<Any?>(dialog)
        val directionKey = DirectionCallKey.value()
        val directionSalt = DirectionCallSalt.value()
        // The button-direction flag is a dispatch result cast to Boolean?, so a null result is
        // passed through unchanged and a non-Boolean result throws ClassCastException.
        fragment.setButtonDirectionColumn(
            CustomDialogModal.dispatch(
                -51655326, ModalCallSeed.Source.value(), directionArgs, 51655327,
                directionSalt, directionKey, ModalCallFlag.value()
            ) as Boolean?
        )
        val dismissArgs = arrayOf<Any?>(dialog)
        val dismissFlag = ModalCallFlag.value()
        val dismissSalt = DismissCallSalt.value()
        // Same pattern as above for whether the dialog can be dismissed.
        fragment.setDialogDismissible(
            CustomDialogModal.dispatch(
                -1173035754, DismissCallKey.value(), dismissArgs, 1173035754,
                dismissSalt, dismissFlag, ActivityBuilder_BindWithoutFundsActivity.callKey()
            ) as Boolean?
        )
        val showState = primaryCounter
        val showStep = (showState and 0x23) + (showState or 0x23)
        secondaryCounter = showStep % 128
        // Buttons are bound before the fragment is shown, so a click can never arrive without a
        // listener.
        bindButtons(dialog, fragment)
        val dialogFragment: DialogFragment = fragment
        val stateArgs = arrayOf<Any?>(this)
        // Configuration values of the current application, read through ActivityThread
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenHeightDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
        val screenLayout = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
        // dispatch receives this activity and the current configuration values and returns an
        // InstallmentsStateHolder; only its enabledState flow is kept.
        val enabledState: StateFlow<Boolean> = (dispatch(
            stateArgs,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode,
            1688368152, screenLayout, screenHeightDp, -1688368129, smallestScreenWidthDp
        ) as InstallmentsStateHolder).enabledState()
        if (showStep % 2 == 0) {
            throw NullPointerException()
        }
        val valueState = primaryCounter
        val valueStep = (valueState and 0x57) + (valueState or 0x57)
        secondaryCounter = valueStep % 128
        // enabledState.value is read once here, so later changes to the flow do not reach this
        // dispatch call.
        val modalArgs = arrayOf<Any?>(dialogFragment, enabledState.value)
        val modalKey = ModalShowKey.value()
        val modalSlot = SharedFlowSlot.read()
        val modalSalt = ModalShowSalt.value()
        dispatch(modalArgs, ModalShowSeed.value(), -927214306, modalSalt, modalSlot, 927214312, modalKey)
        if (valueStep % 2 == 0) {
            throw NullPointerException()
        }
        // The fragment is added under the CANVAS_DIALOG_INSTALLMENTS_MODAL tag, which is the same
        // text as the simple name of CanvasDialogModal.
        fragment.show(supportFragmentManager, CANVAS_DIALOG_INSTALLMENTS_MODAL)
        val shownStep = secondaryCounter + 85
        primaryCounter = shownStep % 128
    }

    companion object {
        /**
         * Tag used when showing the installments modal.
         */
        private const val CANVAS_DIALOG_INSTALLMENTS_MODAL = "CanvasDialogModal"

        // Counters shared by the branch checks of this class
        private var primaryCounter = 0
        private var secondaryCounter = 0

        /**
         * Expects os[0] to be the activity and os[1] a ClipMessage; other types throw
         * ClassCastException at the casts.
         */
        private fun copyClipboard(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val data = os[1] as ClipMessage
            val entryState = primaryCounter
            val entryStep = (entryState and 0x65) + (entryState or 0x65)
            secondaryCounter = entryStep % 128
            if (entryStep % 2 == 0) {
                activity.getSystemService(Context.CLIPBOARD_SERVICE) is ClipboardManager
                throw NullPointerException()
            }
            // The safe cast yields null when the service is missing or of another type; then
            // nothing is copied and null is returned.
            val clipboardManager =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            if (clipboardManager != null) {
                val castStep = secondaryCounter + 67
                primaryCounter = castStep % 128
            }
            if (clipboardManager != null) {
                val copyStep = secondaryCounter + 57
                primaryCounter = copyStep % 128
                // The clip is set before clipboardSettings() and the snackbar, so the copy has
                // already happened even if no message follows.
                clipboardManager.setPrimaryClip(data.clipData())
                activity.clipboardSettings()
                if (copyStep % 2 != 0) {
                    73 / 0
                }
                val showsCopyMessage = ClipboardSettings.showsCopyMessage()
                // On API 33 and above the snackbar appears only when showsCopyMessage is true;
                // below API 33 the check is skipped and it always appears. For example, with
                // showsCopyMessage false the call returns here on API 33 but still shows the
                // message on API 31.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val sdkState = secondaryCounter
                    val sdkStep = (sdkState and 0x69) + (sdkState or 0x69)
                    primaryCounter = sdkStep % 128
                    if (!showsCopyMessage) {
                        return null
                    }
                }
                activity.showSnackbar(data.message())
                val messageState = secondaryCounter
                val messageStep = ((messageState or 9) shl 1) - (messageState xor 9)
                primaryCounter = messageStep % 128
            }
            // Always returns null; the Any? return type only matches the Array<Any?> calling shape
            // shared with the other helpers.
            return null
        }

        /**
         * Finishes the activity passed in os[0]; its return value is always null.
         */
        private fun finishActivity(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val entryState = secondaryCounter
            val entryStep = ((entryState or 0x2b) shl 1) - (entryState xor 0x2b)
            primaryCounter = entryStep % 128
            activity.finish()
            val exitState = secondaryCounter
            val exitStep = (exitState xor 0x3f) + ((exitState and 0x3f) shl 1)
            primaryCounter = exitStep % 128
            return null
        }

        /**
         * Reads os[0] as the activity and os[1] as a MessageEvent, then hands the event's message
         * to showMessage.
         */
        private fun navigateToTarget(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val replaceStack = os[1] as MessageEvent
            val entryState = primaryCounter
            val entryStep = (entryState and 0x4b) + (entryState or 0x4b)
            secondaryCounter = entryStep % 128
            activity.showMessage(replaceStack.message())
            if (entryStep % 2 == 0) {
                94 / 0
            }
            val exitState = primaryCounter
            val exitStep = (exitState and 0x17) + (exitState or 0x17)
            secondaryCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Routes the primary button to notifyReceiver and the secondary button to notifySecondary,
         * both capturing the same dialog.
         */
        private fun bindButtons(dialog: CustomDialogModal, fragment: CanvasDialogModal) {
            // The dialog is wrapped in a one-element array because notifyReceiver reads its
            // argument from os[0].
            fragment.setPrimaryButtonEvent { notifyReceiver(arrayOf<Any?>(dialog)) }
            val secondaryEvent: () -> Unit = { notifySecondary(dialog) }
            val entryState = primaryCounter
            val entryStep = (entryState and 0x25) + (entryState or 0x25)
            secondaryCounter = entryStep % 128
            fragment.setSecondaryButtonEvent(secondaryEvent)
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }
            val exitStep = primaryCounter + 111
            secondaryCounter = exitStep % 128
        }

        /**
         * Builds a PRIMARY_CLICKED event for the dialog in os[0] and passes it to that dialog's
         * event receiver.
         */
        private fun notifyReceiver(os: Array<Any?>): Any? {
            val dialog = os[0] as CustomDialogModal
            val customAction = DialogActionEvent(DialogAction.PRIMARY_CLICKED, dialog)
            val entryState = secondaryCounter
            val entryStep = ((entryState or 0x39) shl 1) - (entryState xor 0x39)
            primaryCounter = entryStep % 128
            val receiver = dialog.eventReceiver()
            if (entryStep % 2 != 0) {
                53 / 0
            }
            // With no receiver the event is dropped and Unit is still returned, so a click never
            // fails for lack of a listener.
            receiver?.receive(customAction)
            val result = Unit
            val exitStep = secondaryCounter + 15
            primaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                89 / 0
            }
            return result
        }

        /**
         * Sends a SECONDARY_CLICKED event for the dialog to its event receiver, if it has one.
         */
        private fun notifySecondary(dialog: CustomDialogModal): Unit {
            val customAction = DialogActionEvent(DialogAction.SECONDARY_CLICKED, dialog)
            val receiver = dialog.eventReceiver()
            var state = secondaryCounter
            val entryStep = ((state or 0x7d) shl 1) - (state xor 0x7d)
            primaryCounter = entryStep % 128
            if (receiver != null) {
                // state is a local copy of secondaryCounter; adding 113 and taking % 128 turns 20
                // into 5.
                state += 113
                primaryCounter = state % 128
                if (state % 2 != 0) {
                    receiver.receive(customAction)
                    throw NullPointerException()
                }
                // With a null receiver this whole block is skipped and the secondary click has no
                // effect.
                receiver.receive(customAction)
            }
            return Unit
        }
    }
}
