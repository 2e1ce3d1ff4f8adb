/*
 * Builds dialog payloads away from the main thread. createDialogPayload switches to the io()
 * dispatcher that comes from the delegated DispatcherProvider and turns the char arrays into
 * strings. It then wraps the model from buildDialogModel together with the receiver, the extra
 * value and the delay. Missing texts are filled from string resources held through a weak
 * reference.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

internal class ModalDialogProvider(
    dispatcher: DispatcherProvider,
    private val instanceReceiver: InstanceReceiver?,
    private val resourcesRef: WeakReference<Resources?>
) : DispatcherProvider by dispatcher {
    suspend fun createDialogPayload(
        titleChars: CharArray?,
        messageChars: CharArray?,
        delayMs: Long,
        positive: String?,
        negative: String? = StringDefaults.empty(StringCompanion.INSTANCE),
        extra: Any? = null
    ): DialogPayload = withContext(io()) {
        DialogPayload(
            buildDialogModel(
                titleChars?.let { String(it) },
                messageChars?.let { String(it) },
                positive,
                negative
            ),
            instanceReceiver,
            extra,
            delayMs
        )
    }

    /**
     * Each lazy value is read once and then cached. If the Resources object was already collected,
     * the empty string is cached for good.
     */
    private val loginErrorMessage by lazy { loginErrorText() }
    private val genericErrorMessage by lazy { genericErrorText() }

    private fun loginErrorText(): String = resourcesRef.get()?.getString(R.string.login_error).orEmpty()

    private fun genericErrorText(): String = resourcesRef.get()?.getString(R.string.exception_message_generic).orEmpty()

    // Blank or missing title and message fall back to the default error texts.
    private fun buildDialogModel(
        title: String?,
        message: String?,
        positive: String?,
        negative: String?
    ): AttrsCanvasDialogModal {
        val safeTitle = title.takeIf { !it.isNullOrBlank() } ?: loginErrorMessage
        val safeMessage = message.takeIf { !it.isNullOrBlank() } ?: genericErrorMessage

        return AttrsCanvasDialogModal(
            safeTitle,
            safeMessage,
            positive,
            negative
        )
    }

}
