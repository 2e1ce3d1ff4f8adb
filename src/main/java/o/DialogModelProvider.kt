/*
 * Builds dialog anchors from requests on the I/O dispatcher, resolving each request's title,
 * message and button strings through resources, and caches every anchor by request id so that
 * later loads of that id reuse it.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class DialogModelProvider(
    dispatchers: DispatcherProvider,
    private val instanceReceiver: InstanceReceiver?,
    private val resourcesRef: WeakReference<Resources>,
): DispatcherProvider by dispatchers {

    // Anchors already built, keyed by request id.
    private val cache: MutableMap<Long, DialogAnchor> = ConcurrentHashMap()

    suspend fun load(request: DialogRequest): DialogAnchor = withContext(ioDispatcher()) {
        // The first load for an id builds and stores the anchor, and later loads return the stored
        // one without reading resources again.
        cache.getOrPut(request.id()) { createAnchor(request) }
    }

    private fun createAnchor(request: DialogRequest): DialogAnchor {
        val model = buildModal(request)
        return DialogAnchor(
            model,
            instanceReceiver,
            request,
            request.id(),
            request.isVisible()
        )
    }

    private fun buildModal(request: DialogRequest): AttrsCanvasDialogModal {
        // Each string is read through the weak reference, so if Resources has been collected that
        // text becomes empty instead of failing.
        val title = resourcesRef.get()?.getString(request.titleRes()) ?: ""
        val message = resourcesRef.get()?.getString(request.messageRes()) ?: ""
        val positive = resourcesRef.get()?.getString(request.positiveRes()) ?: ""
        val negative = resourcesRef.get()?.getString(request.negativeRes()) ?: ""
        return AttrsCanvasDialogModal(
            title,
            message,
            positive,
            negative
        )
    }
}
