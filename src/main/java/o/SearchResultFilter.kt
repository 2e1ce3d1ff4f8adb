/*
 * Adapts filterErrorClickEvent the same way MediaItemFilter adapts filterErrorScreenEvent; because
 * equals accepts any EventFilter that also owns a delegate, comparing against a MediaItemFilter
 * compares two different method references.
 */
package o

class SearchResultFilter(private val filter: AnalyticsFilters.RemoteActionFilter) : EventFilter, FunctionDelegateOwner {

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun equals(other: Any?): Boolean {
        return (other is EventFilter && other is FunctionDelegateOwner)
                && functionDelegate == (other as FunctionDelegateOwner).functionDelegate
    }


    override fun getFunctionDelegate(): kotlin.Function<*> = filter::filterErrorClickEvent

    private fun filterEvent(it: AnalyticEventData<*>): Boolean {
        return filter.filterErrorClickEvent(it)
    }

    /*
     * cast arg and forward to filterEvent
     */
    override fun filterCheck(v1: Any?): Boolean {
        // Anything other than an AnalyticEventData, null included, fails this cast with
        // ClassCastException rather than being filtered out.
        return filterEvent(v1 as AnalyticEventData<*>)
    }

}
