/*
 * Wraps a click filter so that event filtering and equality both go through its bound
 * filterClickBegin reference.
 */
package o

/**
 * Exposes a click filter's filterClickBegin as an [EventFilter].
 */
internal class FunctionWrapper(
    private var filter: AnalyticsFilters.ClickFilter
) : EventFilter, FunctionDelegateOwner {

    /**
     * An event that is not AnalyticEventData makes the cast throw ClassCastException.
     */
    override fun accept(event: Any?): Boolean = filter.filterClickBegin(event as AnalyticEventData<*>)

    /**
     * Bound references are equal when their receiver and function match, so two wrappers of the
     * same filter compare equal.
     */
    override fun equals(other: Any?): Boolean = if (other is EventFilter && other is FunctionDelegateOwner) {
        this.functionDelegate == other.functionDelegate
    } else {
        false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
    override val functionDelegate: Function<*>
        get() = filter::filterClickBegin

    private fun matches(event: AnalyticEventData<*>): Boolean = filter.filterClickBegin(event)
}
