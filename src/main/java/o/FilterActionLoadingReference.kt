/*
 * Adapts the receiver's filterActionLoading method to FilterPredicate. matches casts its argument
 * to ActionEventData, and the companion helper passes it straight to the receiver.
 * functionDelegate builds a new BoundFunctionReference on every read, so equals and hashCode work
 * on freshly built objects rather than on a stored one.
 */
package o

import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

internal class FilterActionLoadingReference(private val receiver: ProcessDataCompanion.ActionEventFilter) : FilterPredicate, FunctionDelegate {
    override fun matches(value: Any?): Boolean {
        // Throws for null or for any value that is not ActionEventData.
        return filterLoadingCall(this, value as ActionEventData)
    }

    override fun equals(other: Any?): Boolean {
        // An object that implements only one of the two interfaces, or null, is never equal.
        if (other is FilterPredicate && other is FunctionDelegate) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    // Bound reference to the receiver's filter method; equality and hashing are based on it
    override val functionDelegate: Function<*>
        get() = BoundFunctionReference(1, receiver, ProcessDataCompanion.ActionEventFilter::class.java, "filterActionLoading", "filterActionLoading(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionEventData;)Z", 0) as Function<*>

    override fun hashCode(): Int {
        return hashOfDelegateLoading(this)
    }

    companion object {
        private fun filterLoadingCall(component: FilterActionLoadingReference, data: ActionEventData): Boolean {
            return component.receiver.filterActionLoading(data)
        }

        private fun hashOfDelegateLoading(component: FilterActionLoadingReference): Int {
            val functionDelegate = component.functionDelegate
            return functionDelegate.hashCode()
        }
    }
}
