/*
 * Adapts ProductsFragment.observeQuantityGoals to an Observer. Each value is cast to
 * EventWrapper<Int> and forwarded, and equality follows the bound function reference, so a second
 * instance for the same fragment counts as equal.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.lifecycle.Observer
import kotlin.Function
import o.EventWrapper
import o.FunctionDelegateProvider

/**
 * Forwards changes to [ProductsFragment.observeQuantityGoals]; equal to any other
 * observer that delegates to the same function reference.
 */
internal class ProductsFragmentQuantityGoalsObserver(private val fragment: ProductsFragment) : Observer<Any>, FunctionDelegateProvider {

    override fun onChanged(data: Any?) {
        // Generic arguments are erased at runtime, so only the EventWrapper type is checked here;
        // a wrapper holding a non-Int fails later, when its content is read as Int.
        fragment.observeQuantityGoals(data as EventWrapper<Int>)
    }

    override fun getFunctionDelegate(): Function<*> {
        return fragment::observeQuantityGoals
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Non-observers, and observers without a function delegate, are never equal to this one.
        if (other !is Observer<*>) {
            return false
        }
        return if (other is FunctionDelegateProvider) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

}
