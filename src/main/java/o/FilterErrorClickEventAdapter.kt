/*
 * Adapts the error-click filter of one AnalyticsFiltering.Filters instance to EventPredicate; test
 * forwards each event to it, while equality and hashing use the bound function reference.
 */
package o

/** Exposes [AnalyticsFiltering.Filters.filterErrorClickEvent] as an [EventPredicate]. */
internal class FilterErrorClickEventAdapter(private val filters:
        AnalyticsFiltering.Filters) : EventPredicate,
    FunctionDelegateProvider {

    override fun getFunctionDelegate(): Function<*> = filters::filterErrorClickEvent


    /**
     * The cast throws if event is null or not an AnalyticEventData.
     */
    override fun test(event: Any?): Boolean = checkSource(event as AnalyticEventData<*>)

    override fun equals(other: Any?): Boolean = other is EventPredicate && other is FunctionDelegateProvider && this.getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    private fun checkSource(event: AnalyticEventData<*>): Boolean {
        return filters.filterErrorClickEvent(event)
    }
}
