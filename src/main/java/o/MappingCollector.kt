/*
 * Converts each ConfirmTransactionWrapperEntity it receives into a ConfirmTransactionWrapper with
 * the mapper, then emits it to the downstream collector. Values keep their arrival order.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

class MappingCollector<T>(
    private val collector: FlowCollector<ConfirmTransactionWrapper>,
    private val mapper: ConfirmTransactionMapper,
) : FlowCollector<ConfirmTransactionWrapperEntity> {
    override suspend fun emit(value: ConfirmTransactionWrapperEntity) {
        collector.emit(mapper.map(value))
    }
}
