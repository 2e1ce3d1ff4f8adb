package dialog

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

/**
 * Cache thread-safe de anchors, con dispatchers y timber inyectados.
 */
class AnchorCache(
    private val dispatchers: DispatcherProvider,
    private val timber: InstanceReceiver?,
    // Resources para obtener los textos del diálogo
    private val resources: WeakReference<Resources>
) : DispatcherProvider by dispatchers {

    // Anchors ya construidos, por id del request
    private val cache: MutableMap<Long, DialogAnchor> = ConcurrentHashMap()

    /**
     * Devuelve el anchor guardado para el id del request, creándolo si aún no existe.
     */
    suspend fun getAnchor(name: DialogRequest): DialogAnchor = withContext(background()) {
        val id = name.spec().id()
        // Keyed only by spec id, so a later request with the same id gets the anchor built from
        // the first request, and entries are never removed.
        cache.getOrPut(id) { buildAnchor(name) }
    }

    private fun buildAnchor(name: DialogRequest): DialogAnchor {
        val modal = buildModal(name.spec())
        // scheme holds the spec id and anchorHash the isEnabled flag, both read once when the
        // anchor is built.
        val scheme = name.spec().id()
        val anchorHash = name.spec().isEnabled()
        return DialogAnchor(
            modal,
            timber,
            name,
            scheme,
            anchorHash
        )
    }

    private fun buildModal(recorder: DialogSpec): AttrsCanvasDialogModal {
        // Si los Resources ya no están disponibles se usa texto vacío
        val title = resources.get()?.getString(recorder.titleRes()) ?: ""
        // Each text reads the weak reference again, so if it is cleared midway, earlier texts keep
        // their strings and later ones become empty.
        val message = resources.get()?.getString(recorder.messageRes()) ?: ""
        val positive = resources.get()?.getString(recorder.positiveButtonRes()) ?: ""
        val negative = resources.get()?.getString(recorder.negativeButtonRes()) ?: ""

        return AttrsCanvasDialogModal(
            title,
            message,
            positive,
            negative
        )
    }
}
