package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Resources is held weakly, so this provider never keeps it alive.
 */
class DialogModelProvider(
  private val dispatcherSource: ValueSource,
  private val receiver: InstanceReceiver?,
  private val resourcesRef: WeakReference<Resources>,
) : ValueSource by dispatcherSource {

  /** Builds the dialog data for an error that carries a response body, off the main thread. */
  suspend fun errorDialogData(error: ResponseBodyError, timestamp: Long): ErrorDialogData =
    withContext(backgroundDispatcher()) {
      ErrorDialogData(dialogModel(error), receiver, error, timestamp, true)
    }

  /** Builds the dialog data for an error that only has a message; the dialog has no title. */
  suspend fun messageDialogData(error: MessageError, timestamp: Long): ErrorDialogData =
    withContext(backgroundDispatcher()) {
      val dialogModel = AttrsCanvasDialogModal(
        "",
        error.message ?: "",
        resourcesRef.get()?.getString(R.string.understood) ?: "",
      )
      // No ResponseBodyError exists for a message-only error, so that slot stays null.
      ErrorDialogData(dialogModel, receiver, null, timestamp, true)
    }

  private fun dialogModel(error: ResponseBodyError): AttrsCanvasDialogModal {
    val body = error.errorBody()
    // Title bytes decode with the platform default charset; a missing body or title, a null
    // message, or collected Resources each yield empty text instead of failing.
    return AttrsCanvasDialogModal(
      body?.title?.let { String(it) } ?: "",
      error.message ?: "",
      resourcesRef.get()?.getString(R.string.understood) ?: "",
    )
  }
}
