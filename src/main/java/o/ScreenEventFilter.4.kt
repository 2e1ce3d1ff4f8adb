/*
 * Equality and hashing go through a bound function reference to the delegate's
 * filterScreenViewEvent, so two such predicates wrapping the same filter can compare equal. test
 * forwards each item to that method.
 */
package o

// Adapts EventFilter.filterScreenViewEvent to an EventPredicate.
internal class ScreenEventFilter(
    private val delegate: AnalyticsTracker.EventFilter
) : EventPredicate, FunctionDelegateProvider {

    private fun filterScreenViewEvent(data: AnalyticEventData<*>): Boolean {
        return delegate.filterScreenViewEvent(data)
    }

    /**
     * The unchecked cast throws for null or for any item that is not AnalyticEventData.
     */
    override fun test(item: Any?): Boolean = filterScreenViewEvent(item as AnalyticEventData<*>)

    override fun getFunctionDelegate(): kotlin.Function<*> = BoundFunctionReference(
        1,
        delegate,
        AnalyticsTracker.EventFilter::class.java,
        "filterScreenViewEvent",
        "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
        0
    )

    override operator fun equals(other: Any?): Boolean =
        other is EventPredicate && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
