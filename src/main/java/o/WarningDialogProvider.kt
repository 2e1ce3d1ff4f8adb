/*
 * Builds a warning dialog model on the IO dispatcher, using a string resource formatted with an
 * item's display value as the subtitle, and returns it with the receiver and the item in a result
 * marked as shown. Resources are held weakly, so if they have been released every text falls back
 * to an empty string. Dispatcher calls are delegated to the supplied provider.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class WarningDialogProvider(
    private val dispatchers: DispatcherProvider,
    private val resources: WeakReference<Resources>,
    private val receiver: InstanceReceiver
) : DispatcherProvider by dispatchers {

    /**
     * Each string reads the weak reference separately, so one label can be empty while the others
     * are filled.
     */
    private fun createDialog(subtitle: String): AttrsCanvasDialogModal {
        val title = resources.get()?.getString(R.string.warning) ?: ""
        val acceptLabel = resources.get()?.getString(R.string.yes_continue) ?: ""
        val dismissLabel = resources.get()?.getString(R.string.no) ?: ""

        return AttrsCanvasDialogModal(
            title = title,
            subtitle = subtitle,
            acceptButtonName = acceptLabel,
            dismissButtonName = dismissLabel
        )
    }

    suspend fun showWarning(key: Int, arg: WarningItem): DialogResult {
        return withContext(ioDispatcher()) {
            // The key should name a format string; displayValue() fills its placeholder.
            val content = resources.get()?.getString(key, arg.displayValue()) ?: ""
            // The item is passed by position, so it must stay the third constructor parameter.
            DialogResult(
                dialog = createDialog(content),
                instances = receiver,
                arg,
                hasBeenShown = true
            )
        }
    }
}
