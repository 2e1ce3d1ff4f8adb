/*
 * Exposes the companion's continue-event check as an EventFilter.
 */
package o

internal class ContinueEventFilter(
    private val source: AnalyticEventFilters.Companion
) : EventFilter {
    private fun filterContinueEvent(
        executable: AnalyticEventData<*>
    ): Boolean = source.filterContinueEvent(executable)

    override fun matches(event: Any): Boolean {
        // Callers must pass AnalyticEventData; any other type throws ClassCastException.
        return filterContinueEvent(event as AnalyticEventData<*>)
    }
}
