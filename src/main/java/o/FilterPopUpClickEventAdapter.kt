/*
 * Wraps a ScreenEventFilter so that matches hands each event to its filterPopUpClickEvent, and
 * equality is tied to that bound method reference.
 */
package o

internal class FilterPopUpClickEventAdapter(
    private val filter: AnalyticEventFilters.ScreenEventFilter
) : FunctionMatcher<AnalyticEventData<*>>, getClientVersion {
    override val functionDelegate: kotlin.Function<*>
        get() = filter::filterPopUpClickEvent

    override fun matches(newValue: AnalyticEventData<*>): Boolean {
        return filter.filterPopUpClickEvent(newValue)
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other is FunctionMatcher<*> && other is getClientVersion) {
            // Bound references are equal only when they share both the receiver object and the
            // method, so a FilterScreenEventAdapter on the same filter is not equal to this one.
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
