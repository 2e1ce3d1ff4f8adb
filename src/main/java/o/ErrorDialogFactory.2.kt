/*
 * Builds a dialog anchor for an error: the holder's error title and message become the modal's
 * title and body, the localized understood string labels its button, and the anchor bundles modal,
 * receiver and holder.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class ErrorDialogFactory(
    private val resourcesRef: WeakReference<Resources?>,
    private val receiver: InstanceReceiver) {

    fun createAnchor(creator: ErrorResponseHolder): DialogAnchor {

        val modal = buildModal(creator)

        return DialogAnchor(modal, receiver, creator)

    }

    private fun buildModal(creator: ErrorResponseHolder): AttrsCanvasDialogModal {

        val content = creator.errorResponse()
        // A missing error response, title or message gives an empty string rather than failing.
        val title = content?.title?.let { String(it) } ?: ""
        val body = creator.errorResponse()?.message?.let { String(it) } ?: ""
        // If the Resources reference has been cleared, the button label is empty.
        val buttonLeft = resourcesRef.get()?.getString(R.string.understood).orEmpty()

        return AttrsCanvasDialogModal(
            title,
            body,
            buttonLeft
        )

    }

}
