/*
 * Adapts the click-event check of a Rules object to EventFilter, casting each event to
 * AnalyticEventData and returning the Rules verdict unchanged.
 */
package o

internal class FilterClickEventAdapter(
    private val rules: AnalyticsEventFilters.Rules
) : EventFilter, FunctionAdapter {
    /**
     * A null event or one that is not AnalyticEventData makes the cast throw instead of yielding
     * false.
     */
    override fun accept(event: Any?): Boolean =
        rules.filterClickEvent(event as AnalyticEventData<*>)

    override fun getFunctionDelegate(): Function<*> =
        rules::filterClickEvent


    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    // Adapters are equal when they wrap the same function reference
    override fun equals(other: Any?) =
        other is EventFilter
                && other is FunctionAdapter
                && getFunctionDelegate() == other.getFunctionDelegate()
}
