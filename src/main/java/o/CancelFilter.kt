/*
 * Adapts the filterClickCancelSettingPopupEvent check of a ScreenFilter.Filters into an
 * AnalyticEventFilter; accept casts the event and forwards it, while equals and hashCode both
 * derive from getFunctionDelegate.
 */
package o

// Filter wrapper around a bound filter function; two wrappers are equal when they wrap the same function.
internal class CancelFilter(private val screenFilter: ScreenFilter.Filters) : AnalyticEventFilter, FunctionAdapter {

    private fun filter(top: AnalyticEventData<*>): Boolean {
        return this.screenFilter.filterClickCancelSettingPopupEvent(top)
    }

    override fun accept(event: Any?): Boolean {
        // A null or non-AnalyticEventData event makes this cast throw instead of returning false.
        return filter(event as AnalyticEventData<*>)
    }

    public override fun hashCode(): Int {
        return (this as FunctionAdapter).getFunctionDelegate().hashCode()
    }

    public override fun getFunctionDelegate(): Function<*> {
        // Bound references taken from the same screenFilter instance compare equal, which equals
        // and hashCode rely on.
        return screenFilter::filterClickCancelSettingPopupEvent
    }

    public override fun equals(other: Any?): Boolean {
        return if (other !is AnalyticEventFilter) false
        else if (other is FunctionAdapter) {
            this.getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }
}
