/*
 * Wraps the click-action check as a one-argument predicate over analytic events. test casts its
 * argument and forwards it. equals and hashCode both go through getFunctionDelegate, so two
 * wrappers whose function references are equal compare equal regardless of instance.
 */
package o

internal class ClickActionFilter(private val receiver: EventFilters) : FunctionMarker, FunctionHolder {
    private fun invokeFilter(analyticEvent: AnalyticEvent<*>): Boolean {
        return EventFilters.filterClickActionEvent(analyticEvent)
    }

    override fun test(value: Any?): Boolean {
        // Any argument that is not an AnalyticEvent makes the cast throw ClassCastException
        // instead of returning false.
        return invokeFilter(value as AnalyticEvent<*>)
    }

    // Bound reference to EventFilters.filterClickActionEvent on the receiver
    override fun getFunctionDelegate(): Function<*> {
        val filterFunctionReference = FilterFunctionReference(
            1,
            receiver,
            EventFilters::class.java,
            "filterClickActionEvent",
            "filterClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        return filterFunctionReference as Function<*>
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other is FunctionMarker && other is FunctionHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
