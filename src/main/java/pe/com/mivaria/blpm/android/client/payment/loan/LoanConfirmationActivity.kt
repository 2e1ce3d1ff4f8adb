/*
 * Sends a confirmed loan payment on to its voucher screen: the listener handed to the base
 * activity gets a summary model, pairs it with a configuration from the view model, and navigates
 * with both.
 */
package pe.com.mivaria.blpm.android.client.payment.loan

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.mivaria.enhancements.handling.InstanceHandler
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.model.BaseSummaryModel

class LoanConfirmationActivity : BaseH2HNavigationActivity() {

    @Inject
    lateinit var viewModelFactory: ConfirmationViewModelFactory

    // Extras handed to the view model factory, based on the activity's defaults.
    private val creationExtras: MutableCreationExtras
        get() = MutableCreationExtras(defaultViewModelCreationExtras)

    /**
     * Created lazily on first access with the injected factory, so injection must finish before
     * the voucher listener first fires.
     */
    private val viewModel: ConfirmationViewModel by viewModels(
        extrasProducer = ::creationExtras,
        factoryProducer = ::viewModelFactory,
    )

    override fun getVoucherListener(): InstanceHandler<BaseSummaryModel> = InstanceHandler(::goToVoucher)

    private fun goToVoucher(model: BaseSummaryModel) {
        // The model must be a ConfirmationSummary; any other BaseSummaryModel makes the cast throw
        // ClassCastException.
        val args = bundleOf(
            VOUCHER_MODEL to model,
            H2H_CONFIGURATION to viewModel.config(
                model as ConfirmationSummary,
                getString(R.string.generic_success_responses_message),
            ),
        )
        // The data travels in args; the Intent is empty.
        navigate(R.id.webview_activity_activity, Intent(), args)
    }
}
