/*
 * Launches a data load in a worker scope, tracks a click event and posts fetched results. Shared
 * companion counters are updated around each step, and in logEvent their parity decides whether a
 * step throws.
 */
package app

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScreenViewModel : BaseViewModel() {
    private val glyph: RequestStore
    private val pinConfig: ResultRepository

    private fun launchBlock(): Job {
        val scope = workScope()
        // The counters change before and after the launch; callCounter 1 gives stepCounter 126,
        // then callCounter 123.
        stepCounter = (callCounter + 125) % 128
        val job = scope.launch { loadData() }
        callCounter = (stepCounter + 125) % 128
        return job
    }

    private fun logEvent(label: String) {
        val pair = Pair("eventLabel", label)
        val first = stepCounter + 37
        callCounter = first % 128
        // This throws when stepCounter is odd; stepCounter 0 gives 37, which passes.
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = stepCounter + 31
        callCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        val params = mapOf(pair)
        stepCounter = (callCounter + 43) % 128
        trackEvent(EventType.CLICK, params)
        val fourth = stepCounter + 7
        callCounter = fourth % 128
        if (fourth % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private suspend fun suspendRegister() {
        // The params come from glyph's current state, and the result is posted before the counters
        // advance.
        val params = glyph.state().params()
        val result = pinConfig.fetch(params)
        results().post(result)
        stepCounter = (callCounter + 31) % 128
        callCounter = (stepCounter + 89) % 128
    }

    companion object {
        // Shared branch counters; their parity picks between the normal path and a failing one.
        private var callCounter = 1
        private var stepCounter = 0
    }
}
