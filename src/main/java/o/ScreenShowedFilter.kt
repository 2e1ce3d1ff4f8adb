package o

/**
 * Wraps the bound [AnalyticsEvents.EventFilters.filterScreenShowedEvent] reference as an [EventPredicate].
 * Equality and hash code follow the referenced function, so two wrappers of the same reference are equal.
 */
internal class ScreenShowedFilter(private val parcelizer: AnalyticsEvents.EventFilters) :
    EventPredicate<AnalyticEventData<*>>, FunctionDelegateHolder {

    override fun getFunctionDelegate(): Function<*> {
        return parcelizer::filterScreenShowedEvent
    }

    private fun read(event: AnalyticEventData<*>): Boolean {
        return parcelizer.filterScreenShowedEvent(event)
    }

    override fun equals(other: Any?): Boolean {
        // Equality depends only on the delegate, not the class, so any holder of the same bound
        // reference is equal.
        if (other is EventPredicate<*> && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashing the same delegate keeps hash codes consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun matches(event: AnalyticEventData<*>): Boolean {
        return read(event)
    }
}
