/*
 * Supplies a fixed two-item list for one product, each item using the same margin dimension
 * resource.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class ConfigCacheClientExternalSyntheticLambda1(private val product: Product) : ProductItemsSource {

    override fun getItems(): List<ProductItem> {
        // Two identical items built from the same product
        val first = ProductItem(product, marginRes = R.dimen.canvascore_margin_72)
        val second = ProductItem(product, marginRes = R.dimen.canvascore_margin_72)
        // A new list is built on every call.
        return listOf(first, second)
    }
}
