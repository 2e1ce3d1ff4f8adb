/*
 * Forwards each product deep-link event, which carries ProductDeepLinkData, to the fragment's
 * handler and exposes a bound reference to that handler, so equality and hashing follow the target
 * fragment and method rather than the observer instance.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.lifecycle.Observer

import common.BoundMethodReference
import common.EventWrapper
import common.FunctionDelegateProvider
import common.ProductDeepLinkData

/**
 * Observer que delega cada evento a [ProductsFragment.observeLoadProductDeepLink].
 * Dos observers son iguales si apuntan a la misma referencia de función.
 */
internal class LoadProductDeepLinkObserver(
    private val fragment: ProductsFragment
) : Observer<EventWrapper<ProductDeepLinkData>>, FunctionDelegateProvider {

    override fun onChanged(deepLinkEvent: EventWrapper<ProductDeepLinkData>) {
        fragment.observeLoadProductDeepLink(deepLinkEvent)
    }

    override fun getFunctionDelegate(): Function<*> {
        return BoundMethodReference(
            1,
            fragment,
            ProductsFragment::class.java,
            "observeLoadProductDeepLink",
            "observeLoadProductDeepLink(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both an Observer and a FunctionDelegateProvider can compare equal,
        // and the check is made on their function references.
        if (other is Observer<*> && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * The hash comes from the same reference as equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
