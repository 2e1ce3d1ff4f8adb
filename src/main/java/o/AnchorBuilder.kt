/*
 * Turns a message into a DialogAnchor: the text becomes the body of an AttrsCanvasDialogModal with
 * title and button text taken from string resources, and the stored receiver is passed along
 * unchanged.
 */
package o

import android.content.Context
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class AnchorBuilder(
    private val appContext: WeakReference<Context>,
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver?
) {

    fun create(s: String): DialogAnchor {
        val i = createModal(s)
        return DialogAnchor(
            dialogModal = i,
            receiver = receiver)
    }

    private  fun createModal(s: String): AttrsCanvasDialogModal {
        // If the weakly held context has been cleared, the title and button text become empty
        // strings instead of causing an error.
        return AttrsCanvasDialogModal(
            title = appContext.get()?.getString(R.string.biometric_title).orEmpty(),
            message = s,
            buttonText = appContext.get()?.getString(R.string.accept).orEmpty())
    }
}
