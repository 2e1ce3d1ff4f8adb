/*
 * Turns each input into a dialog anchor and caches it by the input's id. anchorFor runs the lookup
 * on the default dispatcher, and on a miss createAnchor resolves the title, message and button
 * texts through resourceString before pairing the modal with the receiver.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Callers can use this class as a DispatcherProvider, with those calls forwarded to dispatchers.
 */
class DescriptionDispatcher(private val dispatchers: DispatcherProvider, private val receiver: InstanceReceiver?, private val resources: WeakReference<Resources>) : DispatcherProvider by dispatchers {

    private val cache: MutableMap<Long, Anchor> = ConcurrentHashMap()

    // Anchors are built once per input id and reused afterwards.
    suspend fun anchorFor(latest: LatestInput): Anchor {

        return withContext(dispatchers.defaultDispatcher) {
            // If two callers miss the same id at once, both may build an anchor, but only the
            // first one stored is kept and returned.
            cache.getOrPut(latest.id()) { createAnchor(latest) }
        }
    }

    private fun createAnchor(latest: LatestInput): Anchor {
        return buildModal(resourceString(latest.titleId()), resourceString(latest.messageId()), latest).let {
            Anchor(it, receiver, latest, latest.id())
        }
    }

    private fun buildModal(title: String, message: String, latest: LatestInput): AttrsCanvasDialogModal =
        AttrsCanvasDialogModal(
            title,
            message,
            resourceString(latest.positiveId()),
            resourceString(latest.negativeId())
        )

    private fun resourceString(id: Int): String {
        // A zero id stands for "no text".
        if (id == 0) {
            return String.empty()
        }
        // If the Resources has been collected, the text comes back empty, and that empty text
        // stays in the cached anchor.
        return resources.get()?.getString(id).orEmpty()
    }
}
