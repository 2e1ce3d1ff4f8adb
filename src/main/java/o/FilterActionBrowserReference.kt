/*
 * Adapts the receiver's filterActionBrowser method to the FilterPredicate interface. matches casts
 * its argument to ActionEventData and passes it through the companion helper and the private
 * wrapper to the receiver. Equality and hashing both go through functionDelegate, so two instances
 * are equal exactly when their delegates are equal.
 */
package o

import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

internal class FilterActionBrowserReference(private val receiver: ProcessDataCompanion.ActionEventFilter) : FilterPredicate, FunctionDelegate {
    override fun matches(value: Any?): Boolean {
        // The cast throws for null or for any value that is not ActionEventData.
        return filterActionBrowserCall(this, value as ActionEventData)
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces; any other object, including null, is
        // unequal.
        if (other is FilterPredicate && other is FunctionDelegate) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    // Bound reference to the receiver's filter method; equality and hashing are based on it
    override val functionDelegate: Function<*>
        get() = BoundFunctionReference(1, receiver, ProcessDataCompanion.ActionEventFilter::class.java, "filterActionBrowser", "filterActionBrowser(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionEventData;)Z", 0) as Function<*>

    override fun hashCode(): Int {
        return hashOfDelegate(this)
    }

    private fun filterActionBrowser(data: ActionEventData): Boolean {
        return receiver.filterActionBrowser(data)
    }

    companion object {
        private fun filterActionBrowserCall(`$this`: FilterActionBrowserReference, data: ActionEventData): Boolean {
            return `$this`.filterActionBrowser(data)
        }

        private fun hashOfDelegate(`$this`: FilterActionBrowserReference): Int {
            return `$this`.functionDelegate.hashCode()
        }
    }
}
