package o

import android.text.SpannableStringBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R

public class WithinAppServiceConnectionBindRequest : onMarkerDrag() {
    // Both are assigned when the object is constructed.
    private val sessionLabel: setAnalyticsLabel
    private val eventSink: WithinAppServiceConnectionBindRequestExternalSyntheticLambda1

    // Shows the blank state and refreshes, waits, then shows success, forwards every item
    // of the intent to the event sink and refreshes again.
    private suspend fun write(intent: sendIntent) {
        statusState().post(Tasks.BLANK)
        refresh()

        val waitTime = onMyLocationChange.statusDelay()
        // Suspends without blocking the thread; if the coroutine is cancelled here, SUCCESS is
        // never posted and no items reach the sink.
        delay(waitTime)

        statusState().post(Tasks.SUCCESS)

        for (needed in intent.items()) {
            eventSink.add(needed)
        }
        refresh()
    }

    private fun launchWork(entity: GateEntity<*>): Job {
        // The returned Job lets the caller cancel processing.
        return workScope().launch {
            process(entity)
        }
    }

    private fun isEnabled(registrar: FirebasePerfKtxRegistrar): Boolean {
        return registrar.isActive()
    }

    private suspend fun prepare(registrar: FirebasePerfKtxRegistrar) {
        // The sink takes the new config before the refresh, so the refresh reflects it.
        eventSink.update(registrar.config())
        refresh()
        val message: SpannableStringBuilder = sessionLabel.message()
        val notice: pointToOrientation = pointToOrientation(
            R.drawable.ic_checkmark_default_white_18,
            message,
        )
        messages().show(notice)
    }

}
