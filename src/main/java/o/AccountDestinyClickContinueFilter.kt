/*
 * Adapts ClickAction.filterAccountDestinyClickContinueEvent to EventFilter: test forwards each
 * event to it, and equals and hashCode both derive from one bound method reference, so equal
 * filters hash alike.
 */
package o

/**
 * Event filter backed by [ClickAction.filterAccountDestinyClickContinueEvent].
 * Two filters are equal when they wrap the same function reference.
 */
internal class AccountDestinyClickContinueFilter(
    private val clickAction: ClickAction
) : EventFilter<Any?>, getClientVersion {

    override fun test(otherEvent: Any?): Boolean {
        // A null or non-ScreenEvent argument makes this cast throw instead of returning false.
        return filterClickContinue(otherEvent as ScreenEvent<*>)
    }

    override fun getFunctionDelegate(): Function<*> =
        clickAction::filterAccountDestinyClickContinueEvent

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    private fun filterClickContinue(otherEvent: ScreenEvent<*>): Boolean {
        return clickAction.filterAccountDestinyClickContinueEvent(otherEvent)
    }

    override fun equals(other: Any?): Boolean {
        if (other is EventFilter<*> && other is getClientVersion) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
