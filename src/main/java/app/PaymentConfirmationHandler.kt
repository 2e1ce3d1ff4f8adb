package app

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.HorizontalBarChartRenderer

class PaymentConfirmationHandler : BaseViewModel() {

    private var isHandled: Boolean = false

    private fun launchConfirmation(): Job = scope().launch {
        // Returns before disabling, so nothing needs re-enabling here.
        if (!messageBuilder.canProceed(confirmationConfig.value())) {
            return@launch
        }
        // Disabled for the rest of the run, including the 110 ms wait in confirm; both exits below
        // re-enable it.
        messageBuilder.setEnabled(false)
        confirm()
        val entity = moneyEntity
        // With no entity nothing is shown, but the control must still be re-enabled before
        // returning.
        if (entity == null) {
            messageBuilder.setEnabled(true)
            return@launch
        }
        trackAction("confirmar")
        trackScreenAction("confirmar")
        // The banner text is built from a char array that is passed back once the string exists.
        val chars = HorizontalBarChartRenderer.MediaBrowserCompatCustomActionResultReceiver(
            SensitiveText.of(entity.bannerMessage())
        )
        val data = BannerData(String(chars))
        HorizontalBarChartRenderer.MediaBrowserCompatCustomActionResultReceiver(chars)
        listenerReference.get()?.showBanner(data)
        messageBuilder.setEnabled(true)
    }

    // Keeps the flag cleared for a short moment before the confirmation goes on.
    private suspend fun confirm() {
        isHandled = false
        delay(110L)
        isHandled = true
    }
}
