/*
 * Adapts a RemoteActionFilter's filterErrorScreenEvent check to EventFilter, taking equality and
 * hashing from the bound method reference so that wrappers are compared by the check they call
 * rather than by object identity.
 */
package o

class MediaItemFilter(private val filter: AnalyticsFilters.RemoteActionFilter) : EventFilter, FunctionDelegateOwner {

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun equals(other: Any?): Boolean {
        return (other is EventFilter && other is FunctionDelegateOwner)
                && functionDelegate == (other as FunctionDelegateOwner).functionDelegate
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = filter::filterErrorScreenEvent

    private fun filterEvent(it: AnalyticEventData<*>): Boolean {
        return filter.filterErrorScreenEvent(it)
    }

    /*
     * cast arg and forward to filterEvent
     */
    override fun filterCheck(v1: Any?): Boolean {
        // A null argument, or any argument that is not an AnalyticEventData, fails this cast with
        // ClassCastException instead of returning false.
        return filterEvent(v1 as AnalyticEventData<*>)
    }

}
