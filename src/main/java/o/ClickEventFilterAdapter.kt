/*
 * Wraps an AnalyticsFilter so its click check can serve as an EventPredicate: test forwards each
 * event to filterClickEvent, and equality rests on the bound function reference.
 */
package o

/** Adapts [AnalyticsTracker.AnalyticsFilter.filterClickEvent] to an [EventPredicate]. */
internal class ClickEventFilterAdapter(private val filter: AnalyticsTracker.AnalyticsFilter) : EventPredicate<AnalyticEventData<*>>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = filter::filterClickEvent

    override fun test(p1: AnalyticEventData<*>): Boolean {
        return filter.filterClickEvent(p1)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is EventPredicate<*>) return false
        if (other !is FunctionAdapter) return false
        // Adapters built over the same filter instance hold equal bound references and so compare
        // equal, while the two type checks reject any object that is not both a predicate and an
        // adapter.
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
