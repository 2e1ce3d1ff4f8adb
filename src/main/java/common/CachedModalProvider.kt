/*
 * Builds dialog entries from modal content by resolving its title, message and button string
 * resources, and caches them by content id so that repeat lookups reuse the built entry.
 * Dispatcher access is delegated to the given provider.
 */
package common

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

internal class CachedModalProvider(
    private val radius: DispatcherProvider,
    private val receiver: InstanceReceiver?,
    private val reference: WeakReference<Resources>,
) : DispatcherProvider by radius {

    // Built entries, keyed by the content's id.
    private val cache: MutableMap<Long, ModalEntry> = ConcurrentHashMap()

    suspend fun getEntry(size: ModalContent): ModalEntry =
        withContext(ioDispatcher()) {
            // The lookup and the building run on the IO dispatcher. A later call with the same id
            // returns the cached entry and does not resolve the strings again.
            cache.getOrPut(size.id()) { createEntry(size) }
        }

    private fun createEntry(size: ModalContent): ModalEntry {
        val s = getString(size.titleRes())
        val s1 = getString(size.messageRes())

        val modal = createModal(s, s1, size)

        return ModalEntry(
            modal,
            receiver,
            size,
            size.id(),
        )
    }

    private fun createModal(s: String, s1: String, size: ModalContent): AttrsCanvasDialogModal {
        return AttrsCanvasDialogModal(
            s,
            s1,
            getString(size.primaryButtonRes()),
            getString(size.secondaryButtonRes()),
        )
    }

    // Resolves a string resource; 0 or missing resources yield an empty string.
    private fun getString(id: Int): String {
        // Once the weak reference is cleared, any nonzero id also resolves to an empty string, so
        // modals built after that carry blank texts.
        val string = if (id == 0) ""
        else reference.get()?.getString(id) ?: ""

        return string
    }
}
