/*
 * Adapts a ViewEventFilter to the drawLabel and getClientVersion types. The untyped
 * IconCompatParcelizer call is cast and forwarded to filterViewEvent, and equality rests on the
 * method reference returned by functionDelegate.
 */
package o

internal class AnalyticsFilterAdapter(private val delegate: AnalyticsEvents.ViewEventFilter) :
    drawLabel, getClientVersion {
    // Bound reference to the wrapped filter method; drives equals and hashCode.
    override val functionDelegate: Function<*>
        get() = getErrorDialog(
            1,
            delegate,
            AnalyticsEvents.ViewEventFilter::class.java,
            "filterViewEvent",
            "filterViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0,
        ) as Function<*>

    override fun IconCompatParcelizer(o1: Any?): Boolean {
        // A null or non-AnalyticEventData argument fails this cast and throws rather than
        // returning false.
        return filter(o1 as AnalyticEventData<*>)
    }

    private fun filter(event: AnalyticEventData<*>): Boolean {
        return delegate.filterViewEvent(event)
    }


    override fun equals(other: Any?): Boolean {
        // Any object implementing both types with an equal functionDelegate counts as equal, so
        // two adapters over the same delegate compare equal.
        return if (other is drawLabel) (other is getClientVersion && functionDelegate == other.functionDelegate)
        else (false)
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
