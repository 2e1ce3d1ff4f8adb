/*
 * Wraps an AnalyticsFilter so its screen-view check can serve as an EventPredicate: test hands
 * each event to filterScreenViewEvent, and equality compares the bound function reference.
 */
package o

/** Adapts [AnalyticsTracker.AnalyticsFilter.filterScreenViewEvent] to an [EventPredicate]. */
internal class ScreenViewEventFilterAdapter(private val filter: AnalyticsTracker.AnalyticsFilter) : EventPredicate<AnalyticEventData<*>>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = filter::filterScreenViewEvent

    override fun test(p1: AnalyticEventData<*>): Boolean {
        return filter.filterScreenViewEvent(p1)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is EventPredicate<*>) return false
        if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        // hashCode is taken from the same bound reference that equals compares, so adapters that
        // compare equal also hash alike in sets and maps.
        return functionDelegate.hashCode()
    }
}
