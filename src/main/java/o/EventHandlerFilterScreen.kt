/*
 * Makes the screen check of an AnalyticEventFilters.Filter usable as an InstanceFilter. filter
 * forwards each event to the delegate's filterScreenEvent and returns its answer. Equality and
 * hash follow functionDelegate, a reference bound to the delegate and built anew on each read.
 */
package o

/**
 * Adapts the screen event filter of [AnalyticEventFilters.Filter] to an [InstanceFilter].
 */
internal class EventHandlerFilterScreen(private var delegate: AnalyticEventFilters.Filter) :
    InstanceFilter<AnalyticEventData<*>>, FunctionDelegateProvider {

    private fun filterScreenEvent(event: AnalyticEventData<*>): Boolean = delegate.filterScreenEvent(event)

    override fun equals(other: Any?): Boolean {
        // Null or any object lacking either interface is unequal.
        if (other !is InstanceFilter<*> || other !is FunctionDelegateProvider) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
    override val functionDelegate: kotlin.Function<*>
        get() = BoundFunctionReference(
            1, delegate, AnalyticEventFilters.Filter::class.java, "filterScreenEvent",
            "filterScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )

    override fun filter(t: AnalyticEventData<*>): Boolean = filterScreenEvent(t)
}
