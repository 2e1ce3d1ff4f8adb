/*
 * Builds a DialogRequest whose modal shows a resend title, a retry message and an acknowledgement
 * button, and binds it to the given receiver. The strings come from Resources held only weakly,
 * and each text becomes an empty string when the reference has been cleared. The companion
 * counters are shared by all instances and are updated mod 128 along the way.
 */
package app

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

import java.lang.ref.WeakReference

/**
 * The WeakReference means this factory does not keep the Resources reachable; the caller's own
 * references decide how long they live.
 */
class ResendModalFactory(
    private val resources: WeakReference<Resources>,
    private val receiver: InstanceReceiver
) {

    /**
     * The modal is built first and then paired with the receiver passed in at construction.
     */
    fun create(): DialogRequest {
        val modal = buildModal()
        val request = DialogRequest(modal, receiver)
        val next = branchSeed + 61
        branchState = next % 128
        return request
    }

    private fun buildModal(): AttrsCanvasDialogModal {
        val seed = branchSeed
        val next = (seed and 0x2f) + (seed or 0x2f)
        branchState = next % 128
        if (next % 2 == 0) {
            resources.get()
            throw NullPointerException()
        }
        // Each of the three strings calls resources.get() again. If the reference is cleared
        // between reads, the earlier texts keep their values and the later ones become empty.
        val titleResources = resources.get()
        var title: String?
        if (titleResources != null) {
            val counter = branchSeed + 65
            branchState = counter % 128
            if (counter % 2 == 0) {
                titleResources.getString(R.string.dt_resend_modal_title)
                throw NullPointerException()
            }
            title = titleResources.getString(R.string.dt_resend_modal_title)
        } else {
            title = null
        }
        // A null title here can only come from a cleared reference, and the empty string keeps the
        // modal's title non-null.
        if (title == null) {
            val counter = branchSeed
            val added = (counter and 0x61) + (counter or 0x61)
            branchState = added % 128
            if (added % 2 == 0) {
                throw NullPointerException()
            }
            title = ""
        }
        val messageResources = resources.get()
        val message: String?
        if (messageResources != null) {
            val counter = branchSeed
            val added = (counter xor 0x6b) + ((counter and 0x6b) shl 1)
            branchState = added % 128
            message = messageResources.getString(R.string.notification_retry)
        } else {
            message = null
        }
        // The message uses the same fallback, becoming an empty CharSequence when the Resources
        // are gone.
        val messageText: CharSequence = message ?: ""
        val buttonResources = resources.get()
        var buttonText: String?
        if (buttonResources != null) {
            val counter = branchState
            val added = (counter and 0x31) + (counter or 0x31)
            branchSeed = added % 128
            if (added % 2 != 0) {
                buttonText = buttonResources.getString(R.string.understood)
                throw ArithmeticException("/ by zero")
            } else {
                buttonText = buttonResources.getString(R.string.understood)
            }
        } else {
            buttonText = null
        }
        // The button text falls back to an empty string in the same way.
        if (buttonText == null) {
            val counter = branchSeed
            val added = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
            branchState = added % 128
            buttonText = ""
        }
        // The button text is passed by name as primaryButtonText; the title and the message fill
        // the first two positional parameters.
        val modal = AttrsCanvasDialogModal(title, messageText, primaryButtonText = buttonText)
        val counter = branchState
        val added = (counter and 0x4f) + (counter or 0x4f)
        branchSeed = added % 128
        if (added % 2 != 0) {
            throw NullPointerException()
        }
        return modal
    }

    companion object {
        private var branchSeed = 0
        private var branchState = 1
    }
}
