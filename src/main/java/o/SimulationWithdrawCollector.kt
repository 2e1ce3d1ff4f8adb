/*
 * Forwards each received simulation wrapper, converted by the injected mapper, to the downstream
 * collector; each emit suspends until that collector returns.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.pfm.SimulationWithdrawWrapperEntity

class SimulationWithdrawCollector constructor(
    private val collector: FlowCollector<WithdrawResult>,
    private val mapper: WithdrawMapper
) : FlowCollector<SimulationWithdrawWrapperEntity> {
    override suspend fun emit(value: SimulationWithdrawWrapperEntity) {
        collector.emit(mapper.map(value))
    }
}
