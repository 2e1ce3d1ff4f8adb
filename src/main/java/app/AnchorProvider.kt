/*
 * Builds dialog anchors from string resources and caches one per anchor type, so repeated requests
 * reuse the same instance. getAnchor runs on the background dispatcher, checks the cache, and
 * builds an anchor only when the type has none stored yet.
 */
package app

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class AnchorProvider(
    private val dispatchers: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources?>,
    private val receiver: InstanceReceiver
) : DispatcherProvider by dispatchers {

    // Anchors are built once per type and reused afterwards.
    private val anchors: MutableMap<AnchorType, Anchor> = ConcurrentHashMap()

    suspend fun getAnchor(type: AnchorType): Anchor = withContext(background()) {
        anchorFor(type)
    }

    private fun anchorFor(type: AnchorType): Anchor {
        // On a miss the new anchor is stored under its type, and later calls for that type return
        // the stored one.
        return anchors.getOrPut(type) { createAnchor(type) }
    }

    private fun createAnchor(type: AnchorType): Anchor {
        val modal = buildModal(type)
        return Anchor(
            modal = modal,
            securityCenter = receiver.takeIf { type.hasSecurityCenter() },
            type = type,
            preferredOn = type.preferredOn()
        )
    }

    private fun buildModal(type: AnchorType): AttrsCanvasDialogModal =
        AttrsCanvasDialogModal(
            title = resourceString(type.titleRes()).toString(),
            text = resourceString(type.textRes()),
            iconText = resourceString(type.iconTextRes()).toString(),
            iconColorTint = resourceString(type.iconColorTintRes()).toString()
        )

    /**
     * An id of 0 gives empty text without a lookup, and so does a Resources that is no longer
     * referenced.
     */
    private fun resourceString(id: Int): CharSequence =
        if (id == 0) "" else resourcesRef.get()?.getString(id).orEmpty()
}
