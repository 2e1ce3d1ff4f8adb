/*
 * Builds two dialog models, a blocked-card prompt and an error notice derived from a Throwable,
 * and wraps each in a DialogResult on the default dispatcher. Strings come from Resources held
 * through a WeakReference, so once it is cleared every resource text becomes an empty string;
 * DispatcherProvider calls are forwarded to the injected dispatchers.
 */
package core

import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver

class ErrorDialogProvider(
    private val dispatchers: DispatcherProvider,
    private val resources: WeakReference<Resources>,
    private val receiver: InstanceReceiver
): DispatcherProvider by dispatchers {

    /**
     * Each get() is checked on its own, so if the reference clears midway some texts can be filled
     * and others empty.
     */
    private fun dialog(): AttrsCanvasDialogModal {
        return AttrsCanvasDialogModal(
            resources.get()?.getString(R.string.qr_your_card_is_temporary_blocked).orEmpty(),
            resources.get()?.getString(R.string.qr_your_card_is_temporary_block_description).orEmpty(),
            resources.get()?.getString(R.string.unlock).orEmpty(),
            resources.get()?.getString(R.string.not_now).orEmpty()
        )
    }

    /**
     * Title and message come from ErrorParser, with fixed fallback texts when it returns null;
     * only the button label depends on Resources.
     */
    private fun failure(cause: Throwable): AttrsCanvasDialogModal {
        return AttrsCanvasDialogModal(
            ErrorParser.titleOf(cause) ?: "Error",
            ErrorParser.messageOf(cause)
                ?: "Hubo un error en la aplicación. Por favor volver a intentar más tarde.",
            resources.get()?.getString(R.string.understood).orEmpty()
        )
    }

    suspend fun loadDialog(): DialogResult = withContext(defaultDispatcher()) {
        DialogResult(dialog(), receiver, showDialog = true)
    }

    /**
     * Unlike loadDialog, the cause is also carried into the result.
     */
    suspend fun failureDialog(cause: Throwable): DialogResult = withContext(defaultDispatcher()) {
        DialogResult(failure(cause), receiver, cause, showDialog = true)
    }
}
