/*
 * Creates one permission-dialog request per Long id and caches it, doing the lookup and
 * construction on the background dispatcher supplied by the delegated DispatcherProvider. The
 * dialog text is read from string resources through a weak reference each time a request is first
 * built.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import pe.com.mivaria.blpm.android.client.R

class NotificationPermissionModalRepository(
    private val dispatchers: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val owningReceiver: InstanceReceiver?
) : DispatcherProvider by dispatchers {
    /**
     * A concurrent map because lookups and inserts run on background dispatcher threads; nothing
     * here removes entries, so each id keeps its first request.
     */
    private val anchors: MutableMap<Long, ModalRequest> = ConcurrentHashMap()

    // Returns the cached request for this id, building and caching a new one when missing.
    suspend fun loadAnchor(id: Long): ModalRequest {
        return withContext(backgroundDispatcher()) {
            val cached = anchors[id]
            if (cached != null) {
                return@withContext cached
            }
            // The texts are captured now, so a cached request keeps these strings even if the
            // resources change later.
            val model = buildModal()
            val created = ModalRequest(
                attrs = model,
                receiver = owningReceiver,
                requestCode = id
            )
            anchors[id] = created
            created
        }
    }

    private fun buildModal(): AttrsCanvasDialogModal {
        // The weak reference is read once per field; if Resources has been collected, that field
        // becomes an empty string.
        return AttrsCanvasDialogModal(
            resourcesRef.get()?.getString(R.string.notification_permission_modal_title)
                ?: "",
            resourcesRef.get()?.getString(R.string.notification_permission_modal_subtitle)
                ?: "",
            resourcesRef.get()
                ?.getString(R.string.notification_permission_text_primary_button) ?: "",
            resourcesRef.get()
                ?.getString(R.string.notification_permission_text_secondary_button) ?: "",
        )
    }
}
