/*
 * Turns a ContactsListFragment's observeEmptyContactsVisible method into a Boolean Observer, and
 * passes every change to it, null included.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EmptyContactsObserver(private val fragment: ContactsListFragment) : Observer<Boolean>, FunctionAdapter {

    override fun onChanged(value: Boolean?) {
        fragment.observeEmptyContactsVisible(value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return fragment::observeEmptyContactsVisible
    }

    /**
     * Two observers are equal when both are FunctionAdapter Observers with equal method
     * references, so separate wrappers of one fragment compare equal; hashCode follows the same
     * delegate.
     */
    override fun equals(other: Any?): Boolean {
        return other is androidx.lifecycle.Observer<*> &&
                other is kotlin.jvm.internal.FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

}
