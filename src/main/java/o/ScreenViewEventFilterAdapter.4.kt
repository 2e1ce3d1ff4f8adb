/*
 * Adapts an EventFilter into an AnalyticEventPredicate: test forwards each event to the filter's
 * filterScreenViewEvent, and identity is defined by a bound reference to that method.
 */
package o

internal class ScreenViewEventFilterAdapter internal constructor(private var filter: AnalyticsTracking.EventFilter) : AnalyticEventPredicate, FunctionDelegateProvider {

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        return filter.filterScreenViewEvent(event)
    }

    /**
     * An argument that is not AnalyticEventData throws ClassCastException.
     */
    override fun test(o1: Any?): Boolean = applyFilter((o1 as AnalyticEventData<*>))
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    /**
     * Builds a new bound reference to filter's filterScreenViewEvent on each call.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> = BoundMethodReference(1, filter, AnalyticsTracking.EventFilter::class.java, "filterScreenViewEvent", "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0) as kotlin.Function<*>
    /**
     * Equality and hashCode both come from getFunctionDelegate, keeping them consistent.
     */
    override fun equals(other: Any?): Boolean = other is AnalyticEventPredicate && other is FunctionDelegateProvider && (getFunctionDelegate() == (other as FunctionDelegateProvider).getFunctionDelegate())
}
