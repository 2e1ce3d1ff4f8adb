/*
 * Watches a product list and hands each emitted list to the fragment's observeProductList through
 * its static accessor. Equality and hashing come from a bound reference to that same fragment
 * function, so two observers wrapping the same fragment compare equal.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.lifecycle.Observer
import kotlin.Function
import o.BoundFunctionReference
import o.FunctionDelegateProvider

internal class ProductsFragmentProductListObserver internal constructor(private val fragment: ProductsFragment) :
    Observer<List<*>>,
    FunctionDelegateProvider {

    override fun onChanged(value: List<*>) {
        forwardProducts(value)
    }

    private fun forwardProducts(products: List<*>) {
        ProductsFragment.accessObserveProductList(fragment, products)
    }

    // Two observers are equal when they delegate to the same bound fragment function.
    override fun equals(other: Any?): Boolean {
        // Any other type, including null, yields false.
        if (other is Observer<*> && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * A fresh reference is built on every call, so equals and hashCode only work if it compares by
     * value rather than by identity.
     */
    override fun getFunctionDelegate(): Function<*> =
        BoundFunctionReference(
            1,
            fragment,
            ProductsFragment::class.java,
            "observeProductList",
            "observeProductList(Ljava/util/List;)V",
            0,
        ) as Function<*>
}
