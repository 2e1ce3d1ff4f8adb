/*
 * Wraps AnalyticEventFilters.filterScreenViewEvent as an EventFilter, which AnalyticsEventHandler
 * pairs with its screen-view handler. matches casts the event and delegates to that filter.
 * Equality and hashing go by the function reference.
 */
package o

internal class ScreenViewFilterBinder(
    private var target: AnalyticEventFilters.Companion
) : EventFilter, FunctionHolder {

    private fun applyFilter(screenEventData: ScreenEventData<*>): Boolean {
        return target.filterScreenViewEvent(screenEventData)
    }

    override fun matches(screenEventData: Any): Boolean {
        // A non-ScreenEventData argument throws ClassCastException instead of being treated as a
        // non-match.
        return applyFilter(screenEventData as ScreenEventData<*>)
    }

    override fun getFunctionDelegate(): Function<*> {
        return target::filterScreenViewEvent
    }

    override fun equals(other: Any?): Boolean {
        // Equality compares only the bound function references, so this binder is never equal to
        // the click binder, whose reference points to filterClickEvent.
        return if (other is EventFilter && other is FunctionHolder) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
