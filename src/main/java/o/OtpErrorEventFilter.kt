/*
 * Adapts a Push OTP analytics tracker into an event filter. Both test and equality route through
 * the tracker's filterPushOtpErrorEvent.
 */
package o

/**
 * Event filter that delegates to [PushOtpAnalytics.Tracker.filterPushOtpErrorEvent] of [analytics].
 */
internal class OtpErrorEventFilter(private val analytics: PushOtpAnalytics.Tracker) : EventFilter<AnalyticEventData<*>>, FunctionAdapter {

    private fun filterOtp(top: AnalyticEventData<*>): Boolean {
        val z = analytics.filterPushOtpErrorEvent(top)
        return z
    }

    override fun test(
        top: AnalyticEventData<*>
    ): Boolean {
        return filterOtp(top)
    }

    override fun getFunctionDelegate(): Function<*> {
        // A bound reference, so two filters over the same tracker yield equal delegates.
        return analytics::filterPushOtpErrorEvent
    }

    override fun equals(other: Any?): Boolean {
        // Any EventFilter that is also a FunctionAdapter with an equal delegate counts as equal,
        // even one of another class.
        if (other is EventFilter<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode()
    }
}
