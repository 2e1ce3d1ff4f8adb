package goal

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GoalAddMoneyViewModel : BaseViewModel() {
    private fun onFormChanged() {
        validateForm()
    }

    private fun onSelectionChanged() {
        validateForm()
    }

    private fun loadInitialData(): Job =
        launchScope().launch {
            fetchInitialData()
        }

    // Reads the selected products, currency and typed amount from the form and, when all are
    // present, sends the transfer through the flow chosen by the current settings.
    private fun addMoney(): Job =
        launchScope().launch {
            validateForm()
            // A missing source, currency code or amount ends the job here without any transfer.
            val source = form.sourceProduct ?: return@launch
            // Unlike the source, the target is optional and is passed on even when null.
            val target = form.targetProduct
            val code = form.currency?.code ?: return@launch
            val amountText = form.amountText ?: return@launch
            // Loading is switched on only after every required value is present, so the early
            // returns above never leave it on.
            loadingState.setLoading(true)
            val amount = amountParser.parse(amountText).toDouble()
            onAmountConfirmed(source, target, amount)
            if (addMoneySettings.isEnabled()) {
                executeTransfer(source, target, amount, code)
            } else {
                executeLegacyTransfer(source, target, amount, code)
            }
        }

    companion object {
        private fun isBackKeyPressedEvent(entities: FormEntity<*, *>): Boolean =
            MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED == entities.getEventType()
    }
}
