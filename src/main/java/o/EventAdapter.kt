/*
 * Adapts the popup-consumption event filter into a Matcher whose identity, for equals and
 * hashCode, is the bound handler reference, while matching calls the filter on AnalyticsHandler.
 */
package o

internal class EventAdapter(private val handler: AnalyticsHandler) : Matcher, FunctionHolder {
    private fun filterEvent(top: AnalyticEventData<*>): Boolean {
        return AnalyticsHandler.filterPopupConsumptionEvent(top)
    }

    public override fun matches(top: Any): Boolean {
        // The unchecked cast throws ClassCastException on any other argument type.
        return this.filterEvent(top as AnalyticEventData<*>)
    }

    public override val functionDelegate: Function<*>
        get() {
            return (handler::filterPopupConsumptionEvent)
        }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (!(other is Matcher) || !(other is FunctionHolder)) {
            return false
        }
        // Equal exactly when both delegates reference the same handler and function.
        return functionDelegate == (other as FunctionHolder).functionDelegate
    }
}
