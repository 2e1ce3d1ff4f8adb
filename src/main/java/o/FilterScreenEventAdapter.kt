/*
 * Wraps a ScreenEventFilter so that matches hands each event to its filterScreenEvent, and
 * equality and hashing are tied to that bound method reference.
 */
package o

internal class FilterScreenEventAdapter(
    private var filter: AnalyticEventFilters.ScreenEventFilter
) : FunctionMatcher<AnalyticEventData<*>>, getClientVersion {
    override val functionDelegate: kotlin.Function<*>
        get() = filter::filterScreenEvent

    override fun matches(newValue: AnalyticEventData<*>): Boolean {
        return filter.filterScreenEvent(newValue)
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other is FunctionMatcher<*> && other is getClientVersion) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashes the bound reference so it agrees with equals: adapters built on the same filter
        // object give the same hash.
        return functionDelegate.hashCode()
    }
}
