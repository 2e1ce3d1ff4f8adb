/*
 * Wraps AnalyticEventFilters.filterClickEvent as an EventFilter, which AnalyticsEventHandler pairs
 * with its click handler. matches casts the event and delegates to that filter. Equality and
 * hashing go by the function reference.
 */
package o

internal class ScreenEventFilterBinder(
    private var target: AnalyticEventFilters.Companion
) : EventFilter, FunctionHolder {

    private fun applyFilter(screenEventData: ScreenEventData<*>): Boolean {
        return target.filterClickEvent(screenEventData)
    }

    override fun matches(event: Any): Boolean {
        // Any event that is not a ScreenEventData throws ClassCastException here rather than
        // returning false.
        event as ScreenEventData<*>
        return applyFilter(event)
    }

    override fun getFunctionDelegate(): Function<*> {
        return target::filterClickEvent
    }

    override fun equals(other: Any?): Boolean {
        // Two binders are equal when their bound function references are equal, and hashCode uses
        // the same reference, keeping the two consistent.
        return if (other is EventFilter && other is FunctionHolder) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
