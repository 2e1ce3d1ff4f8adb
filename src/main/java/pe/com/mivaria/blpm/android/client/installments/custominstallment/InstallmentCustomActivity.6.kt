/*
 * Lets the user type a custom number of installments for a debt and passes that number, with the
 * card and debt ids, to the view model. The screen is started with the intent from buildIntent,
 * and submitting reads the "ccId" and "debt_id" extras back from it. A setInterceptListenerV2
 * event carrying an InstallmentValidationUiEntity opens InstallmentValidationActivity through
 * resultLauncher. An OK result from that screen is handed back as this screen's own OK result
 * before it closes.
 */
package pe.com.mivaria.blpm.android.client.installments.custominstallment

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.mivaria.canvascore.inputs.FormInputView
import o.AnalyticsConnectorRegistrar
import o.`CameraSource$ShutterCallback`
import o.`MediaSessionCompat$Token`
import o.`MediaSessionCompat$Token$1`
import o.setInterceptListenerV2
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.selectoperation.models.InstallmentDebtUiEntity
import pe.com.mivaria.blpm.android.client.installments.validation.InstallmentValidationActivity
import pe.com.mivaria.blpm.android.client.installments.validation.model.InstallmentValidationUiEntity

class InstallmentCustomActivity : BaseBindingActivity<`CameraSource$ShutterCallback`>() {

    /**
     * Gates submitInstallmentsNumber; it starts false, so nothing is sent until the flag is set
     * true.
     */
    private var isInputValid: Boolean = false
    /**
     * Created on first use and scoped to this activity through ViewModelProvider.
     */
    private val viewModel: AnalyticsConnectorRegistrar by lazy {
        ViewModelProvider(this)[AnalyticsConnectorRegistrar::class.java]
    }
    private val resultLauncher: ActivityResultLauncher<Intent>

    override fun getToolbarTitle(): String = getString(R.string.select_installment_title)

    private fun submitInstallmentsNumber() {
        val input: FormInputView = binding.read
        if (!isInputValid) {
            return
        }
        // toInt() throws on text that is not a whole number, so isInputValid must only be true
        // when the text parses.
        val quotesNumber = input.text.toString().toInt()
        // If either extra is missing, the method returns without telling the user.
        val ccId = intent.getStringExtra("ccId") ?: return
        val debtId = intent.getStringExtra("debt_id") ?: return
        viewModel.RemoteActionCompatParcelizer(quotesNumber, ccId, debtId)
    }

    // Opens the validation screen with the event's content, unless it was already handled
    private fun handleResult(event: setInterceptListenerV2<InstallmentValidationUiEntity>) {
        // An event that is already handled is skipped, so the validation screen is not opened
        // twice.
        if (`MediaSessionCompat$Token`.RemoteActionCompatParcelizer(event)) {
            return
        }
        val customAction = resultLauncher
        val context = this
        val flowId = viewModel.write()
        val tracer = viewModel.MediaDescriptionCompat()
        val debtObj = event.getContentIfNotHandled()
        // This screen's own launch intent goes to buildIntent together with the event content.
        val intent = getIntent()
        val buildIntent = InstallmentValidationActivity.buildIntent(
            context,
            flowId,
            tracer,
            debtObj,
            intent
        )
        customAction.launch(buildIntent, null)
    }

    private fun handleValidation(result: `MediaSessionCompat$Token$1`) {
        // Any result other than RESULT_OK keeps this screen open so the user can enter another
        // number.
        if (result.read == Activity.RESULT_OK) {
            finishWithOk()
        }
    }

    private fun finishWithOk() {
        val result = Activity.RESULT_OK
        setResult(result)
        finish()
    }

    private fun setUpDebtFlow() {
        viewModel.write("ingresa-un-numero-de-cuotas")
    }

    companion object IntentBuilder {

        /**
         * Takes debtId before ccId and stores them under "debt_id" and "ccId", the keys that
         * submitInstallmentsNumber reads. The other three extras are not read in this class.
         */
        fun buildIntent(
            context: Context,
            debtId: String,
            ccId: String,
            accountType: String,
            elementsNumber: String,
            debtObj: InstallmentDebtUiEntity?
        ): Intent {
            val intent = Intent(context, InstallmentCustomActivity::class.java)
            intent.putExtra("debt_id", debtId)
            intent.putExtra("ccId", ccId)
            intent.putExtra("account_type", accountType)
            intent.putExtra("elements_number", elementsNumber)
            intent.putExtra("debt_obj", debtObj)
            return intent
        }
    }
}
