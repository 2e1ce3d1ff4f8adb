/*
 * A singleton event filter that null-checks its argument and hands it to
 * EventFilters.filterInAnySubType. Equality and hashing both go through getFunctionDelegate, so it
 * compares against other filters by their delegate rather than by identity.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import common.EventFilter
import common.FunctionDelegateHolder
import common.MethodReference
import common.RuntimeChecks

import common.EventFilters

internal object GoalDisplayHostActivityAnySubTypeFilter : EventFilter, FunctionDelegateHolder {

    override fun accept(obj: Any?): Boolean {
        return filterInAnySubType(obj)
    }

    private fun filterInAnySubType(obj: Any?): Boolean {
        RuntimeChecks.checkParameterNotNull(obj, "")
        return EventFilters.filterInAnySubType(obj)
    }

    override fun equals(obj: Any?): Boolean {
        if (obj is EventFilter) {
            // Another filter is equal only if it also exposes a delegate and the two delegates
            // match; anything that is not an EventFilter is rejected at once.
            return (obj is FunctionDelegateHolder) && RuntimeChecks.areEqual(getFunctionDelegate(), obj.getFunctionDelegate())
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        // Hashing the same delegate that equals compares keeps equal filters on equal hash codes.
        return getFunctionDelegate().hashCode()
    }

    // Reference to the top-level filterInAnySubType, used for equality and hashing.
    override fun getFunctionDelegate(): Function<*> {
        // A new MethodReference is built on every call, so equality rests on how the references
        // compare by value.
        return MethodReference(1, EventFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as Function<*>
    }
}
