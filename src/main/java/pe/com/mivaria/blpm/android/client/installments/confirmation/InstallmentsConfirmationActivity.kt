/*
 * Shows a voucher screen confirming an installment plan. observeState passes the entity from the
 * launching intent to the view model, then observes the view model's entity to fill the summary,
 * title, detail and their screen-reader descriptions. The back press, the toolbar home item and
 * the action button all end the screen with RESULT_OK, so the caller gets the same result code
 * whichever way the user leaves. Callers build the launching intent with createIntent.
 */
package pe.com.mivaria.blpm.android.client.installments.confirmation

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import common.ActionButton
import common.ActivityInstallmentsConfirmationBinding
import common.BindingFactory
import common.CurrencyNames
import common.CurrencySymbols
import common.Injected
import common.InstallmentsConfirmationViewModel
import common.SpanFormatter
import common.ViewModelFactory
import common.setupTip
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.confirmation.model.InstallmentConfirmUiEntity

class InstallmentsConfirmationActivity : BaseBindingActivity<ActivityInstallmentsConfirmationBinding>() {

    @Injected
    lateinit var vmFactory: ViewModelFactory

    /**
     * Lazy, so the lateinit vmFactory is read only on first use; touching viewModel before
     * injection would throw UninitializedPropertyAccessException.
     */
    private val viewModel: InstallmentsConfirmationViewModel by lazy {
        ViewModelProvider(this, vmFactory).get(InstallmentsConfirmationViewModel::class.java)
    }

    override fun bindingFactory() = BindingFactory(ActivityInstallmentsConfirmationBinding::inflate)

    override fun screenTitle() = getString(R.string.voucher)

    /**
     * The entity is handed to the view model before the observer is registered, with this activity
     * as the lifecycle owner.
     */
    override fun observeState() {
        setupViews()
        loadEntity()
        viewModel.confirmUiEntity.observe(this, ::observeConfirmUiEntity)
        // Enabled from the start, this callback takes over the default back handling, so back also
        // returns RESULT_OK instead of just closing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackRequested()
            }
        })
    }

    /**
     * The home arrow logs the "atras" event before returning the OK result; any other item goes to
     * the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            viewModel.trackEvent("atras")
            finishWithResult()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupViews() {
        updateNavigationIcon(false)
        binding.announcement.setupTip(getString(R.string.installments_confirm_bt_message), R.drawable.ic_il_announcement)
        binding.actionButton.setOnClickListener { onClicked(it) }
    }

    private fun loadEntity() {
        // With no extra in the intent nothing is loaded, and the views stay unfilled.
        intent.getParcelableExtra<InstallmentConfirmUiEntity>(EXTRA_UI_ENTITY)
            ?.let { viewModel.loadConfirmUiEntity(it) }
    }

    private fun observeConfirmUiEntity(entity: InstallmentConfirmUiEntity?) {
        // A null value from the observed entity is ignored, leaving whatever was bound before.
        entity ?: return
        bindEntity(entity)
    }

    private fun bindEntity(entity: InstallmentConfirmUiEntity) {
        // The entity's currency value is mapped by CurrencySymbols once, and the result is shared
        // by the summary and the detail text.
        val currencySymbol = CurrencySymbols.toSymbol(entity.currencySymbol())
        bindSummary(currencySymbol, entity)
        binding.title.text = entity.title()
        bindDetail(entity, currencySymbol)
        bindAccessibility(entity)
    }

    private fun bindSummary(currencySymbol: String, entity: InstallmentConfirmUiEntity) {
        val total = entity.totalAmount()
        val boldPart = getString(R.string.installment_detail_pattern_bold, currencySymbol, total)
        val regularPart = getString(R.string.installment_detail_pattern_regular, entity.description())
        val combined = "$boldPart $regularPart"
        val typeface = typefaceProvider().boldTypeface()
        // Only the amount part is shown with the bold typeface
        binding.summary.text = SpanFormatter.Styler.boldParts(combined, typeface, boldPart)
    }

    private fun bindDetail(entity: InstallmentConfirmUiEntity, currencySymbol: String) {
        val detail = getString(
            R.string.installment_detail_pattern,
            currencySymbol,
            entity.installmentAmount(),
            entity.installmentCount()
        )
        binding.detail.text = detail
    }

    private fun bindAccessibility(entity: InstallmentConfirmUiEntity) {
        bindCurrencyAccessibility(entity)
        bindDetailAccessibility(entity)
    }

    private fun bindCurrencyAccessibility(entity: InstallmentConfirmUiEntity) {
        // The spoken currency name is chosen from the currency, the resources and the total
        // converted with toInt.
        val currency = CurrencyNames.spokenName(entity.currencySymbol(), resources, entity.totalAmount().toInt())
        val spokenAmount = getString(R.string.currency_pattern_accessibility, entity.totalAmount(), currency)
        val description = getString(R.string.installment_detail_pattern_regular, entity.description())
        // Screen readers hear the spoken amount and currency name in place of the visible
        // symbol-and-number text.
        binding.summary.contentDescription = "$spokenAmount $description"
    }

    private fun bindDetailAccessibility(entity: InstallmentConfirmUiEntity) {
        val installmentCount = entity.installmentCount()
        // Here the installment count, not an amount, is the number passed for choosing the spoken
        // name.
        val spokenCount = CurrencyNames.spokenName(entity.currencySymbol(), resources, installmentCount)
        val contentDescription = getString(
            R.string.installment_detail_pattern_accessibility,
            entity.installmentAmount(),
            spokenCount,
            installmentCount
        )
        binding.detail.contentDescription = contentDescription
    }

    private fun onClicked(view: View) {
        // The listener is set only on binding.actionButton, and the view model is notified before
        // the screen closes.
        if (view is ActionButton) {
            viewModel.onActionClicked()
            finishWithResult()
        }
    }

    private fun finishWithResult() {
        // An empty Intent is returned, so the caller receives only the result code.
        setResult(RESULT_OK, Intent())
        finish()
    }

    private fun onBackRequested() {
        finishWithResult()
    }

    companion object {
        private const val EXTRA_ELEMENTS_NUMBER = "elements_number"
        private const val EXTRA_UI_ENTITY = "confirmation ui entity"

        /**
         * The entity is read back with getParcelableExtra under EXTRA_UI_ENTITY.
         */
        fun createIntent(context: Context, elementsNumber: String, uiEntity: InstallmentConfirmUiEntity) =
            Intent(context, InstallmentsConfirmationActivity::class.java).apply {
                putExtra(EXTRA_ELEMENTS_NUMBER, elementsNumber)
                putExtra(EXTRA_UI_ENTITY, uiEntity)
            }
    }
}
