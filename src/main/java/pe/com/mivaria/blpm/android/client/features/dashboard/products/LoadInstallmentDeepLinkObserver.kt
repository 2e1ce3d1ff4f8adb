/*
 * Forwards each installment deep-link event to the fragment's handler and exposes a bound
 * reference to that handler, so equality and hashing follow the target fragment and method rather
 * than the observer instance.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.lifecycle.Observer

import common.BoundMethodReference
import common.EventWrapper
import common.FunctionDelegateProvider

/**
 * Observer que delega cada evento a [ProductsFragment.observeLoadInstallmentDeepLink].
 * Dos observers son iguales si apuntan a la misma referencia de función.
 */
internal class LoadInstallmentDeepLinkObserver(
    private val fragment: ProductsFragment
) : Observer<EventWrapper<Boolean>>, FunctionDelegateProvider {

    override fun onChanged(deepLinkEvent: EventWrapper<Boolean>) {
        fragment.observeLoadInstallmentDeepLink(deepLinkEvent)
    }

    /**
     * A new reference is built on every call, so equality relies on that reference's equals rather
     * than on identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return BoundMethodReference(
            1,
            fragment,
            ProductsFragment::class.java,
            "observeLoadInstallmentDeepLink",
            "observeLoadInstallmentDeepLink(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Derived from the same reference as equals, which keeps the hashes of equal observers equal.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
