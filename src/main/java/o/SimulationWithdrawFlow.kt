package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.pfm.SimulationWithdrawWrapperEntity

/**
 * Flow that maps every [SimulationWithdrawWrapperEntity] of the original flow to a [WithdrawResult].
 *
 * @param flow Original flow instance with SimulationWithdrawWrapperEntity
 */
class SimulationWithdrawFlow constructor(
    private val flow: Flow<SimulationWithdrawWrapperEntity>,
    private val mapper: WithdrawMapper
) : Flow<WithdrawResult> {
    /**
     * Each collect call collects the wrapped flow again, and every element goes through the same
     * mapper instance.
     */
    override suspend fun collect(collector: FlowCollector<WithdrawResult>) {
        flow.collect(SimulationWithdrawCollector(collector, mapper))
    }
}
