/*
 * Lets the push-OTP-error filter of one EventFilter act as an EventPredicate; each tested event is
 * cast and passed to that filter.
 */
package app

/**
 * Adapts [AnalyticsTracker.EventFilter.filterPushOtpErrorEvent] to [EventPredicate].
 * Equality and hash code follow the wrapped function reference.
 */
internal class PushOtpErrorEventFilterAdapter(
    private val eventFilter: AnalyticsTracker.EventFilter
) : EventPredicate, FunctionDelegateHolder {

    override fun test(event: Any?): Boolean {
        // The cast is unchecked, so a null or non-AnalyticEventData event throws here.
        return matches(event as AnalyticEventData<*>)
    }

    private fun matches(event: AnalyticEventData<*>): Boolean {
        return eventFilter.filterPushOtpErrorEvent(event)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return eventFilter::filterPushOtpErrorEvent
    }

    override fun equals(other: Any?): Boolean {
        // Any EventPredicate exposing a delegate can match, not only this class, so equality rests
        // solely on the delegate reference.
        if (other is EventPredicate && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
