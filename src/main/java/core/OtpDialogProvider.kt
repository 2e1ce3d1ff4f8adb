package core

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

/**
 * Builds the one-time-code dialog for a message and caches the result per message id; worker()
 * comes from the delegated dispatchers, so the build runs on that provider's worker context.
 */
class OtpDialogProvider(
    private val dispatchers: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val textAttr: ExtraTextProvider,
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver
) : DispatcherProvider by dispatchers {

    private val cacheByInt = ConcurrentHashMap<Int, DialogEntry>()

    // Built dialog entries, keyed by message id
    private val cacheByLong = ConcurrentHashMap<Long, DialogEntry>()

    suspend fun fetchDialogEntry(
        message: OtpMessage
    ): DialogEntry = withContext(worker()) {
        val id = message.id()
        // A cache hit returns the stored entry itself, so repeated calls for one id share a single
        // DialogEntry and skip all resource lookups.
        cacheByLong[id]?.let { return@withContext it }

        val dialogModal = buildDialogModal(message)

        return@withContext DialogEntry(
            dialogModal,
            receiver
        ).also { entry ->
            cacheByLong[id] = entry
        }
    }

    private fun buildDialogModal(
        message: OtpMessage
    ): com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal {
        // Once the weakly held Resources has been collected, get() yields null and the body falls
        // back to an empty string.
        val base = resourcesRef.get()?.getString(message.messageRes()).orEmpty()
        // Optional extra text is appended on its own line
        val extra = textAttr.read(message.id())
        // For example, base "Code sent" with extra text "123" gives the body "Code sent\n123".
        return if (extra == null) modalFor(base) else modalFor("$base\n${String(extra)}")
    }

    /**
     * Title and button text resolve the same way, each becoming empty when Resources is gone.
     */
    private fun modalFor(
        s: String
    ) = com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal(
        resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.dialog_otp_title).orEmpty(),
        s,
        resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.understood).orEmpty()
    )
}
