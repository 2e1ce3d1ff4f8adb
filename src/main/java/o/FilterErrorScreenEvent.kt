/*
 * Passes filter calls to the handler's filterErrorScreenEvent and returns its Boolean answer, so
 * that handler method can be used wherever an EventFilter is expected.
 */
package o

// Adapts the handler's filterErrorScreenEvent to EventFilter; equality and hash follow the function reference.
internal class FilterErrorScreenEvent(
    private val handler: AnalyticsEventFilters.Handler
) : EventFilter, FunctionDelegateProvider {

    private fun filterErrorScreenEvent(screenEvent: AnalyticEventData<*>): Boolean =
        handler.filterErrorScreenEvent(screenEvent)

    /**
     * The unchecked cast throws on null or on any non-AnalyticEventData event, so callers must
     * pass only analytic event data.
     */
    final override fun filter(event: Any?): Boolean =
        filterErrorScreenEvent(event as AnalyticEventData<*>)

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    /**
     * Matching is not limited to this class: any EventFilter and FunctionDelegateProvider with an
     * equal delegate counts as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is EventFilter && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = handler::filterErrorScreenEvent
}
