/*
 * Turns a session key into a dialog anchor whose modal texts come from string resources, and
 * caches each anchor by key. read moves the work onto the background dispatcher, then getOrLoad
 * checks the cache, parses the key into session data, builds the modal through textOf and stores
 * the result.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

class ProcessDataManagerImpl(
    private val dispatchers: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val instanceReceiver: InstanceReceiver
) : DispatcherProvider by dispatchers {

    // Built anchors, cached per session key.
    private val anchors: MutableMap<String, DialogAnchor> =
        ConcurrentHashMap()

    suspend fun read(session: String): DialogAnchor {
        return withContext(backgroundDispatcher()) {
            getOrLoad(session)
        }
    }

    private suspend fun getOrLoad(session: String): DialogAnchor {
        // A cached anchor is returned as is, so a key is parsed and built only while it is absent.
        anchors[session]?.let { return it }
        val data = SessionData.fromKey(session)
        val model = buildModal(data)
        val anchor = DialogAnchor(
            model,
            instanceReceiver,
            data,
            data.timestamp
        )
        anchors[session] = anchor
        return anchor
    }

    /**
     * Title and button texts become String, while the message stays a CharSequence.
     */
    private fun buildModal(data: SessionData): AttrsCanvasDialogModal = AttrsCanvasDialogModal(
        textOf(data.titleRes).toString(),
        textOf(data.messageRes),
        textOf(data.primaryButtonRes).toString(),
        textOf(data.secondaryButtonRes).toString()
    )

    // A resource id of 0 or a cleared Resources reference yields an empty text.
    private fun textOf(res: Int): CharSequence {
        if (res == 0) return ""
        return (resourcesRef.get() ?: return "").getString(res) ?: ""
    }
}
