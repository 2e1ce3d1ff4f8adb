package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class FlowResetLambda(private val completion: ReportComposer) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        val it: MutableStateFlow<StateValue> = completion.stateFlow
        
        // Atomically replaces the current state with a flag state set to false.
        while (true) {
            val current = it.value
            val updated = FlagState(false)
            // Fails if another writer changed the value after the read; the loop then rereads and
            // retries.
            if (it.compareAndSet(current, updated)) {
                return
            }
        }
    }
}
