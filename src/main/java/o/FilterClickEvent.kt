/*
 * Forwards each event given to filter to the handler's filterClickEvent and returns its Boolean
 * verdict, so the handler can serve as an EventFilter.
 */
package o

// Adapts the handler's filterClickEvent to EventFilter; equality and hash follow the function reference.
internal class FilterClickEvent(
    private val handler: AnalyticsEventFilters.Handler
) : EventFilter, FunctionDelegateProvider {

    private fun filterClickEvent(clickAction: AnalyticEventData<*>): Boolean =
        handler.filterClickEvent(clickAction)

    /**
     * A null argument, or one that is not AnalyticEventData, makes this cast throw before the
     * handler is called.
     */
    final override fun filter(event: Any?): Boolean =
        filterClickEvent(event as AnalyticEventData<*>)

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    /**
     * Any EventFilter that is also a FunctionDelegateProvider can compare equal, so another class
     * exposing the same bound reference matches too.
     */
    override fun equals(other: Any?): Boolean =
        other is EventFilter && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = handler::filterClickEvent
}
