/*
 * Wraps a source flow so it yields Counter1: each collect wraps the downstream collector in a new
 * CounterEmitter and collects the source into it.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CounterFlow<T>(
    private val flow: Flow<T>,
    private val mapper: CounterMapper<T, Counter1>,
) : Flow<Counter1> {
    override suspend fun collect(collector: FlowCollector<Counter1>) {
        flow.collect(
            CounterEmitter(
                collector,
                mapper,
            ),
        )
    }
}
