/*
 * Adapts EventFilter.filterPushOtpErrorEvent into a boolean predicate: test casts its input to
 * AnalyticEventData and forwards it. Equality and hashing rely on a bound reference to that method
 * on the held filters.
 */
package o

import o.AnalyticsFilters.EventFilter

internal class PushOtpErrorEventFilterAdapter(
    private val filters: EventFilter
) : FunctionMarker, FunctionAdapter {

    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        return EventFilter.filterPushOtpErrorEvent(event)
    }

    /**
     * A new reference is built on each call, so hashCode and equals depend on the reference's own
     * equality, not on object identity.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        return BoundFunctionReference(
            1,
            filters,
            EventFilter::class.java,
            "filterPushOtpErrorEvent",
            "filterPushOtpErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun test(value: Any?): Boolean {
        return filterEvent(value as AnalyticEventData<*>)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FunctionMarker || other !is FunctionAdapter) {
            return false
        }
        return functionDelegate == other.functionDelegate
    }

}
