/*
 * Builds and caches dialog anchors by a Long key on the provider's IO dispatcher. fetchAnchor
 * returns the cached anchor while its model's body text matches, or else builds a new modal and
 * replaces the cache entry.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CanvasDialogRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val resources: WeakReference<Resources>,
    private val instanceReceiver: InstanceReceiver?
) : DispatcherProvider {

    /**
     * Concurrent map, since fetchAnchor runs on the IO dispatcher and may be called from several
     * coroutines.
     */
    private val anchors: MutableMap<Long, Anchor> = ConcurrentHashMap()

    suspend fun fetchAnchor(key: Long, title: String?, body: String?): Anchor = withContext(ioDispatcher()) {
        // Reuse the cached anchor while its body text is unchanged.
        anchors[key]?.let { anchor ->
            val model = anchor.model
            // A null body never matches, because toString() yields a non-null string, so it always
            // rebuilds.
            if (model.getTextBody().toString() == body) return@withContext anchor
        }

        val modal = buildModal(title, body)
        return@withContext Anchor (
            model = modal,
            instanceReceiver = instanceReceiver,
            id = key
        ).also { anchors[key] = it }
    }

    private fun buildModal(title: String?, body: String?): AttrsCanvasDialogModal {
        // If the Resources were already collected, the action text falls back to an empty string.
        val actionText = resources.get()?.getString(R.string.understood) ?: ""
        return AttrsCanvasDialogModal(title, body, actionText = actionText)
    }

    /**
     * Each dispatcher is taken straight from the injected provider.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher = dispatcherProvider.mainDispatcher()
    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()
    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()
}
