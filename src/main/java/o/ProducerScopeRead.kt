/*
 * Collects the component flow from the shared ProducerScope, hands each emitted item to
 * ProducerScope.read, and passes any upstream error to silenceThrowable.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class ProducerScopeRead(
    private val state: ProducerScope
) {

    /**
     * Suspends until the flow completes; catch sees failures from observeComponents and the onEach
     * step, because it sits after them in the chain.
     */
    suspend fun write(source: CoroutineScope) {
        state.componentSource.observeComponents().onEach {
            ProducerScope.read(state, it)
        }.catch { throwable ->
            read(this, throwable)
        }.collect()
    }

    private fun read(collector: FlowCollector<*>, throwable: Throwable) {
        silenceThrowable(collector, throwable)
    }
}
