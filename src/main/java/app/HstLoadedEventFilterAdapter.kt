/*
 * Wraps the HST-loaded filter of one EventFilter so it can serve as an EventPredicate, forwarding
 * each tested event to that filter.
 */
package app

/**
 * Adapts [AnalyticsTracker.EventFilter.filterInHstLoadedEvent] to [EventPredicate].
 * Equality and hash code follow the wrapped function reference.
 */
internal class HstLoadedEventFilterAdapter(
    private val eventFilter: AnalyticsTracker.EventFilter
) : EventPredicate, FunctionDelegateHolder {

    override fun test(event: Any?): Boolean {
        // The unchecked cast throws on null or on any event that is not AnalyticEventData, rather
        // than returning false.
        return matches(event as AnalyticEventData<*>)
    }

    private fun matches(event: AnalyticEventData<*>): Boolean {
        return eventFilter.filterInHstLoadedEvent(event)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // Kotlin bound references are equal when receiver and function match, so two adapters over
        // the same eventFilter are equal and hash alike.
        return eventFilter::filterInHstLoadedEvent
    }

    override fun equals(other: Any?): Boolean {
        if (other is EventPredicate && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
