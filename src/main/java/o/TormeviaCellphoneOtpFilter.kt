/*
 * Turns the push-OTP event check of a PushOtpAnalytics.Filters receiver into an
 * AnalyticEventFilter: invoke casts and forwards each event to that receiver.
 */
package o

/**
 * Wraps a bound reference to [PushOtpAnalytics.Filters.filterPushOtpEvent] as an
 * [AnalyticEventFilter]. Equality and hash code follow the referenced function.
 */
internal class TormeviaCellphoneOtpFilter(
    private var `$receiver`: PushOtpAnalytics.Filters
) : AnalyticEventFilter, FunctionDelegateAdapter {

    override fun equals(other: Any?): Boolean {
        if (other !is AnalyticEventFilter) return false
        if (other !is FunctionDelegateAdapter) return false
        val getNbl = functionDelegate
        val f2 = other.functionDelegate
        return getNbl == f2
    }

    /**
     * A new bound reference is built on every read, so equals and hashCode reflect whichever
     * receiver the field holds at call time.
     */
    override val functionDelegate: Function<*>
        get() = `$receiver`::filterPushOtpEvent

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun invoke(p1: Any?): Boolean {
        // A null or non-AnalyticEventData argument makes this cast throw rather than yield false.
        return filter(p1 as AnalyticEventData<*>)
    }

    private fun filter(value: AnalyticEventData<*>): Boolean {
        return `$receiver`.filterPushOtpEvent(value)
    }
}
