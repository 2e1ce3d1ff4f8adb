/*
 * Adapts a PushOtpEventFilter into an AnalyticEventPredicate by forwarding test straight to
 * filterPushOtpErrorClickEvent. Equality and hashing both rest on a bound reference to that
 * method.
 */
package app

internal class PushOtpErrorClickPredicate(
    private var filter: EventFilters.PushOtpEventFilter,
) : AnalyticEventPredicate, FunctionDelegateProvider {
    /**
     * A null or non-AnalyticEventData argument throws on the cast.
     */
    override fun test(o1: Any?): Boolean {
        return read(o1 as AnalyticEventData<*>)
    }

    private fun read(top: AnalyticEventData<*>): Boolean {
        // The predicate's result is whatever the filter method returns for this event.
        return filter.filterPushOtpErrorClickEvent(top)
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode()
    }

    // Bound reference to the filter method, used for equality between adapters
    override fun getFunctionDelegate(): kotlin.Function<*> {
        return BoundFunctionReference(
            1,
            filter,
            EventFilters.PushOtpEventFilter::class.java,
            "filterPushOtpErrorClickEvent",
            "filterPushOtpErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        ) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Adapters of other classes can compare equal when their delegates match.
        if (other is AnalyticEventPredicate && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            return false
        }
    }
}
