/*
 * Wraps the companion's click-action check as an EventFilter.
 */
package o

internal class ClickActionFilter constructor(private val eventFilters: AnalyticEventFilters.Companion) : EventFilter {
    /**
     * Casts without checking, so an object that is not AnalyticEventData throws
     * ClassCastException.
     */
    override fun accept(eventObject: Any) = filterClickActionEvent(eventObject as AnalyticEventData<*>)

    private fun filterClickActionEvent(clickActionEvent: AnalyticEventData<*>) = eventFilters.filterClickActionEvent(clickActionEvent)
}
