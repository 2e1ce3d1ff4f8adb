/*
 * Gives the pop-up check the same predicate shape as the click-action filter: test casts and
 * forwards to filterPopUpEvent. Identity comes from a new function reference built on each
 * getFunctionDelegate call.
 */
package o

internal class PopUpEventFilter(private val receiver: EventFilters) : FunctionMarker, FunctionHolder {
    private fun filter(analyticEvent: AnalyticEvent<*>): Boolean {
        return EventFilters.filterPopUpEvent(analyticEvent)
    }

    override fun test(value: Any?): Boolean {
        return filter(value as AnalyticEvent<*>)
    }

    override fun hashCode(): Int {
        // Hashing the same delegate that equals compares keeps equal filters' hash codes equal.
        return getFunctionDelegate().hashCode()
    }

    // Bound reference to EventFilters.filterPopUpEvent on the receiver
    override fun getFunctionDelegate(): Function<*> {
        val filterFunctionReference = FilterFunctionReference(
            1,
            receiver,
            EventFilters::class.java,
            "filterPopUpEvent",
            "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        return filterFunctionReference as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both FunctionMarker and FunctionHolder can match; anything else,
        // including null, is unequal.
        if (other is FunctionMarker && other is FunctionHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
