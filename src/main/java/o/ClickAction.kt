/*
 * Adapts a ClickEventTracker.Filter into an EventPredicate, so testing an event just returns the
 * filter's filterClickEvent result. Equality and hashing follow the bound function reference
 * rather than the adapter instance.
 */
package o

internal class ClickAction(private val clickFilter: ClickEventTracker.Filter) : EventPredicate<AnalyticEventData<*>>, FunctionAdapter {
    override fun test(event: AnalyticEventData<*>): Boolean {
        return clickFilter.filterClickEvent(event)
    }

    // Bound reference to the wrapped method; equality and hashing go through it
    override val functionDelegate: kotlin.Function<*>
        get() = FunctionReferenceImpl(
            1,
            clickFilter,
            ClickEventTracker.Filter::class.java,
            "filterClickEvent",
            "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Any object that is both an EventPredicate and a FunctionAdapter can match, even one of
        // another class, if it holds an equal reference.
        if (other is EventPredicate<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
