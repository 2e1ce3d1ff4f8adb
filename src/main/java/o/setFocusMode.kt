/*
 * Forwards each dispatcher request to the wrapped provider and builds an error dialog event for
 * invalid card data. createErrorEvent moves onto the wrapped provider's io dispatcher, builds the
 * dialog modal there and wraps it with the message and the optional instance receiver.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * Hands out the dispatchers of the wrapped provider and builds the
 * error dialog shown for invalid card data.
 */
class InvalidCardDataDialogProvider(
    private val dispatcherProvider: DispatcherProvider,
    private val resourcesReference: WeakReference<Resources>,
    private val instanceReceiver: InstanceReceiver?
) : DispatcherProvider {

    override fun main(): MainCoroutineDispatcher = dispatcherProvider.main()

    override fun default(): CoroutineDispatcher = dispatcherProvider.default()

    override fun io(): CoroutineDispatcher = dispatcherProvider.io()

    /**
     * Suspends while the modal is built on the io dispatcher, then returns the event to the
     * caller's own context.
     */
    suspend fun createErrorEvent(message: String, data: CharArray): ErrorDialogEvent =
        withContext(io()) {
            ErrorDialogEvent(createDialogModal(data), instanceReceiver, message)
        }

    private fun createDialogModal(data: CharArray): AttrsCanvasDialogModal {
        // If the weakly held Resources are gone, the title and button text become empty strings,
        // but the body still holds the data.
        val title = resourcesReference.get()?.getString(R.string.credit_card_error_invalid_data) ?: ""
        val body: CharSequence = String(data)
        val buttonText = resourcesReference.get()?.getString(R.string.understood) ?: ""
        return AttrsCanvasDialogModal(title, body, buttonText)
    }
}
