package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import pe.com.mivaria.blpm.android.client.R

/**
 * The modal that [CashDetailActivity] shows; it tells its [ModalListener] when it is shown,
 * dismissed or canceled.
 */
class ModalDialogs : DialogFragment() {
    private var listener: ModalListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.modal_message)
            .setPositiveButton(android.R.string.ok, null)
            .create()
        dialog.setOnShowListener { listener?.onModalShown() }
        return dialog
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onModalCanceled()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onModalDismissed()
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: ModalListener): ModalDialogs {
            val modal = ModalDialogs()
            modal.listener = listener
            return modal
        }
    }
}
