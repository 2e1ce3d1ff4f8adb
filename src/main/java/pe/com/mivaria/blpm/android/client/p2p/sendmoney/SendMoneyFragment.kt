/*
 * Holds function objects for an otherwise empty fragment: a weak activity reference supplier, a
 * handler-backed back-navigation filter with value equality, and a lazy view model store lookup.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.NavigationIntention

internal class SendMoneyFragment : Fragment() {

    private class ActivityRefProvider(
        private val fragment: SendMoneyFragment
    ) : () -> WeakReference<FragmentActivity?> {
        /**
         * Reads the activity on each call; when the fragment is detached, the reference holds
         * null.
         */
        override fun invoke() = WeakReference(fragment.activity)
    }

    // Adapts the handler's filterInBack method to a filter function.
    private class BackNavigationFilter(
        private val handler: NavigationIntention.Handler
    ) : (NavigationIntention) -> Boolean {
        override fun invoke(intention: NavigationIntention) = handler.filterInBack(intention)
        /**
         * Equality follows the handler, so two filters wrapping one handler are treated as the
         * same.
         */
        override fun equals(other: Any?) = other is BackNavigationFilter && other.handler == handler
        override fun hashCode() = handler.hashCode()
    }

    class ViewModelStoreProvider(
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
    ) : () -> ViewModelStore {
        /**
         * The lazy owner is resolved on the first call and reused afterwards.
         */
        override fun invoke() = ownerDelegate.value.viewModelStore
    }

}
