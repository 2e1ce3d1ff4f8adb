/*
 * Lets the user choose a loan payment option from a radio group and forwards each checked button's
 * id to an activity-scoped view model. It also shows an error text that calls back into that model
 * when tapped. The options container is hidden when the first option carries a single entry.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.mivaria.canvaspe.radiobutton.CanvasRadioButton
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPaymentOptionsActivity : BaseBindingActivity<LoanPaymentOptionsBinding>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    /**
     * Created on first access and scoped to this activity by ViewModelProvider, so the same
     * instance outlives configuration changes.
     */
    private val selectionResult: ResultSelector by lazy {
        ViewModelProvider(this)[ResultSelector::class.java]
    }

    companion object

    private fun showTotalPaymentTip(paymentDetails: PaymentDetails) {
        PaymentTipRenderer.`MediaBrowserCompat$CustomActionResultReceiver`(
            binding.btTotalPayment,
            paymentDetails.MediaDescriptionCompat(),
            paymentDetails.`MediaSessionCompat$ResultReceiverWrapper`()
        )
    }

    private fun renderError(errorState: ErrorState) {
        // The model is notified with QUOTA_CLICKED before the views change.
        selectionResult.RemoteActionCompatParcelizer(SelectionKey.QUOTA_CLICKED)

        with(binding) {
            btTotalPayment.visibility = if (errorState.RemoteActionCompatParcelizer()) View.VISIBLE else View.GONE
            tvError.text = errorState.write()
        }
    }

    private fun setButtonVisibility(paymentOptions: List<PaymentOption>) {
        val firstOption = if (paymentOptions.isNotEmpty()) paymentOptions[0] else null
        // An empty list returns early and leaves visibility unchanged.
        if (firstOption == null) return
        // Visibility is only ever set to GONE here, never back to VISIBLE.
        if (firstOption.write().size == 1) binding.clPaymentOptions.visibility = View.GONE
    }

    private fun setUpListeners() {
        // Registering this activity routes checks to the override below.
        binding.rgButtons.setOnCheckedChangeListener(this)
        binding.tvError.setOnClickListener { selectionResult.`SupportActivity$ExtraData`() }
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(group: View?, view: View?) {
        // Null or non-radio views are ignored.
        if (view !is CanvasRadioButton) return

        selectionResult.write(view.idCanvasRadioButton)
    }

    private fun trackLog(log: LogSink) {
        Analytics.track(this, log)
    }
}
