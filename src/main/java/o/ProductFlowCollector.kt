/*
 * Converts each incoming BenefitEntity with BenefitMapper.toBenefit and emits the result to the
 * wrapped collector, one at a time.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.BenefitEntity

 class ProductFlowCollector< T>(private val collector: FlowCollector<Benefit>) : FlowCollector<BenefitEntity> {
    override suspend fun emit(value: BenefitEntity) {
        collector.emit(BenefitMapper.toBenefit(value))
    }
}
