/*
 * Forwards a product request to the injected ActivityBuilder_BindGoalDetailHostActivity and
 * returns its contentTop result unchanged.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

class ActivityBuilder_BindSunatPaymentActivity @setObject constructor(
        private val read: ActivityBuilder_BindGoalDetailHostActivity
) {
    fun fetchProducts(cacheable: Boolean,
                      productGroups: List<String>?,
                      reactor: Boolean,
                      forceUpdate: Boolean,
                      authToken: String): contentTop<ProductsWrapperEntity> {
        // Only productGroups and authToken are passed through; cacheable, reactor and forceUpdate
        // are ignored, and the call always sends true, false and false in their places.
        return read.getProducts(
                true,
                productGroups,
                false,
                false,
                authToken
        )
    }
}
