package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

/**
 * Resources are held weakly so this cache does not keep them alive.
 */
class DialogModelProvider(
    private val mainDispatcherProvider: MainDispatcherProvider,
    private val instanceReceiver: InstanceReceiver,
    private val resources: WeakReference<Resources>
) : MainDispatcherProvider by mainDispatcherProvider {

    /**
     * Keyed by source id and never evicted here, so holders live as long as this provider.
     * Concurrent map because lookups run on the IO dispatcher.
     */
    private val dialogModels: MutableMap<Long, DialogModelHolder> = ConcurrentHashMap()

    /**
     * Returns the cached holder for the given source, creating and caching it if absent.
     *
     * @param source source of the dialog data
     * @return the holder for the source's id
     */
    suspend fun getHolder(source: DialogTextSource): DialogModelHolder =
        withContext(ioDispatcher()) {
            val code = source.id()
            dialogModels[code] ?: createHolder(source).also { dialogModels[code] = it }
        }

    private fun createHolder(
        text: DialogTextSource
    ): DialogModelHolder = DialogModelHolder(
        text.getDialogModel(),
        instanceReceiver,
        text,
        text.id(),
        text.isEnabled(),
    )

    /**
     * Texts are resolved once, when the holder is first built. Later calls for the same id reuse
     * them even if resources change.
     */
    private fun DialogTextSource.getDialogModel(): AttrsCanvasDialogModal = AttrsCanvasDialogModal(
        read(this.titleResId()),
        read(this.messageResId()),
        read(this.buttonResId()),
        read(this.footerResId()),
    )

    // A resource id of 0 means no text; a cleared resources reference yields an empty string.
    private fun read(resId: Int): String = when (resId) {
        0 -> StringDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)
        else -> resources.get()?.getString(resId) ?: ""
    }
}
