/*
 * Provides coroutine dispatchers by forwarding to a wrapped source, and builds dialog anchors that
 * show the remaining attempt count. anchorFor moves to the IO dispatcher, then loadAnchor reads
 * localized text from weakly held resources, wraps it in a modal with the receiver, and caches the
 * anchor by attempt count.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class SessionDispatchers(
    private val source: DispatcherSource,
    private val resourcesRef: WeakReference<Resources>,
    private val receiver: InstanceReceiver
) : DispatcherSource by source {

    // Built anchors, cached per attempt count
    private val anchors = ConcurrentHashMap<Int, Anchor>()

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return source.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return source.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return source.ioDispatcher()
    }

    suspend fun anchorFor(attempt: Int): Anchor = withContext(ioDispatcher()) {
        loadAnchor(attempt)
    }

    private fun loadAnchor(attempt: Int): Anchor {
        // A cached anchor is returned as is, so resource strings are read only on the first
        // request for each count.
        anchors[attempt]?.let { return it }

        // If Resources has been collected, each text becomes empty instead of failing; attempt 3
        // picks the plural form for 3 and inserts 3.
        val attemptsText = resourcesRef.get()?.getQuantityString(R.plurals.new_smart_key_remaining_attempts, attempt, attempt).orEmpty()
        val title = resourcesRef.get()?.getString(R.string.dt_attempt_resend_title).orEmpty()
        val cta = resourcesRef.get()?.getString(R.string.understood).orEmpty()

        val modal = AttrsCanvasDialogModal(
            title,
            attemptsText,
            buttonStyles = cta
        )
        val anchor = Anchor(modal, receiver)
        anchors[attempt] = anchor
        return anchor
    }
}
