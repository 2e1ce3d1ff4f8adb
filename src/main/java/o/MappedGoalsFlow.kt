package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

/**
 * Flow that maps every [ProductsWrapperEntity] of the original flow to a list of goals.
 *
 * @param flow Original flow instance with ProductsWrapperEntity
 */
class MappedGoalsFlow constructor(private val flow: Flow<ProductsWrapperEntity>) : Flow<List<Goal>> {
    /**
     * Each collect call collects the wrapped flow again and maps its emissions one by one, in
     * order.
     */
    override suspend fun collect(collector: FlowCollector<List<Goal>>) {
        flow.collect(MappedGoalsCollector(collector))
    }
}
