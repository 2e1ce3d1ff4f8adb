/*
 * Wraps the popup-consumption click filter as a Matcher whose identity is the bound handler
 * reference, so equality and hashing follow that reference while matching calls the filter on
 * AnalyticsHandler.
 */
package o

internal class ClickEventAdapter(private val handler: AnalyticsHandler) : Matcher, FunctionHolder {
    private fun filterClick(top: AnalyticEventData<*>): Boolean {
        return AnalyticsHandler.filterPopupConsumptionClickEvent(top)
    }

    public override fun matches(top: Any): Boolean {
        // Any argument that is not an AnalyticEventData makes the cast throw ClassCastException
        // rather than return false.
        return this.filterClick(top as AnalyticEventData<*>)
    }

    public override val functionDelegate: Function<*>
        get() {
            return (handler::filterPopupConsumptionClickEvent)
        }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (!(other is Matcher) || !(other is FunctionHolder)) {
            return false
        }
        // Bound references are equal when receiver and function match, so two adapters over the
        // same handler compare equal.
        return functionDelegate == (other as FunctionHolder).functionDelegate
    }
}
