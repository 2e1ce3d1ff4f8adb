/*
 * Forwards every EventWrapper<Boolean> emission, null included, to the fragment's observeLoading,
 * and bases equality on that method reference so two adapters over one fragment compare equal.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.util.EventWrapper

// Observer bound to ContactsListFragment.observeLoading; equality and hash follow the referenced function.
internal class LoadingObserver(
    private val fragment: ContactsListFragment
) : Observer<EventWrapper<Boolean>>, FunctionAdapter {
    override fun onChanged(value: EventWrapper<Boolean>?) {
        fragment.observeLoading(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        // Each call creates a new bound reference; these compare equal by receiver and target
        // function, not by object identity.
        return fragment::observeLoading
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        // For example, a second LoadingObserver built over the same fragment matches here.
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that equals compares, so equal observers share a hash code.
        return getFunctionDelegate().hashCode()
    }
}
