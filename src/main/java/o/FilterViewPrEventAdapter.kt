/*
 * Lets one filter object's filterViewPrEvent check serve as a Filter, with equality and hashing
 * keyed on the bound method reference.
 */
package o

import kotlin.jvm.internal.FunctionAdapter

/** Adapts [AnalyticsFilters.AnalyticsFilter.filterViewPrEvent] to [Filter]; equality follows the wrapped function. */
internal class FilterViewPrEventAdapter(private val filter: AnalyticsFilters.AnalyticsFilter) : Filter<AnalyticEventData<*>>, FunctionAdapter {
    override fun apply(event: AnalyticEventData<*>): Boolean = filter.filterViewPrEvent(event)

    override fun equals(other: Any?): Boolean =
        if (other is Filter<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * A new reference is built on each call, so equality comes from the receiver and function, not
     * identity.
     */
    override fun getFunctionDelegate(): Function<*> = filter::filterViewPrEvent
}
