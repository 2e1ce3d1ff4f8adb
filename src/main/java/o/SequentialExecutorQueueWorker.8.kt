/*
 * Runs one pending step and turns its boolean outcome into updates on the ready tracker, the load
 * tracker and the load state, then calls read() on success or eligibility.
 */
package o

import br.com.bravodex.issuergp.core.IssuerGP
import com.google.firebase.crashlytics.FirebaseCrashlytics

class SequentialExecutorQueueWorker(
    private val pendingStep: StepExecutor,
    private val readyTracker: ReadyTracker,
    private val loadTracker: LoadTracker,
) : BaseWorker() {

    // Runs the queued step and hands its result on; any failure clears the tracker and goes to Crashlytics.
    private suspend fun runQueuedStep(listener: OnCompleteListener) {
        try {
            // Both arguments come from the listener.
            val tokenized: Boolean = pendingStep.execute(listener.read(), listener.canceledListener())
            handleResult(tokenized)
        } catch (e1: Throwable) {
            readyTracker.clear()
            FirebaseCrashlytics.getInstance().recordException(e1)
        }
    }

    private suspend fun handleResult(tokenized: Boolean) {
        if (tokenized) {
            readyTracker.markReady(true)
            setLoaded(LoadState.HST_LOADED)
            loadTracker.report(Task.TOKENIZED)
            // Returns early so HST_LOADED is not set a second time.
            read()
            return
        }
        // Not tokenized: the step is marked eligible only when its read() and IssuerGP both return
        // true; otherwise the tracker is cleared.
        if (pendingStep.read() && IssuerGP.isAvailable()) {
            readyTracker.markReady(false)
            loadTracker.report(Task.ELIGIBLE)
            read()
        } else {
            readyTracker.clear()
        }
        // Both untokenized branches reach this line.
        setLoaded(LoadState.HST_LOADED)
    }
}
