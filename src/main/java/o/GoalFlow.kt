/*
 * Wraps a flow of ConfirmTransactionWrapperEntity values so that collectors receive
 * ConfirmTransactionWrapper values instead. Each upstream emission passes through
 * MappingCollector, which converts it with the mapper before forwarding it.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

class GoalFlow(
    private val flow: Flow<ConfirmTransactionWrapperEntity>,
    private val mapper: ConfirmTransactionMapper,
) : Flow<ConfirmTransactionWrapper> {
    override suspend fun collect(collector: FlowCollector<ConfirmTransactionWrapper>) {
        // Every collection of this flow starts a fresh collection of the wrapped flow.
        flow.collect(
            collector = MappingCollector<ConfirmTransactionWrapper>(
                collector = collector,
                mapper = mapper,
            ),
        )
    }
}
