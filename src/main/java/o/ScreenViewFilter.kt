/*
 * Exposes the companion's screen-view check as an EventFilter, with each match delegated
 * unchanged.
 */
package o

internal class ScreenViewFilter (
    private val source: AnalyticEventFilters.Companion
) : EventFilter {
    private fun filterScreenViewEvent(event: AnalyticEventData<*>): Boolean {
        return source.filterScreenViewEvent(event)
    }

    override fun matches(executable: Any): Boolean {
        // Non-AnalyticEventData arguments throw ClassCastException before the check runs.
        return filterScreenViewEvent(executable as AnalyticEventData<*>)
    }
}
