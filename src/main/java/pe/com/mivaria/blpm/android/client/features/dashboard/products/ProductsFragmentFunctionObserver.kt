/*
 * Adapts ProductsFragment.observeGenericErrorVisible to an Observer. Each value is cast to Boolean
 * and passed on, while equality and hashing use the bound function reference, so two instances
 * wrapping the same fragment compare equal.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.lifecycle.Observer
import kotlin.Function
import o.FunctionDelegateProvider

/**
 * Forwards changes to [ProductsFragment.observeGenericErrorVisible]; equal to any other
 * observer that delegates to the same function reference.
 */
internal class ProductsFragmentFunctionObserver(private val fragment: ProductsFragment) : Observer<Any>, FunctionDelegateProvider {

    override fun onChanged(data: Any?) {
        // A null or non-Boolean value makes this cast throw.
        fragment.observeGenericErrorVisible(data as Boolean)
    }

    override fun getFunctionDelegate(): Function<*> {
        return fragment::observeGenericErrorVisible
    }

    override fun hashCode(): Int {
        // Hashing the same bound reference that equals compares keeps hashCode consistent with
        // equals.
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) {
            return false
        }
        return if (other is FunctionDelegateProvider) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }
}
