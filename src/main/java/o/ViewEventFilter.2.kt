/*
 * Exposes the companion's view-event check through EventFilter.
 */
package o

internal class ViewEventFilter constructor(
    private val eventFilters: AnalyticEventFilters.Companion
) : EventFilter {
    /**
     * The unchecked cast throws for input that is not AnalyticEventData.
     */
    override fun accept(eventObject: Any) = filterViewEvent(eventObject as AnalyticEventData<*>)
    private fun filterViewEvent(viewEvent: AnalyticEventData<*>) = eventFilters.filterViewEvent(viewEvent)
}
