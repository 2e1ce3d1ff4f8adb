/*
 * Adapts a products data source to a flow-based provider, wrapping each fetch in a cold flow.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

class ProductTypeSource @Inject constructor(
    private val activity: ProductsDataSource
) : ProductFlowProvider {

    // Emits the single products wrapper loaded from the data source.
    override fun getProducts(
        productType: String,
        includeChecks: Boolean,
        includeSavings: Boolean,
        includeDebit: Boolean,
        bypassCache: Boolean
    ): Flow<ProductsWrapperEntity> = flow {
        // The fetch runs only when the flow is collected, and again on every collection; all five
        // arguments pass through unchanged, and any thrown error reaches the collector.
        emit(activity.fetchProducts(productType, includeChecks, includeSavings, includeDebit, bypassCache))
    }
}
