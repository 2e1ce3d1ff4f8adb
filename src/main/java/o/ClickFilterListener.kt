/*
 * Adapts the filterClickDisaffiliatePlinEvent check of a ScreenFilter.Filters into an
 * AnalyticEventFilter, forwarding each accepted event and deriving equality and hashing from the
 * same bound reference.
 */
package o

import kotlin.Function

// Filter wrapper around a bound filter function; two wrappers are equal when they wrap the same function.
internal class ClickFilterListener(private val screenFilter: ScreenFilter.Filters) : AnalyticEventFilter, FunctionAdapter {

    private fun filter(top: AnalyticEventData<*>): Boolean {
        return this.screenFilter.filterClickDisaffiliatePlinEvent(top)
    }

    override fun accept(event: Any?): Boolean {
        return filter(event as AnalyticEventData<*>)
    }

    public override fun hashCode(): Int {
        // Hashing the delegate keeps the hash codes of equal wrappers equal, since equals compares
        // delegates.
        return (this as FunctionAdapter).getFunctionDelegate().hashCode()
    }

    public override fun getFunctionDelegate(): Function<*> {
        return screenFilter::filterClickDisaffiliatePlinEvent
    }

    public override fun equals(that: Any?): Boolean {
        // A filter that does not also implement FunctionAdapter is never equal, even if it would
        // filter the same events.
        return if (that !is AnalyticEventFilter) false
        else if (that is FunctionAdapter) {
            this.getFunctionDelegate() == that.getFunctionDelegate()
        } else false
    }
}
