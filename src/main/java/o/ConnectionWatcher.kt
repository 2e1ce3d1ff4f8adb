/*
 * Manages screen and handler state for one controller: attaching a handler waits for the current
 * runner first, and a duration request is run with the context only if the weakly held context
 * passes ContextChecks.
 */
package o

import android.content.Context
import java.lang.ref.WeakReference

class ConnectionWatcher(
    context: Context
) : BaseScreenController() {

    // Avoiding the strong reference
    private val contextRef = WeakReference(context)
    private suspend fun attachHandler(handler: ScreenHandler) {
        // The screen actions and the handler update below happen only after awaitRunner returns.
        awaitRunner(currentRunner())
        screenState().setAction(ScreenAction.REMOVE_SCREEN)
        screenState().setAction(ScreenStates.FINISHED)
        handlerState().setHandler(handler)
    }
    private suspend fun runDuration(duration: DurationRequest) {

        // If the check fails, the request goes through the factory-built runner instead.
        if (ContextChecks.matches(contextRef)) {
                runDurationWithContext(duration)
        } else {
            runDurationFallback(duration)
        }
    }

    // Builds a runner for the request, marks the screen as added while it runs and as finished afterwards
    private suspend fun runDurationFallback(duration: DurationRequest) {
        // The cast throws ClassCastException if the factory returns anything other than a
        // ScreenRunner.
        val fallback = runnerFactory().create(duration) as ScreenRunner
        prepareRunner(fallback)
        busyState().setBusy(false)
        screenState().setAction(ScreenAction.ADD_SCREEN)
        fallback.execute()
        screenState().setAction(ScreenStates.FINISHED)
    }

    private fun isAcquired(acquisition: Acquisition): Boolean {
        // Any other state yields false.
        return AcquisitionState.ACQUIRED == acquisition.state()
    }

}
