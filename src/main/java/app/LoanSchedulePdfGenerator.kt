package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.pdf.PdfActivity
import java.lang.ref.WeakReference

/**
 * Builds the request that opens the loan schedule pdf screen
 */
class LoanSchedulePdfGenerator(
    private val resourcesRef: WeakReference<Resources>,
    private val documentRequester: DocumentRequester) : BaseViewModel() {

    private var receiver: InstanceReceiver? = null

    /**
     * Sets the receiver that gets the pdf screen request.
     * @param receiver: receiver of the built request
     */
    fun attachReceiver(receiver: InstanceReceiver) {
        // Each call replaces the previous receiver.
        this.receiver = receiver
    }

    /**
     * Builds the loan schedule pdf request and hands it to the receiver, if one is set
     * @param cuenta: product passed to the pdf screen
     */
    fun generate(cuenta:String) = CoroutineScopes.lifecycleScope(this).launch {
        val builder = NavigationRequest.Builder(PdfActivity::class.java)

        // Resources are held weakly, so the title falls back to an empty string once they have
        // been collected.
        val intentFilterId = resourcesRef.get()?.let {
            it.getString(R.string.loan_schedule)
        } ?: ""


        builder.putExtra("title_arg", intentFilterId)
        builder.putExtra(
            "ID_OF_DOCUMENT_TYPE",
            DocumentTypes.documentId()
        )
        builder.putExtra(
            "PRODUCT_PARAM",
            cuenta
        )

        builder.putExtra(
            "file_prefix",
            LoanScheduleName.name()
        )

        builder.putExtra(
            "main_name", ""
        )

        builder.putExtra(
            "file_type", "pdf"
        )

        val request = builder.build()
        // With no receiver attached, the request is built and then dropped. The receiver is read
        // when the coroutine runs, so attachReceiver must happen before that.
        receiver?.attach(request)
    }

    companion object LoanScheduleName {
        fun name() = defaultName()

        private fun defaultName() = "Cronograma de prestamo"
    }
}
