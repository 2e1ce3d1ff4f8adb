package o

/**
 * Wraps the bound [AnalyticsEvents.EventFilters.filterAccountSelectedEvent] reference as an [EventPredicate].
 * Equality and hash code follow the referenced function, so two wrappers of the same reference are equal.
 */
internal class AccountSelectedFilter(private val parcelizer: AnalyticsEvents.EventFilters) :
    EventPredicate<AnalyticEventData<*>>, FunctionDelegateHolder {

    /**
     * Bound references are equal only when receiver and function match.
     */
    override fun getFunctionDelegate(): Function<*> {
        return parcelizer::filterAccountSelectedEvent
    }

    private fun read(event: AnalyticEventData<*>): Boolean {
        return parcelizer.filterAccountSelectedEvent(event)
    }

    override fun equals(other: Any?): Boolean {
        // Any predicate exposing a delegate compares by its function reference, so wrappers of
        // different classes can still be equal.
        if (other is EventPredicate<*> && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun matches(event: AnalyticEventData<*>): Boolean {
        return read(event)
    }
}
