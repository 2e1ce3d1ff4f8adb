/*
 * Builds dialog entries for installations and caches one per installation key. getOrCreate looks
 * the key up first and only calls buildEntry on a miss; buildEntry builds the modal text through
 * buildModal and pairs it with the shared receiver. Resources are held weakly, so any text falls
 * back to an empty string once they are gone.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Cache de modelos de dialogo: una sola instancia de [DialogEntry] por [InstallationInfo.key].
 */
class DialogModelCache(
    private val resources: WeakReference<Resources>,
    private val receiver: InstanceReceiver?
) {

    /**
     * A concurrent map lets lookups and inserts from different threads proceed without outside
     * locking.
     */
    private val cache: MutableMap<Long, DialogEntry> =
        ConcurrentHashMap<Long, DialogEntry>()

    fun getOrCreate(installation: InstallationInfo): DialogEntry {
        val keyId = installation.key()
        return cache[keyId] ?: buildEntry(installation).also { entry ->
            cache[installation.key()] = entry
        }
    }

    private fun buildEntry(installation: InstallationInfo): DialogEntry {
        val model = buildModal(installation)
        return DialogEntry(
            model = model,
            receiver = receiver,
            installation = installation,
            wrongArgument = false
        )
    }

    /**
     * Title and message ids come from the installation; the button always uses the accept string.
     */
    private fun buildModal(installation: InstallationInfo): AttrsCanvasDialogModal =
        AttrsCanvasDialogModal(
            resources.get()?.getString(installation.titleRes()) ?: "",
            resources.get()?.getString(installation.messageRes()) ?: "",
            resources.get()?.getString(R.string.accept) ?: ""
        )
}
