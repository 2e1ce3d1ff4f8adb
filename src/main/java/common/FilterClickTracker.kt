/*
 * Turns the click filter of an EventTracking.Filters instance into an event predicate, so test
 * forwards each event to filterClickEvent and returns its answer.
 */
package common

internal class FilterClickTracker(

        private val eventFilters: EventTracking.Filters

) : EventPredicate<AnalyticEventData<*>>, FunctionDelegateProvider {

    override fun test(value: AnalyticEventData<*>): Boolean = eventFilters.filterClickEvent(value)

    /**
     * Another object counts as equal if it is both a predicate and a delegate provider with a
     * matching delegate, so trackers of other classes can match too.
     */
    override fun equals(other: Any?): Boolean =
            other is EventPredicate<*> && other is FunctionDelegateProvider && functionDelegate == other.functionDelegate

    override fun hashCode() = functionDelegate.hashCode()

    // Bound reference to the wrapped filter method; equality and hashing go through it
    override val functionDelegate: Function<*>
        get() = BoundFunctionReference(
                1,
                eventFilters,
                EventTracking.Filters::class.java,
                "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
        ) as Function<*>
}
