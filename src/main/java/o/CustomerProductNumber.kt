/*
 * Declares one call that fetches products for an event under four boolean switches, wrapped in
 * contentTop.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

interface CustomerProductNumber {
    fun getProducts(eventId: String, snsReleaseNumber: Boolean, preworkFlowInNGX: Boolean, txnFinancialFlowInNGX: Boolean, sendEventUrlEnabled: Boolean): contentTop<ProductsWrapperEntity>
}
