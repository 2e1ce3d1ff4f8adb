/*
 * Lets one filter object's filterClickActionPrEvent check serve as a Filter, forwarding each event
 * and comparing adapters by the bound reference they wrap.
 */
package o

import kotlin.jvm.internal.FunctionAdapter

/** Adapts [AnalyticsFilters.AnalyticsFilter.filterClickActionPrEvent] to [Filter]; equality follows the wrapped function. */
internal class FilterClickActionPrEventAdapter(private val filter: AnalyticsFilters.AnalyticsFilter) : Filter<AnalyticEventData<*>>, FunctionAdapter {
    override fun apply(event: AnalyticEventData<*>): Boolean = filter.filterClickActionPrEvent(event)

    override fun equals(other: Any?): Boolean =
        if (other is Filter<*> && other is FunctionAdapter)
            /**
             * Matches when the other side's reference has an equal receiver and names this same
             * function, so adapters for other methods never match.
             */
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = filter::filterClickActionPrEvent
}
