/*
 * Filter that passes only screen-view events to the handling store. It hashes and compares by a
 * method reference to filterScreenView, so two instances built on the same filter count as equal.
 */
package app

internal class ProfileDataSourceRead(private val filter: ScreenFilters.Filter) : EventFilter,
    FunctionDelegateProvider {
    override fun accept(o: Any?): Boolean {
        // The decision comes from ScreenFilters.Filter.filterScreenView. The constructor's filter
        // only feeds the method reference used for equality and hashing.
        return ScreenFilters.Filter.filterScreenView(o as AnalyticEventData<*>)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return MethodReference(
            1,
            filter,
            ScreenFilters.Filter::class.java,
            "filterScreenView",
            "filterScreenView(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        return other is EventFilter && other is FunctionDelegateProvider && getFunctionDelegate() == (other as FunctionDelegateProvider).getFunctionDelegate()
    }
}
