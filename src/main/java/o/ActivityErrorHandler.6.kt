package o

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActivityErrorHandler(
    private val pendingPaymentsFlow: StateStore<PendingPayments>
) : BaseHandler() {

    // Reports the "back" action for the current origin and navigates back.
    private fun launchBackNavigation(): Job =
        handlerScope().launch {
            val originName = origin.name
            trackEvent("volver", originName)
            navigate(NavigationEvent.BACK)
        }

    private suspend fun resetPayments() {
        pendingPaymentsFlow.update(emptyMap())
    }

    // Shows a blank screen, refreshes, waits, then switches to the error state and clears the payments.
    private suspend fun handleError(error: Throwable) {
        // Cancellation is not treated as an error, so a cancelled job never shows the error screen
        // or clears pending payments.
        if (error is CancellationException) return
        statusState().setStatus(ScreenStatus.BLANK)
        refresh()
        // The blank status stays on screen for this long before the error status replaces it.
        delay(ErrorTimings.displayDuration())
        statusState().setStatus(ScreenStatus.ERROR)
        loadingState().setLoading(false)
        pendingPaymentsFlow.clear()
    }

    private suspend fun refreshState() {
        refresh()
    }
}
