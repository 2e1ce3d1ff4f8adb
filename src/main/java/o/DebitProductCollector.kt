/*
 * Fetches debit products for a payment description and optional amount, remembers the first one,
 * and wraps the list in a ProductPager. Callers go through Factory.collect, which delegates to
 * loadProducts.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

internal class DebitProductCollector<D>(
    private val source: DebitProductSource<D>,
    private val receiver: InstanceReceiver
) {

    /**
     * Null until the first load; each later load replaces it.
     */
    private var product: Product<D>? = null

    fun currentProduct(): Product<D>? {
        return product
    }


    companion object Factory {
        /**
         * When omitted, soles stays null and the end condition wraps isGoingToBeVisible.
         */
        @JvmStatic
        fun <D> collect(
            name:DebitProductCollector<D>,
            description: PaymentDescription,
            soles: PaymentTotalAmountSoles? = null,
            end: Invokable<Boolean> = Invokable(::isGoingToBeVisible)
        ): ProductPager<Product<D>> {
            return name.loadProducts( description, soles, end)
        }
    }

    private fun loadProducts(
        description: PaymentDescription,
        soles: PaymentTotalAmountSoles?,
        end: Invokable<Boolean>
    ): ProductPager<Product<D>> {

        val products = source.fetchProducts(description, receiver, soles)

        // Keeps the first product of the latest result, or none when the result is empty
        product = products.firstOrNull()
        // Each call builds a new pager with a fresh ProductNumber.
        return ProductPager(products, ProductNumber<D>(), end)
    }
}
