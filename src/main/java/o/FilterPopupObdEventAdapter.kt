/*
 * Lets one filter object's filterPopupObdEvent check serve as a Filter; apply returns the wrapped
 * method's answer for each event unchanged.
 */
package o

import kotlin.jvm.internal.FunctionAdapter

/** Adapts [AnalyticsFilters.AnalyticsFilter.filterPopupObdEvent] to [Filter]; equality follows the wrapped function. */
internal class FilterPopupObdEventAdapter(private val filter: AnalyticsFilters.AnalyticsFilter) : Filter<AnalyticEventData<*>>, FunctionAdapter {
    override fun apply(event: AnalyticEventData<*>): Boolean = filter.filterPopupObdEvent(event)

    override fun equals(other: Any?): Boolean =
        if (other is Filter<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            false

    /**
     * Hashes the same bound reference that equals compares, so equal adapters give equal hash
     * codes.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = filter::filterPopupObdEvent
}
