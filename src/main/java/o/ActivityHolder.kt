/*
 * Adapts the injected activity to FlowProvider by wrapping its product loading in a flow that
 * emits a single result.
 */
package o

import kotlinx.coroutines.flow.flow
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

class ActivityHolder @InjectConstructor constructor(
    private val activity: IntroductionGoalActivity
) : FlowProvider {

    override fun productFlow(
        code: String,
        senderAccount: Boolean,
        first: Boolean,
        withInterestBasket: Boolean,
        isDefaultBasket: Boolean
    ): Any {
        // Loading runs on each collection, not at creation.
        return flow<ProductsWrapperEntity> {
            emit(activity.loadProducts(code, senderAccount, first, withInterestBasket, isDefaultBasket))
        }
    }
}
