/*
 * Builds cancel-flow dialog content off the main thread. anchorFor looks up a ResourceEntry by
 * key, resolves its string ids through a weakly held Resources, and caches the resulting
 * DescriptionAnchor per key. createAnchor builds a new anchor on each call from fixed cancel-flow
 * strings. A cleared Resources reference gives empty text rather than an error.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * Delegates DispatcherProvider to dispatchers, so background() here runs on whatever dispatcher
 * that object supplies.
 */
internal class CancelFlowDescriptionProvider(
    private val dispatchers: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val stringIds: StringIdSource,
    private val iconProvider: InstanceReceiver
) : DispatcherProvider by dispatchers {

    // Anchors already built, cached by resource key
    private val anchors = ConcurrentHashMap<String, DescriptionAnchor>()

    private fun resolveString(id: Int): CharSequence {
        // Id 0 counts as absent and yields empty text without touching Resources.
        if (id == 0) return ""
        return resourcesRef.get()?.getString(id) ?: ""
    }

    /**
     * resource.id() fills the right button and resource.text() the left one.
     */
    private fun buildModal(resource: ResourceEntry): AttrsCanvasDialogModal {
        return AttrsCanvasDialogModal(
            contentTitle = resolveString(resource.titleId()).toString(),
            contentDesc = resolveString(resource.descriptionId()),
            btnRightText = resolveString(resource.id()).toString(),
            btnLeftText = resolveString(resource.text()).toString()
        )
    }

    suspend fun anchorFor(key: String): DescriptionAnchor? = withContext(background()) {
        // A cached anchor is returned as is. Unknown keys return null and are never cached, so
        // each call looks them up again.
        anchors[key]?.let { return@withContext it }
        val resource = ResourceEntry.fromKey(key) ?: return@withContext null
        val anchor = DescriptionAnchor(buildModal(resource), iconProvider, resource, resource.duration())
        anchors[key] = anchor
        anchor
    }

    suspend fun createAnchor(): DescriptionAnchor = withContext(background()) {
        val modal = AttrsCanvasDialogModal(
            contentTitle = resourcesRef.get()?.getString(R.string.credit_card_cancel_flow_title) ?: "",
            contentDesc = resourcesRef.get()?.getString(R.string.credit_card_cancel_flow_description) ?: "",
            btnRightText = resourcesRef.get()?.getString(R.string.credit_card_cancel_flow_primary_button) ?: "",
            btnLeftText = resourcesRef.get()?.getString(R.string.cancel) ?: ""
        )
        // No ResourceEntry is passed here, and the duration comes from stringIds instead.
        DescriptionAnchor(modal, iconProvider, duration = stringIds.duration())
    }
}
