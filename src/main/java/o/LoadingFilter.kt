/*
 * Adapts the filterLoadingSettingScreenEvent check of a ScreenFilter.Filters into an
 * AnalyticEventFilter; accept forwards the cast event, and equals and hashCode both go through
 * getFunctionDelegate.
 */
package o

// Filter wrapper around a bound filter function; two wrappers are equal when they wrap the same function.
internal class LoadingFilter(private val screenFilter: ScreenFilter.Filters) : AnalyticEventFilter, FunctionAdapter {

    private fun filter(top: AnalyticEventData<*>): Boolean {
        return this.screenFilter.filterLoadingSettingScreenEvent(top)
    }

    public override fun hashCode(): Int {
        return (this as FunctionAdapter).getFunctionDelegate().hashCode()
    }

    public override fun getFunctionDelegate(): Function<*> {
        // Each call builds a new bound reference, but two built from the same screenFilter are
        // equal, so wrappers around one instance compare equal.
        return screenFilter::filterLoadingSettingScreenEvent
    }

    override fun accept(event: Any?): Boolean {
        // The cast throws for null or any other event type, so callers must pass
        // AnalyticEventData.
        return filter(event as AnalyticEventData<*>)
    }

    public override fun equals(other: Any?): Boolean {
        return if (other !is AnalyticEventFilter) false
        else if (other is FunctionAdapter) {
            this.getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }
}
