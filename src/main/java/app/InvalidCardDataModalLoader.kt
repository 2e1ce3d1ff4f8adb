package app

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * Resources are held weakly so this loader does not keep them alive. The DispatcherProvider
 * delegation makes ioDispatcher() resolve to the injected provider.
 */
class InvalidCardDataModalLoader(
    private val dispatcherProvider: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val instanceReceiver: InstanceReceiver) : DispatcherProvider by dispatcherProvider {

    // Builds the dialog event on the provider's dispatcher, stamped with the current time.
    suspend fun load(cs: CharArray): DialogEvent {
        // The resource lookups run inside this block, so they happen on the IO dispatcher rather
        // than on the caller's thread.
        return withContext(ioDispatcher()) {
            DialogEvent(
                readResourceModal(cs),
                instanceReceiver,
                TimeProvider.now()
            )
        }
    }

    // Missing resources (released reference or string) fall back to empty texts.
    private fun readResourceModal(cs: CharArray) : AttrsCanvasDialogModal =
        AttrsCanvasDialogModal(resourcesRef.get()?.getString(R.string.credit_card_error_invalid_data) ?: "",
            String(cs),
            resourcesRef.get()?.getString(R.string.understood) ?: "")
}
