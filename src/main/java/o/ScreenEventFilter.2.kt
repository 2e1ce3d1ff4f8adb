/*
 * Wraps a ScreenViewFilter as an EventFilter, forwarding each event to its filterScreenViewEvent.
 */
package o

import kotlin.Function

/**
 * Adapts [AnalyticsFilters.ScreenViewFilter.filterScreenViewEvent] to [EventFilter].
 * Two adapters are equal when they wrap the same bound function.
 */
internal class ScreenEventFilter(
    private val target: AnalyticsFilters.ScreenViewFilter,
) : EventFilter<AnalyticEventData<*>>, FunctionDelegateProvider {

    override val functionDelegate: Function<*>
        get() {
            // Built anew on each read; bound references to the same member and receiver compare
            // equal, which equals relies on.
            return target::filterScreenViewEvent
        }

    override fun accept(value: AnalyticEventData<*>): Boolean {
        return target.filterScreenViewEvent(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any class implementing both interfaces can match, not only this one.
        if (other is EventFilter<*> && other is FunctionDelegateProvider) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
