/*
 * Turns the search-click filter of an EventTracking.Filters instance into an event predicate, so
 * test passes each event to filterSearchClickEvent.
 */
package common

internal class FilterSearchClickTracker(

        private val eventFilters: EventTracking.Filters

) : EventPredicate<AnalyticEventData<*>>, FunctionDelegateProvider {

    override fun test(value: AnalyticEventData<*>): Boolean = eventFilters.filterSearchClickEvent(value)

    /**
     * Equality ignores the concrete class and compares only the function delegates.
     */
    override fun equals(other: Any?): Boolean =
            other is EventPredicate<*> && other is FunctionDelegateProvider && functionDelegate == other.functionDelegate

    /**
     * Hashes the same delegate that equals compares, so equal trackers always produce the same
     * hash.
     */
    override fun hashCode() = functionDelegate.hashCode()

    // Bound reference to the wrapped filter method; equality and hashing go through it
    override val functionDelegate: Function<*>
        get() = BoundFunctionReference(
                1,
                eventFilters,
                EventTracking.Filters::class.java,
                "filterSearchClickEvent",
                "filterSearchClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
        ) as Function<*>
}
