/*
 * Observes error-message events for an AddOperationFragment and hands each emitted value to the
 * fragment's static forwardErrorMessage helper. Equality and hashing go through a bound function
 * reference to the fragment's observeErrorMessage, so two of these observers match when their
 * delegates are equal.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.add

import androidx.lifecycle.Observer
import kotlin.Function
import common.BoundFunctionReference
import common.ErrorMessageContent
import common.FunctionDelegateHolder
import o.SemaphoreAndMutexImpl

internal class ErrorMessageObserver(private val fragment: AddOperationFragment): Observer<Any?>, FunctionDelegateHolder {
    override fun onChanged(value: Any?) {
        // A null value passes the cast, while any other non-SemaphoreAndMutexImpl value throws
        // ClassCastException.
        AddOperationFragment.forwardErrorMessage(fragment, (value as SemaphoreAndMutexImpl<*>?))
    }

    private fun onErrorEvent(event: SemaphoreAndMutexImpl<ErrorMessageContent>) {
        AddOperationFragment.forwardErrorMessage(fragment, event)
    }

    override fun hashCode(): Int {
        return (this).getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, so equals and hashCode depend on the reference's
        // own equality, not on identity.
        return BoundFunctionReference(1, fragment, AddOperationFragment::class.java, "observeErrorMessage", "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        if(other is Observer<*> != true)
            return false
        else return if (other !is FunctionDelegateHolder) false else (this).getFunctionDelegate() == other.getFunctionDelegate()
    }
}
