/*
 * Exposes the Rules object's filterInHstLoadedEvent check as an EventFilter, with equality and
 * hashing tied to that bound function reference.
 */
package o

internal class FilterInHstLoadedEventAdapter(
    private val rules: AnalyticsEventFilters.Rules
) : EventFilter, FunctionAdapter {
    override fun accept(event: Any?): Boolean =
        rules.filterInHstLoadedEvent(event as AnalyticEventData<*>)

    override fun getFunctionDelegate(): Function<*> =
        rules::filterInHstLoadedEvent


    /**
     * Hashing the same bound reference that equals compares means adapters over one Rules instance
     * hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    // Adapters are equal when they wrap the same function reference
    override fun equals(other: Any?) =
        other is EventFilter
                && other is FunctionAdapter
                && getFunctionDelegate() == other.getFunctionDelegate()
}
