/*
 * Filter that passes only "understood" click events. Acceptance goes through
 * filterClickUnderstood, while equality and hashing rest on a method reference bound to the stored
 * filter.
 */
package app

internal class ProfileDataSourceWrite(private val filter: ScreenFilters.Filter) : EventFilter,
    FunctionDelegateProvider {
    override fun accept(o: Any?): Boolean {
        return filterClickUnderstood(o as AnalyticEventData<*>)
    }

    private fun filterClickUnderstood(event: AnalyticEventData<*>): Boolean {
        return ScreenFilters.Filter.filterClickUnderstood(event)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return MethodReference(
            1,
            filter,
            ScreenFilters.Filter::class.java,
            "filterClickUnderstood",
            "filterClickUnderstood(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both an EventFilter and a FunctionDelegateProvider with a matching
        // method reference count as equal, which keeps equals consistent with hashCode.
        if (other !is EventFilter || other !is FunctionDelegateProvider) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
