/*
 * Exposes a single BenefitSource fetch as a cold Flow that emits one BenefitEntity per collection.
 */
package benefits

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pe.com.mivaria.blpm.android.data.entity.BenefitEntity

class BenefitFlowProvider(
    private val confirmationActivity: BenefitSource
) {
    /**
     * Nothing runs at construction; each collector triggers a new fetchBenefit call, and its
     * exceptions reach that collector.
     */
    private val benefitFlow: Flow<BenefitEntity> = flow { 
        emit(confirmationActivity.fetchBenefit())
     }

    val benefits: Flow<BenefitEntity>
        get() {
            return benefitFlow
        }
}
