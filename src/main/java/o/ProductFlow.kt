/*
 * Exposes a BenefitEntity flow as a Benefit flow; collecting it collects the source through a
 * converting collector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.BenefitEntity

 class ProductFlow(private val flow: Flow<BenefitEntity>) : Flow<Benefit> {
    override suspend fun collect(collector: FlowCollector<Benefit>) {
        flow.collect(ProductFlowCollector<Any?>(collector))
    }
}
