/*
 * Shows a review screen for converting a debt into installments and hands the user on to a
 * confirmation screen. Intent extras are pushed into the view model, and its observed values drive
 * the screen: a validation entity fills the texts and accessibility descriptions, and a navigation
 * event launches InstallmentsConfirmationActivity. The convert button calls the view model's
 * convert, which can later emit that navigation event. When the confirmation screen returns
 * RESULT_OK, this screen also finishes with RESULT_OK, so an OK result passes back up to its own
 * caller.
 */
package pe.com.mivaria.blpm.android.client.installments.validation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import o.AccessibilityUtils
import o.ActivityInstallmentValidationBinding
import o.CurrencySymbols
import o.EventWrapper
import o.InstallmentDebtHeaderBinder
import o.InstallmentValidationViewModel
import o.ViewModelFactory
import o.isConsumed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.confirmation.InstallmentsConfirmationActivity
import pe.com.mivaria.blpm.android.client.installments.confirmation.model.InstallmentConfirmUiEntity
import pe.com.mivaria.blpm.android.client.installments.validation.model.InstallmentValidationUiEntity

class InstallmentValidationActivity : BaseBindingActivity<ActivityInstallmentValidationBinding>() {

    @Inject
    lateinit var vmFactory: ViewModelFactory

    /**
     * Lazy so that vmFactory is read only after injection has filled it; reading the lateinit
     * field before then throws.
     */
    private val viewModel: InstallmentValidationViewModel by lazy {
        ViewModelProvider(this, vmFactory)[InstallmentValidationViewModel::class.java]
    }

    /**
     * Created as a field initializer, so the launcher exists before any navigation event can try
     * to launch it.
     */
    private val confirmationLauncher: ActivityResultLauncher<Intent> =
        registerActivityResultLauncher(::handleResultFromInstallmentsConfirmation)

    override val bindingFactory get() = ActivityInstallmentValidationBinding::inflate

    /**
     * Observers are attached before loadExtras pushes intent values into the view model, so values
     * set from the extras already have observers.
     */
    override fun initView() {
        setUpObservers()
        setUpViews()
        loadExtras()
    }

    override fun toolbarTitle(): String = getString(R.string.installments_validation_title)

    /**
     * Missing string extras become empty strings instead of null. A missing entity leaves the view
     * model's entity as it was. The keys must match the ones written in the companion, including
     * the space in "validation ui entity".
     */
    private fun loadExtras() {
        viewModel.setCcId(intent.getStringExtra("ccId") ?: "")
        viewModel.setDebtId(intent.getStringExtra("debt_id") ?: "")
        viewModel.setAccountType(intent.getStringExtra("account_type") ?: "")
        viewModel.setElementsNumber(intent.getStringExtra("elements_number") ?: "")
        intent.getParcelableExtra<InstallmentValidationUiEntity>("validation ui entity")?.let {
            viewModel.setValidationUiEntity(it)
        }
    }

    private fun setUpViews() {
        with(binding) {
            // The header's icon and detail are hidden here. The rest of the header is filled later
            // by InstallmentDebtHeaderBinder.
            header.headerIcon.visibility = View.GONE
            header.headerDetail.visibility = View.GONE
            AccessibilityUtils.setClassName(learnMoreButton, Button::class.java)
        }
    }

    private fun setUpObservers() {
        viewModel.showLoading.observe(this, ::observeShowHideLoading)
        viewModel.validationUiEntity.observe(this, ::observeValidationUiEntity)
        viewModel.errorMessage.observe(this, ::observeErrorMessage)
        viewModel.confirmNavEvent.observe(this, ::observeConfirmNavEvent)
    }

    private fun observeConfirmNavEvent(event: EventWrapper<InstallmentConfirmUiEntity>) {
        // A consumed event returns early, so the confirmation screen is not launched a second time
        // for the same event.
        if (event.isConsumed()) return
        val intent = InstallmentsConfirmationActivity.newIntent(
            this,
            viewModel.operationId(),
            event.content
        )
        confirmationLauncher.launch(intent)
    }

    private fun handleResultFromInstallmentsConfirmation(result: ActivityResult) {
        // Any result other than RESULT_OK, such as the user backing out, leaves this screen open.
        if (result.resultCode == Activity.RESULT_OK) finishWithOk()
    }

    private fun finishWithOk() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun observeValidationUiEntity(validation: InstallmentValidationUiEntity?) {
        // Null emissions are ignored, so the last bound values stay on screen.
        validation ?: return
        bindDetail(validation)
        bindAccessibility(validation)
    }

    private fun bindDetail(validation: InstallmentValidationUiEntity) {
        with(binding) {
            InstallmentDebtHeaderBinder.bind(validation.debt, header)

            // The currency symbol is worked out once and shared by the texts below and by the
            // learn-more dialog.
            val currencySymbol = CurrencySymbols.symbolOf(validation.currency)
            installmentsDetailText.text = getString(
                R.string.installments_detail_pattern,
                validation.installmentsNumber,
                currencySymbol,
                validation.installmentAmount
            )
            rateText.text = getString(
                R.string.percentage_pattern,
                validation.rate
            )

            desgravamenText.text =
                getString(
                    R.string.installments_desgravamen_pattern,
                    validation.desgravamenRate,
                    currencySymbol,
                    validation.desgravamenAmount
                )

            val amountTotal =
                getString(
                    R.string.currency_pattern,
                    currencySymbol,
                    validation.totalAmount
                )
            // The asterisk is appended outside the string resource. bindAccessibility adds the
            // same asterisk to the content description, so the two stay in step.
            totalAmountText.text =
                "$amountTotal*"

            convertButton.text = getString(
                R.string.installments_convert_to_pattern,
                validation.installmentsNumber
            )

            // These listeners capture this emitted entity. A later emission rebinds them, so a
            // click always uses the latest entity.
            convertButton.setOnClickListener { onConvertClicked(validation) }
            learnMoreButton.setOnClickListener {
                onLearnMoreClicked(
                    currencySymbol,
                    validation
                )
            }
            // Back from the toolbar goes through onBackClicked so the tap is tracked before the
            // screen closes.
            toolbarLayout.toolbar.setNavigationOnClickListener {
                onBackClicked()
            }
        }
    }

    // Content descriptions read out by screen readers, with amounts spelled for the currency
    private fun bindAccessibility(validation: InstallmentValidationUiEntity) {
        with(binding) {
            // The spoken amount comes from the integer part only, while the raw value is still
            // passed to the pattern next to it.
            val installmentAmount = AccessibilityUtils.amountDescription(
                validation.currency,
                resources,
                validation.installmentAmount.toInt()
            )
            installmentsDetailText.contentDescription = getString(
                R.string.installments_detail_pattern_accessibility,
                validation.installmentsNumber,
                validation.installmentAmount,
                installmentAmount
            )

            // desgravamenAmount is a Double, and toInt truncates toward zero. For example, 12.90
            // is spoken as the description for 12.
            val desgravamenAmount = AccessibilityUtils.amountDescription(
                validation.currency,
                resources,
                validation.desgravamenAmount.toInt()
            )
            desgravamenText.contentDescription = getString(
                R.string.installments_desgravamen_pattern_accessibility,
                validation.desgravamenRate,
                validation.desgravamenAmount,
                desgravamenAmount
            )

            val totalAmount = AccessibilityUtils.amountDescription(
                validation.currency,
                resources,
                validation.totalAmount.toInt()
            )
            val amountTotal = getString(
                R.string.currency_pattern_accessibility,
                validation.totalAmount,
                totalAmount
            )
            totalAmountText.contentDescription = "$amountTotal*"
        }
    }

    private fun onConvertClicked(validation: InstallmentValidationUiEntity) {
        viewModel.convert(validation.conversion)
    }

    private fun onLearnMoreClicked(currencySymbol: String, validation: InstallmentValidationUiEntity) {
        // The dialog is shown before the event is tracked. It takes the already-formatted symbol,
        // not the currency code.
        showDesgravamenDialog(currencySymbol, validation.desgravamenAmount)
        viewModel.trackEvent("conoce-mas-sobre-seguro-degravamen")
    }

    private fun showDesgravamenDialog(currencySymbol: String, amount: Double) {
        val title = getString(R.string.installment_desgravamen_dialog_title)
        val message = getString(R.string.installment_desgravamen_dialog_message, currencySymbol, amount)
        showDialog(message, title)
    }

    private fun onBackClicked() {
        viewModel.trackEvent("atras")
        // No result is set before finishing, so the caller receives Android's default
        // RESULT_CANCELED.
        finish()
    }

    companion object {

        /**
         * Writes every key that loadExtras reads, so none of them falls back to an empty string.
         */
        fun newIntent(
            context: Context,
            debtId: String,
            ccId: String,
            accountType: String,
            elementsNumber: String,
            validation: InstallmentValidationUiEntity
        ): Intent = Intent(context, InstallmentValidationActivity::class.java).apply {
            putExtra("debt_id", debtId)
            putExtra("ccId", ccId)
            putExtra("account_type", accountType)
            putExtra("elements_number", elementsNumber)
            putExtra("validation ui entity", validation)
        }

        /**
         * putExtras runs last, so any same-named key inside extras overrides the three values set
         * above. debt_id and ccId are set only if extras carries them; otherwise loadExtras reads
         * them as empty strings.
         */
        fun newIntentWithExtras(
            context: Context,
            accountType: String,
            elementsNumber: String,
            validation: InstallmentValidationUiEntity,
            extras: Intent
        ): Intent = Intent(context, InstallmentValidationActivity::class.java).apply {
            putExtra("account_type", accountType)
            putExtra("elements_number", elementsNumber)
            putExtra("validation ui entity", validation)
            putExtras(extras)
        }
    }
}
