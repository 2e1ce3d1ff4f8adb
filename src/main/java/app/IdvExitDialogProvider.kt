/*
 * Wraps one cached yes/no dialog model, filled from string resources, into a new dialog item on
 * each create call.
 */
package app

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class IdvExitDialogProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val intent: IdProvider
) {
    /**
     * Built on the first create call and reused after that; the lazy mode has no locking, so use
     * it from one thread.
     */
    private val dialogModal by lazy(LazyThreadSafetyMode.NONE) {createDialogModal()}

    /**
     * If the Resources have been collected, each text falls back to an empty string, and those
     * empty texts stay cached.
     */
    private fun createDialogModal(): AttrsCanvasDialogModal =
        AttrsCanvasDialogModal(
            title = resourcesRef.get()?.getString(R.string.idv_exit_dialog_text_title)
                ?: "",
            message = resourcesRef.get()?.getString(R.string.idv_exit_dialog_text_body)
                ?: "",
            noOption = resourcesRef.get()?.getString(R.string.idv_exit_dialog_no)
                ?: "",
            yesOption = resourcesRef.get()?.getString(R.string.idv_exit_dialog_yes)
                ?: ""
        )

    /**
     * Each call takes the next id from intent.
     */
    fun create(receiver: InstanceReceiver) = CanvasDialogItem(
        canvasModal = dialogModal,
        listener = receiver,
        id = intent.nextId(),
        isAdjustMessagePadding = true
    )
}
