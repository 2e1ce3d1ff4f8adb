/*
 * Turns a PatternItem into a DialogEntry on the io dispatcher and caches one entry per item key.
 * On a miss, four text ids are read into an AttrsCanvasDialogModal, which is packed with the
 * receiver, the item, its key and its cancel flag.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

/**
 * Callers can use this class as a DispatcherProvider itself, since every dispatcher call is
 * forwarded to radiusProvider.
 */
class PinConfig(
    private val radiusProvider: DispatcherProvider,
    private val inputWriter: InstanceReceiver,
    private val readResources: WeakReference<Resources>,
) : DispatcherProvider by radiusProvider {

    /**
     * Nothing here removes entries, so each key keeps its first built entry.
     */
    private val cache = ConcurrentHashMap<Long, DialogEntry>()

    // Entries are built once per item key and reused afterwards.
    suspend fun resolve(item: PatternItem): DialogEntry =
        withContext(radiusProvider.io()) {
            val key = item.key()
            cache[key] ?: createAnchor(item).also { anchor ->
                cache[key] = anchor
            }
        }

    private fun createAnchor(item: PatternItem): DialogEntry =
        DialogEntry(
            buildModal(item),
            inputWriter,
            item,
            item.key(),
            item.isCancelable(),
        )

    private fun buildModal(item: PatternItem): AttrsCanvasDialogModal =
        AttrsCanvasDialogModal(
            textOf(item.titleRes()),
            textOf(item.messageRes()),
            textOf(item.positiveLabelRes()),
            textOf(item.negativeLabelRes()),
        )

    private fun textOf(resId: Int): String {
        // A zero id means no text resource is configured.
        if (resId == 0) {
            return TextDefaults.fallback(GooglePlayServicesRepairableException.IconCompatParcelizer)
        }
        // Once the weakly held Resources are collected, the text comes back empty rather than
        // null.
        return readResources.get()?.getString(resId).orEmpty()
    }
}
