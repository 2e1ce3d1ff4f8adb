/*
 * Supplies dialog anchors for an eraser points limit, caching one per limit value. Dispatcher
 * calls go to the injected provider. get switches to its default dispatcher, checks the cache, and
 * on a miss builds the modal text from weakly held resources.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class EraserDialogProvider constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val resources: WeakReference<Resources>,
    private val receiver: InstanceReceiver
) : DispatcherProvider {

    /**
     * Forwards to the wrapped provider, as the next two dispatcher methods also do.
     */
    override fun mainDispatcher() = ::dispatcherProvider.get().mainDispatcher()

    override fun defaultDispatcher() = ::dispatcherProvider.get().defaultDispatcher()

    override fun ioDispatcher() = ::dispatcherProvider.get().ioDispatcher()

    // Anchors are cached per limit and reused on later lookups.
    private val anchors: MutableMap<Long, Anchor> = ConcurrentHashMap()

    /**
     * If limit 500 is requested twice, the second call returns the Anchor stored by the first
     * instead of building a new one.
     */
    suspend operator fun get(limit: Long): Anchor = withContext(defaultDispatcher()) {
        anchors[limit] ?: run {
            val modal = attrsModal()
            Anchor(
                anchored = modal,
                receiver = receiver,
                exceeded = limit
            ).also { model ->
                anchors[limit] = model
            }
        }
    }

    private fun attrsModal(): AttrsCanvasDialogModal {
        // If the weak reference no longer holds Resources, each string here becomes empty.
        val title = resources.get()?.getString(R.string.eraser_points_exceeded_title)
        val message = resources.get()?.getString(R.string.eraser_points_exceeded_message)
        val positive = resources.get()?.getString(R.string.understood)

        return AttrsCanvasDialogModal(
            title = title ?: "",
            message = message.orEmpty(),
            positive = positive.orEmpty()
        )
    }
}
