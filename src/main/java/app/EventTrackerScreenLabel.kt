/*
 * A filter that accepts an item exactly when EventFilters.Companion.filterInScreenCreated accepts
 * it. Its equality and hashing both come from functionDelegate, which names that method on the
 * wrapped companion.
 */
package app

class EventTrackerScreenLabel internal constructor(
    private var alternativeDocumentTracker: EventFilters.Companion
) : EventFilter, FunctionDelegateHolder {
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override
    val functionDelegate: Function<*>
        get() = BoundFunctionReference(
            1,
            alternativeDocumentTracker,
            EventFilters.Companion::class.java,
            "filterInScreenCreated",
            "filterInScreenCreated(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        ) as Function<*>

    /**
     * The cast throws on null or on any non-AnalyticEventData, so only such items should reach
     * this filter.
     */
    override fun accept(instance: Any?): Boolean {
        return alternativeDocumentTracker.filterInScreenCreated(instance as AnalyticEventData<*>)
    }

    /**
     * A click filter also meets this type check, but it is then compared by its own
     * functionDelegate.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is EventFilter && other is FunctionDelegateHolder) {
            return functionDelegate == (other as FunctionDelegateHolder).functionDelegate
        } else {
            false
        }
    }
}
