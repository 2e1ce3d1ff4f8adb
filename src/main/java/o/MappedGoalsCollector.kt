/*
 * Adapts the collector to product wrappers: each received wrapper becomes one goal list via
 * toGoalList and is forwarded in order.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

class MappedGoalsCollector constructor(private val collector: FlowCollector<List<Goal>>) : FlowCollector<ProductsWrapperEntity> {
    override suspend fun emit(value: ProductsWrapperEntity) {
        collector.emit(value.toGoalList())
    }
}
