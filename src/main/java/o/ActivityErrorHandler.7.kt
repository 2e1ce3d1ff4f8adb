/*
 * Shows a blank screen, loads data and pauses, then shows empty content, reloads and tracks a
 * screen event, alongside static checks on payment options and pending payments and a launcher
 * that runs a PaymentOptionBlock in the view scope.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActivityErrorHandler : BaseViewModel() {

    /**
     * The EMPTY content is shown only after showBlankScreen's pause has ended.
     */
    private suspend fun executeSuspended() {
        showBlankScreen()
        screenContent().show(ScreenContent.EMPTY)
        loadData()
        val string = "EMPTY"
        val entry = "SCREEN_INFORMATION" to string
        val mapOf = mapOf(entry)
        trackEvent(EventType.SCREEN, mapOf)
    }

    // Shows a blank screen, loads the data and then waits before going on.
    private suspend fun showBlankScreen() {
        screenContent().show(ScreenContent.BLANK)
        loadData()
        delay(LoadingDelay.duration())
    }

    private fun launchScoped(entity: ElementPaymentOptionEntity<*>): Job =
        viewScope().launch(
            block = PaymentOptionBlock(this, entity, null) as suspend CoroutineScope.() -> Unit
        )

    private companion object {
        // An option whose status is missing or not a PaymentOptionStatus counts as primary.
        private fun isPrimaryOption(entity: ElementPaymentOptionEntity<*>): Boolean {
            val status = entity.status as? PaymentOptionStatus ?: return true
            return PaymentOptionStatus.UNDERSTOOD_PRIMARY.value() == status.value()
        }

        private fun hasItems(pendingPayments: PendingPayments): Boolean {
            var k = if (pendingPayments.items().isEmpty()) 1 else 0

            // (k or 1) is always 1, and (k and 1).inv() keeps bit 0 only when k is 0, so an empty
            // list (k = 1) gives 0, false, and a non-empty one (k = 0) gives 1, true.
            return (k or 1) and (k and 1).inv() and 1 != 0
        }
    }
}
