/*
 * Builds an error dialog anchor from an error event. The modal's title comes from the options or
 * the event's error body, the message from the error body, and the button label from a string
 * resource. The modal, the receiver and the event are then bundled into a DialogAnchor. Resources
 * are held weakly, so once they are gone any resource-based text falls back to an empty string.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference

class ErrorDialogFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver
) {

    fun buildAnchor(event: ErrorEvent, options: ErrorDialogOptions): DialogAnchor {
        return DialogAnchor(buildModal(event, options), this.receiver, event)
    }

    private fun buildModal(
        event: ErrorEvent,
        options: ErrorDialogOptions
    ): com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal {
        val title = resolveMessageTitle(options, event)
        val body = event.errorBody()
        // A missing body or message gives an empty message rather than failing.
        val message: CharSequence = body?.message?.let { String(it) } ?: ""
        val button = resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.understood) ?: ""
        return com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal(title, message, button)
    }

    // A non-zero title resource takes precedence over the title sent in the error body.
    private fun resolveMessageTitle(options: ErrorDialogOptions, event: ErrorEvent): String {
        if (options.titleResId() != 0) {
            return resourcesRef.get()?.getString(options.titleResId()) ?: ""
        }
        // With a zero title resource id, a missing body or title gives an empty title.
        return event.errorBody()?.title?.let { String(it) } ?: ""
    }
}
