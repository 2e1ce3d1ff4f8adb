/*
 * Builds dialog anchors from requests on a background dispatcher and caches one anchor per request
 * id. createAnchorAsync checks the cache first; on a miss it resolves the title, message and
 * button strings through resourceString and wraps the resulting modal with the receiver and the
 * request.
 */
package core

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

class DialogAnchorRepository(
        private val dispatcher: DispatcherProvider,
        private val receiver: InstanceReceiver?,
        private val resources: WeakReference<Resources>
) : DispatcherProvider by dispatcher {

    // Anchors already built, keyed by request id
    private val anchors: MutableMap<Long, Anchor> = ConcurrentHashMap()

    /**
     * Title and message are resolved here, while buildModal resolves the positive and negative
     * labels itself.
     */
    private fun createAnchor(request: DialogRequest): Anchor {

        val modal = buildModal(resourceString(request.titleRes), resourceString(request.messageRes), request)

        return Anchor(modal, receiver, request, request.id)
    }

    private fun buildModal(
            title: String,
            body: String,
            request: DialogRequest
    ): AttrsCanvasDialogModal {

        return AttrsCanvasDialogModal(
                title,
                body,
                resourceString(request.positiveRes),
                resourceString(request.negativeRes)
        )
    }

    private fun resourceString(id: Int): String {

        // Id 0 stands for "no resource"
        if (id == 0) {
            return StringExtensions.empty(StringCompanion.INSTANCE)
        }

        // If the weakly held Resources has been collected, get() returns null and the lookup falls
        // back to an empty string.
        return resources.get()?.getString(id) ?: ""
    }

    suspend fun createAnchorAsync(request: DialogRequest): Anchor {

        // backgroundDispatcher comes from the injected provider through delegation, so string
        // lookup and modal construction run on that dispatcher.
        return  withContext(backgroundDispatcher()) {
            val key = request.id

            // A repeated request id returns the stored anchor without rebuilding it; otherwise the
            // new anchor is stored under that id.
            anchors[key] ?: createAnchor(request).also {
                anchors[key] = it
            }
        }
    }
}
