/*
 * Adapts a Filter's filterScreenEvent method into a predicate over analytic events. Equality and
 * hashing go by the wrapped bound function reference, so two adapters around the same Filter
 * compare equal.
 */
package o

internal class ScreenEventFilter(private val filter: ConfigurationConstantsNetworkEventCountForeground.Filter) : getClientVersion, AnalyticEventPredicate {

    override fun test(o1: Any?): Boolean {
        // The cast throws ClassCastException for any input that is not AnalyticEventData.
        return applyFilter(o1 as AnalyticEventData<*>)
    }

    override fun getFunctionDelegate(): Function<*> {
        return filter::filterScreenEvent
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Equal when the other predicate wraps the same function reference.
    override fun equals(other: Any?): Boolean {
        return other is AnalyticEventPredicate && other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
    }

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        return filter.filterScreenEvent(event)
    }
}
