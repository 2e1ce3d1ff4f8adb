/*
 * Shows dialogs about notifications being disabled at the operating-system level. There are two
 * dialogs, each tagged with its own id from UniqueIdProvider. A click on a dialog's secondary
 * button becomes a DialogEvent that is sent to the shared dialogReceiver. The predicates then
 * compare the event's anchor id with dialogId or defaultDialogId to tell which dialog fired. Other
 * helpers open the system settings through settingsLauncher and log the click, or log a popup
 * event and close the activity.
 */
package pe.com.mivaria.blpm.android.client.messaging.disabledso

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import common.CanvasDialogFragment
import common.DialogAnchor
import common.DialogEvent
import common.DialogEventType
import common.DisabledNotificationsOsBinding
import common.EventCategory
import common.SettingsIntentFactory
import common.UniqueIdProvider
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DisabledNotificationsOsActivity : BaseBindingActivity<DisabledNotificationsOsBinding>() {

    private val settingsLauncher: ActivityResultLauncher<Intent>
    private val dialogReceiver: InstanceReceiver
    /**
     * Tags the disabled-notifications dialog built by buildDisabledDialog, and
     * handleSecondaryClick matches events against it.
     */
    private var dialogId = UniqueIdProvider.nextId()
    /**
     * Tags the retry dialog. The two ids come from separate nextId calls so that click events from
     * each dialog can be told apart by id alone.
     */
    private var defaultDialogId = UniqueIdProvider.nextId()

    /**
     * Builds a modal whose only button is the secondary one, labelled with the understood string
     * and bound to the shared receiver and dialogId.
     */
    private fun buildDisabledDialog(): DialogAnchor {
        val dialogTitle = getString(R.string.popup_disable_notifications_so_title)
        val dialogMessage = getString(R.string.popup_disable_notifications_so_message)
        val positiveLabel = getString(R.string.understood)
        val dialogModal = AttrsCanvasDialogModal(title = dialogTitle, message = dialogMessage, ctaSecondaryText = positiveLabel)
        return DialogAnchor(dialogModal = dialogModal, dialogReceiver = dialogReceiver, dialogId = dialogId)
    }

    /**
     * Uses the disabled-notifications title as the popup event's value under the POPUP category,
     * then closes the activity.
     */
    private fun showAndFinish() {
        val analytics = getAnalytics(this)
        val defaultValue = getString(R.string.popup_disable_notifications_so_title)
        analytics.sendPopupEvent(defaultValue, EventCategory.POPUP)
        finish()
    }

    /**
     * The retry anchor carries defaultDialogId, so secondary clicks on this dialog satisfy
     * isSecondaryClick.
     */
    private fun showDialogFragment() {
        val dialogAnchor = buildRetryDialog(this)
        val viewDialog = CanvasDialogFragment.newInstance(dialogAnchor.dialogModal)
        // The listener is attached before the dialog is shown
        setSecondaryListener(dialogAnchor, viewDialog)
        viewDialog.show(supportFragmentManager, "CanvasDialogModal")
    }

    // True when the event is a secondary click on the retry dialog
    private fun isSecondaryClick(dialogEvent: DialogEvent): Boolean {
        return dialogEvent.event == DialogEventType.SECONDARY_CLICKED && dialogEvent.value.dialogId == defaultDialogId
    }

    companion object {

        // True when the event is a secondary click on the disabled-notifications dialog
        private fun handleSecondaryClick(activity: DisabledNotificationsOsActivity, dialogEvent: DialogEvent): Any? {
            // Returns false for any other event type and otherwise the Boolean id comparison, so
            // callers get Any? and must check the value themselves.
            if (dialogEvent.event != DialogEventType.SECONDARY_CLICKED) return false
            return activity.dialogId == dialogEvent.value.dialogId
        }

        private fun buildRetryDialog(activity: DisabledNotificationsOsActivity): DialogAnchor {
            val dialogTitle = activity.getString(R.string.dt_resend_modal_title)
            val dialogMessage = activity.getString(R.string.notification_retry)
            val positiveLabel = activity.getString(R.string.understood)
            val dialogModal = AttrsCanvasDialogModal(title = dialogTitle, message = dialogMessage, ctaSecondaryText = positiveLabel)
            return DialogAnchor(dialogModal = dialogModal, dialogReceiver = activity.dialogReceiver, dialogId = activity.defaultDialogId)
        }

        // Opens the system notification settings and records the click
        private fun openSettingsScreen(activity: DisabledNotificationsOsActivity): Unit {
            // Launches the intent from SettingsIntentFactory with null launch options, then logs
            // the click.
            activity.settingsLauncher.launch(SettingsIntentFactory.create(activity), null)
            getAnalytics(activity).sendClickEvent("ir-a-configuracion")
            return Unit
        }

        private fun dismissDialog(activity: Activity): Unit {
            activity.finish()
            return Unit
        }

        /**
         * Wraps the anchor itself as the event value, so the receiver can read which dialog's id
         * was clicked.
         */
        private fun dispatchDialogEvent(dialogAnchor: DialogAnchor): Unit {
            val dialogEvent = DialogEvent(
                event = DialogEventType.SECONDARY_CLICKED,
                value = dialogAnchor
            )
            // The safe call drops the click without error when the anchor has no receiver.
            dialogAnchor.dialogReceiver?.receive(dialogEvent)
            return Unit
        }

        private fun setSecondaryListener(dialogAnchor: DialogAnchor, viewDialog: CanvasDialogFragment): Unit {
            // The lambda captures this anchor, so each click reports the id of the dialog that was
            // shown.
            viewDialog.setSecondaryButtonEvent { dispatchDialogEvent(dialogAnchor) }
            return Unit
        }
    }
}
