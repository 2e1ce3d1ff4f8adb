/*
 * Fills a receipt-search form from a security session and sends failures either to a separate
 * error screen or back to an in-page results state. read(session) marks the session open, attaches
 * a watcher and focus listener to the input, then stores three keys from the session in fields and
 * hands each to a two-field overload of read. Failures reach RemoteActionCompatParcelizer, which
 * changes views only for errors that are not cancellations before delegating to the superclass.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.content.Intent
import android.os.Bundle
import kotlin.reflect.KClass
import o.ErrorUtils
import o.FocusListener
import o.ReceiptResult
import o.SecuritySession
import o.SessionData
import o.SessionKey
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.SearchReceiptsBinding

open class SearchReceiptsActivity : BaseBindingActivity<SearchReceiptsBinding>() {

    private var amountKey: SessionKey? = null
    private var sessionKey: SessionKey? = null
    private var cardKey: SessionKey? = null
    private var errorTitle: String? = null
    private var sessionData: SessionData? = null
    private var inputText: String? = null
    private var sessionOpen: Boolean = false
    private var inputValid: Boolean = false
    private val viewModelClass: KClass<ReceiptResult> = ReceiptResult::class

    /**
     * Any typeError other than 1 starts ErrorSearchReceiptsActivity with the message, the type and
     * the stored errorTitle as extras, then returns early; visibility 0 is VISIBLE and 8 is GONE.
     */
    private fun showErrorScreen(message: String?, typeError: Int) {
        // Type 1 keeps the user on this screen and shows the results view instead
        if (typeError != 1) {
            val intent = Intent(this, ErrorSearchReceiptsActivity::class.java)
            val bundle = Bundle()
            bundle.putString("message_error_search_receipts", message)
            bundle.putInt("type_error_search_receipts", typeError)
            bundle.putString("title_error_search_receipts", errorTitle)
            intent.putExtras(bundle)
            startActivity(intent)
            return
        }
        binding.resultsHolder.loadingView.setVisibility(0)
        binding.emptyView.setVisibility(8)
    }

    /**
     * A cancellation skips the view switch, but onPanelClosed and the superclass call still run
     * for every throwable.
     */
    final override fun RemoteActionCompatParcelizer(e: Throwable) {
        onPanelClosed()
        if (!ErrorUtils.isCancellation(e)) {
            binding.resultsHolder.loadingView.setVisibility(0)
            binding.emptyView.setVisibility(8)
        }
        super.RemoteActionCompatParcelizer(e)
    }

    fun read(session: SecuritySession?) {
        // A null session leaves sessionOpen false and attaches no listeners.
        if (session == null) {
            return
        }
        sessionOpen = true
        removeOnMultiWindowModeChangedListener()
        RatingCompat()
        binding.formHolder.inputView.write(ReceiptsWatcher(this))
        binding.formHolder.inputView.setOnFocusChangeListener(FocusListener(this))
        binding.formHolder.keysContainer.setVisibility(0)

        // Each key is kept in a field before it is passed on; the last argument is 15 for the card
        // key and 30 for the other two.
        val cardKey = session.cardKey()
        this.cardKey = cardKey
        read(binding.formHolder.textField, binding.formHolder.versionField, cardKey, 15)

        val sessionKey = session.read()
        this.sessionKey = sessionKey
        read(binding.formHolder.payField, binding.formHolder.payVersionField, sessionKey, 30)

        val amountKey = session.amount()
        this.amountKey = amountKey
        read(binding.formHolder.dateField, binding.formHolder.amountField, amountKey, 30)

        binding.titleView.setText(getString(R.string.pay))
    }

    private fun validateInput(validate: Boolean) {
        // Only a false flag acts: a null or empty inputText shows the required-field error,
        // otherwise the saved text goes back into the input, and removeOnTrimMemoryListener runs
        // in both branches.
        if (!validate) {
            if (inputText.isNullOrEmpty()) {
                showInputError(getString(R.string.this_field_is_required))
            } else {
                binding.formHolder.inputView.setText(inputText)
            }
            removeOnTrimMemoryListener()
        }
    }

    private fun showInputError(errorMessage: String) {
        binding.formHolder.inputView.setError(errorMessage)
        binding.formHolder.hintView.setVisibility(0)
        // Marks the input invalid once the error and hint are shown.
        inputValid = false
        startActivityForResult()
    }
}
