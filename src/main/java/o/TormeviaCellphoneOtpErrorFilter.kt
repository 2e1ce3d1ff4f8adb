/*
 * Adapts the error-event check of a PushOtpAnalytics.Filters receiver into an AnalyticEventFilter:
 * invoke casts its argument and hands it through filter to the receiver, while equals and hashCode
 * work on a freshly built bound reference.
 */
package o

/**
 * Wraps a bound reference to [PushOtpAnalytics.Filters.filterPushOtpErrorEvent] as an
 * [AnalyticEventFilter]. Equality and hash code follow the referenced function.
 */
internal class TormeviaCellphoneOtpErrorFilter(
    private val receiver: PushOtpAnalytics.Filters
) : AnalyticEventFilter, FunctionDelegateAdapter {

    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass before the other side's delegate can be read; any other
        // object is unequal.
        if (other !is AnalyticEventFilter) return false
        if (other !is FunctionDelegateAdapter) return false
        val getNbl = functionDelegate
        val f = other.functionDelegate
        return getNbl == f
    }

    override val functionDelegate: Function<*>
        get() = receiver::filterPushOtpErrorEvent

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * A null or non-AnalyticEventData argument makes this cast throw instead of returning false.
     */
    override fun invoke(p1: Any?): Boolean {
        return filter(p1 as AnalyticEventData<*>)
    }

    private fun filter(value: AnalyticEventData<*>): Boolean {
        return receiver.filterPushOtpErrorEvent(value)
    }
}
