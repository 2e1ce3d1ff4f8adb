/*
 * Shows a dialog asking whether to save a card number, and passes the yes or no answer to the
 * hosting activity. The factory puts the number in the arguments bundle, and onCreate reads it
 * back. onCreateDialog then inflates the binding, fills the message and builds the AlertDialog.
 * The listener is held weakly from attach to detach, and the binding from dialog creation to view
 * destruction. Both accessors throw if called outside those spans.
 */
package o

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class AddCreditCardDialogFragment : DialogFragment() {

    private var inflatedView: AddCreditCardDialogBinding? = null
    private var hostRef: WeakReference<AddCreditCardListener>? = null
    private var cardNumber: String = ""

    /**
     * The cast throws ClassCastException if the context does not implement AddCreditCardListener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting activity receives the user's choice.
        this.hostRef = WeakReference(context as AddCreditCardListener)
    }

    private fun host(): WeakReference<AddCreditCardListener> { return this.hostRef!! }

    private fun binding(): AddCreditCardDialogBinding {
        return inflatedView!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { readCardNumber(it) }
    }
    private fun setCardText(textView: TextView) {
        textView.text = getString(R.string.add_credit_card, cardNumber)
    }
    private fun readCardNumber(args: Bundle) {
        // A missing or null entry yields an empty string, so the message then shows no number.
        this.cardNumber = args.getString(KEY_CARD_NUMBER, "")
    }

    private fun createDialog(): AlertDialog {
        val title = getString(R.string.add_my_credit_card)
        // Strips every colon, so a title such as "Card:" becomes "Card".
        val formattedTitle = title.replace(":", "", false)
        val btnTxtAccept = getString(R.string.cc_frequent_yes)
        val btnTxtReject = getString(R.string.cc_frequent_no)
        val dialog = AlertDialog.Builder(requireContext())
                .setTitle(formattedTitle)
                .setPositiveButton(btnTxtAccept) { _, _ -> onAcceptClicked() }
                .setNegativeButton(btnTxtReject) { dialog, _ -> onRejectClicked(dialog) }
                .setView(binding().root)
                .create()
        return dialog

    }

    private fun onAcceptClicked() {
        // If the listener has been garbage collected, nothing is reported.
        host().get()?.let { notifyAccepted(it) }
    }

    private fun notifyAccepted(listener: AddCreditCardListener) {
        listener.onAddCreditCard(cardNumber)
    }

    private fun onRejectClicked(dialog: DialogInterface) {
        host().get()?.let { notifyRejected(it) }
        dialog.dismiss()
    }

    private fun notifyRejected(listener: AddCreditCardListener) {
        listener.onSkipAddCreditCard()
    }

    companion object Factory {
        private const val KEY_CARD_NUMBER = "CREDIT_CARD_NUMBER"

        @JvmStatic
        fun create(creditCardNumber: String): AddCreditCardDialogFragment {
            return AddCreditCardDialogFragment().apply {
                // The same key is read back by readCardNumber in onCreate.
                arguments = bundleOf(KEY_CARD_NUMBER to creditCardNumber)
            }
        }
    }
    override fun onDetach() {
        super.onDetach()
        this.hostRef = null
    }
    override fun onDestroyView() {
        super.onDestroyView()
        this.inflatedView = null
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Must run before createDialog, because setView reads binding().root.
        inflatedView = AddCreditCardDialogBinding.inflate(requireActivity().layoutInflater)
        setCardText(binding().messageText)
        return createDialog()
    }

}
