/*
 * Wraps an upstream flow so each element it emits is converted to an OtherBankSeed by
 * MappingCollector before it reaches the downstream collector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val flow: Flow<*>,
    private val list: OtherBankSeedMapper
) : Flow<OtherBankSeed> {
    public override suspend fun collect(collector: FlowCollector<OtherBankSeed>) {
        flow.collect(MappingCollector<Any?>(collector, list))
    }
}
