/*
 * Builds an Anchor for a payment state on the default dispatcher and caches it by the state's id,
 * so later loads with that id return the first Anchor. Its dialog text comes from resource ids
 * read through a weak reference.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

class DispatcherHolder(
    private val dispatcherProvider: DispatcherProvider,
    private val instanceReceiver: InstanceReceiver?,
    private val resourcesRef: WeakReference<Resources>
) : DispatcherProvider by dispatcherProvider {

    // Anchors cached by the id of the state they were built for.
    private val anchors = ConcurrentHashMap<Long, Anchor>()

    /**
     * Suspends the caller while the lookup runs on the dispatcher from the delegated provider's
     * defaultDispatcher().
     */
    suspend fun loadAnchor(state: PaymentState) = withContext(defaultDispatcher()) {
        getOrCreateAnchor(state)
    }

    private fun getOrCreateAnchor(state: PaymentState): Anchor {
        val key = state.id()
        // A cached Anchor is returned as is, even if the state's fields changed since it was
        // built.
        return anchors[key] ?: run {
            Anchor(
                createModal(state),
                instanceReceiver,
                state,
                key,
                state.isEnabled
            ).also { anchor ->
                anchors[key] = anchor
            }
        }
    }

    /**
     * Texts are resolved only when the Anchor is first built, so they stay fixed for that id.
     */
    private fun createModal(state: PaymentState) = AttrsCanvasDialogModal(
        text(state.title),
        text(state.message),
        text(state.primaryLabel),
        text(state.secondaryLabel)
    )

    // A resource id of 0 or released resources resolve to an empty string.
    private fun text(resId: Int) = if (resId == 0) "" else resourcesRef.get()?.getString(resId)
        ?: ""
}
