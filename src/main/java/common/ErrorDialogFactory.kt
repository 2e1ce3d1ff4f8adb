/*
 * Turns an error response into a dialog event. The modal's title, message and button label are
 * assembled on the background dispatcher, then packed with the caller's key and the optional
 * receiver. Resources are held only weakly, so they may already be gone.
 */
package common

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ErrorDialogFactory(
    private val dispatcher: DispatcherProvider,
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver?,
    private val resourcesRef: WeakReference<Resources>
) : DispatcherProvider by dispatcher {

    suspend fun fetchDialogModal(error: ErrorResponseException, key: Long): ErrorDialogEvent {
        return withContext(dispatcher.backgroundDispatcher()) {
            // The receiver may be null; the key is passed through unchanged for the caller.
            ErrorDialogEvent(buildModal(error), instanceReceiver, null, key, true)
        }
    }

    // Title comes from the error body, the button text falls back to empty once the resources are gone.
    private fun buildModal(error: ErrorResponseException): AttrsCanvasDialogModal {
        val titleText = error.errorBody()?.title?.let { String(it) }.orEmpty()
        // A missing exception message gives an empty body, not a failure.
        val messageText = error.message.orEmpty()
        val buttonText = resourcesRef.get()?.getString(R.string.understood).orEmpty()
        return AttrsCanvasDialogModal(titleText, messageText, buttonText)
    }
}
