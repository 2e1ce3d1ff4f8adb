/*
 * Wraps an ActionEventFilter so its filterActionDone check can be used as an EventPredicate, with
 * equality based on the bound method reference.
 */
package o

import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

/**
 * Adapts the bound [ProcessDataCompanion.ActionEventFilter.filterActionDone] reference to [EventPredicate].
 */
private class ActionDoneFilter(private val target: ProcessDataCompanion.ActionEventFilter) :
    EventPredicate<ActionEventData>, FunctionAdapter {
    override fun test(actionEventData: ActionEventData): Boolean {
        return target.filterActionDone(actionEventData)
    }

    override fun equals(other: Any?): Boolean {
        // Adapters are equal when their bound references share receiver and method, so separate
        // wrappers over one filter match.
        if (other is EventPredicate<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * A new reference is made on each access.
     */
    override val functionDelegate: Function<*>
        get() = target::filterActionDone
}
