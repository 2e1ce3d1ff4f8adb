/*
 * Turns a DialogEvent into an InterceptDialog by resolving the event's title, message and button
 * string resources into an AttrsCanvasDialogModal. Both loadDialog calls do this work on the
 * worker dispatcher. The one-argument form keeps one dialog per event id in a concurrent map and
 * hands back the stored instance on later calls. The two-argument form takes the message from the
 * caller and passes no event to the dialog. Dispatcher requests are forwarded to the wrapped
 * provider.
 */
package common

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Resources is held weakly, so once it has been collected every resolved string becomes "" rather
 * than the factory keeping it alive.
 */
class InterceptDialogFactory(private val dispatchers: DispatcherProvider, private val instanceReceiver: InstanceReceiver, private val resourcesReference: WeakReference<Resources>) : DispatcherProvider {
    // Dialogs built from events, keyed by the event id
    private val dialogCache: MutableMap<Long, InterceptDialog> = ConcurrentHashMap()

    /**
     * Each of the four texts goes through getString, so a zero id or missing Resources yields an
     * empty piece instead of failing.
     */
    private fun buildModal(event: DialogEvent): AttrsCanvasDialogModal {
        val title = getString(event.titleRes())
        val message: CharSequence = getString(event.messageRes())
        val positiveButton = getString(event.positiveButtonRes())
        val negativeButton = getString(event.negativeButtonRes())
        val modal = AttrsCanvasDialogModal(title, message, positiveButton, negativeButton)
        return modal
    }

    private fun createDialog(event: DialogEvent): InterceptDialog {
        val fullMessage = buildModal(event)
        val id = event.id()
        val dismissible = event.isDismissible()
        val dialog = InterceptDialog(fullMessage, instanceReceiver, event, id, dismissible)
        return dialog
    }

    override fun main(): MainCoroutineDispatcher {
        return dispatchers.main()
    }

    override fun io(): CoroutineDispatcher {
        return dispatchers.io()
    }

    override fun worker(): CoroutineDispatcher {
        return dispatchers.worker()
    }

    /**
     * Same as the one-argument buildModal, except the message body is the caller's text rather
     * than a resource lookup.
     */
    private fun buildModal(event: DialogEvent, string: String): AttrsCanvasDialogModal {
        val title = getString(event.titleRes())
        val message: CharSequence = string
        val positiveButton = getString(event.positiveButtonRes())
        val negativeButton = getString(event.negativeButtonRes())
        val modal = AttrsCanvasDialogModal(title, message, positiveButton, negativeButton)
        return modal
    }

    private fun createDialog(event: DialogEvent, string: String): InterceptDialog {
        val modal = buildModal(event, string)
        val id = event.id()
        // Unlike the cached path, no event and no dismissible flag are passed to the dialog.
        val dialog = InterceptDialog(modal, this.instanceReceiver, null, id)
        return dialog
    }

    suspend fun loadDialog(event: DialogEvent): InterceptDialog {
        return withContext(worker()) {
            val id = event.id()
            // For example, the first load of event id 7 builds and stores a dialog, and every
            // later load of id 7 returns that same object, even if the resources have since
            // changed.
            var dialog = dialogCache[id]
            if (dialog == null) {
                dialog = createDialog(event)
                dialogCache[id] = dialog
            }
            dialog
        }
    }

    // Builds a dialog with the given message text; the result is not cached
    suspend fun loadDialog(event: DialogEvent, message: String): InterceptDialog {
        return withContext(worker()) {
            createDialog(event, message)
        }
    }

    // Resolves a string resource; id 0 gives the empty string, a missing Resources gives ""
    private fun getString(resId: Int): String {
        // Android never assigns 0 as a resource id, so the lookup is skipped.
        if (resId == 0) {
            return String.empty()
        }
        val resources = resourcesReference.get()
        // An unknown non-zero id makes Resources.getString throw, and nothing here catches it.
        var str = resources?.getString(resId)
        if (str == null) {
            str = ""
        }
        return str
    }
}
